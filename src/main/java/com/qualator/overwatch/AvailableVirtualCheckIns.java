/*
 * Defines an immutable protocol-buffers message that holds a family id, a check-in code, a
 * security code and an ordered list of AvailableVirtualCheckInsIndividual entries, plus a mutable
 * Builder that creates and changes it. Bytes come in through the static parse methods, which all
 * use PARSER; PARSER calls the stream constructor, which reads tags until the input ends. Bytes go
 * out through getSerializedSize and writeTo, which both skip empty strings. Each string field
 * holds either a String or a ByteString, and each getter converts to the form it was asked for and
 * stores that form back. The Builder keeps the list either as a plain list or, once a nested
 * builder is requested, in a RepeatedFieldBuilderV3, and each list method branches on which
 * storage is active.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change once built or parsed. Only lazily filled caches change after
 * construction: the stored string form, memoizedSize, memoizedHashCode and memoizedIsInitialized.
 */
public final class AvailableVirtualCheckIns extends GeneratedMessageV3 implements AvailableVirtualCheckInsOrBuilder
{
  private static final long    serialVersionUID    = 0L;
  /**
   * Field numbers used on the wire: family id 1, check-in code 2, security code 3, individuals 4.
   * The parser's case labels and the field numbers passed in writeTo and getSerializedSize must
   * stay in step with these.
   */
  public static final int      CHECK_IN_CODE_FIELD_NUMBER = 2;
  public static final int      FAMILY_ID_FIELD_NUMBER = 1;
  public static final int      INDIVIDUALS_FIELD_NUMBER = 4;
  public static final int      SECURITY_CODE_FIELD_NUMBER = 3;

  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it on the first call.
   */
  private             byte     memoizedIsInitialized = -1;
  /**
   * Holds a String or a UTF-8 ByteString. The getters below replace the value with whichever form
   * was last requested, so only one form is kept at a time.
   */
  private volatile    Object   checkInCode_;
  private volatile    Object   familyId_;
  /**
   * Read-only after construction. The default constructor gives the shared empty list, the stream
   * constructor wraps the list it filled, and buildPartial hands over a wrapped list or one built
   * by the field builder.
   */
  private             List<AvailableVirtualCheckInsIndividual> individuals_;
  private volatile    Object   securityCode_;
  /**
   * Shared empty message, with every string empty and no individuals. newBuilder and toBuilder
   * compare against it by identity to skip a pointless merge.
   */
  private static final AvailableVirtualCheckIns   DEFAULT_INSTANCE                   = new AvailableVirtualCheckIns ( );

  /**
   * The single parser behind every static parseFrom, getParserForType and
   * Builder.mergeFrom(CodedInputStream, ...).
   */
  private static final Parser<AvailableVirtualCheckIns>       PARSER                           = new AbstractParser<AvailableVirtualCheckIns> ( )
  {
    @Override
    public AvailableVirtualCheckIns parsePartialFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
      // All decoding happens in the stream constructor. The result may be partial, because no
      // initialization check is made here.
      return new AvailableVirtualCheckIns( input, extensionRegistry );
    }
  };

  public static AvailableVirtualCheckIns        getDefaultInstance ( )
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor    getDescriptor ( )
  {
    return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckIns_descriptor;
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow one another on the same stream.
   */
  public static AvailableVirtualCheckIns        parseDelimitedFrom ( InputStream input ) throws IOException
  {
    return (AvailableVirtualCheckIns) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
  }

  public static AvailableVirtualCheckIns        parseDelimitedFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
  {
    return (AvailableVirtualCheckIns) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads go straight to PARSER and report bad input
   * as InvalidProtocolBufferException. The InputStream and CodedInputStream overloads go through
   * parseWithIOException and declare IOException for read failures.
   */
  public static AvailableVirtualCheckIns        parseFrom ( byte[] data ) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom( data );
  }

  public static AvailableVirtualCheckIns        parseFrom ( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom( data, extensionRegistry );
  }

  public static AvailableVirtualCheckIns        parseFrom ( ByteBuffer data ) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom( data );
  }

  public static AvailableVirtualCheckIns        parseFrom ( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom( data, extensionRegistry );
  }

  public static AvailableVirtualCheckIns        parseFrom ( ByteString data ) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom( data );
  }

  public static AvailableVirtualCheckIns        parseFrom ( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom( data, extensionRegistry );
  }

  public static AvailableVirtualCheckIns        parseFrom ( CodedInputStream input ) throws IOException
  {
    return (AvailableVirtualCheckIns) GeneratedMessageV3.parseWithIOException( PARSER, input );
  }

  public static AvailableVirtualCheckIns        parseFrom ( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
  {
    return (AvailableVirtualCheckIns) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
  }

  public static AvailableVirtualCheckIns        parseFrom ( InputStream input ) throws IOException
  {
    return (AvailableVirtualCheckIns) GeneratedMessageV3.parseWithIOException( PARSER, input );
  }

  public static AvailableVirtualCheckIns        parseFrom ( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
  {
    return (AvailableVirtualCheckIns) GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
  }

  public static Parser<AvailableVirtualCheckIns>      parser ( )
  {
    return PARSER;
  }

  /**
   * Used only by Builder.buildPartial, which copies its field values into the new instance right
   * after this call.
   */
  private AvailableVirtualCheckIns ( GeneratedMessageV3.Builder<?> builder )
  {
    super( builder );
  }

  /**
   * Loops over tags until it reads tag 0 (end of input) or until parseUnknownField returns false.
   * The extension registry must not be null even though this message declares no extensions.
   */
  private AvailableVirtualCheckIns ( CodedInputStream input,
      ExtensionRegistryLite extensionRegistry )
          throws InvalidProtocolBufferException
  {
    // Starts from empty strings and the empty list, so any field absent from the input keeps its
    // default.
    this ( );
    if (extensionRegistry == null)
    {
      throw new NullPointerException ( );
    }
    // Bit 0 records that individuals_ was replaced by a new ArrayList during this parse. The
    // finally block relies on it to decide whether to wrap the list.
    int    mutable_bitField0_ = 0;
    UnknownFieldSet.Builder   unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean    done = false;
      while (!done)
      {
        // A tag is the field number shifted left by three bits, plus the wire type. All four known
        // fields are length-delimited (type 2), so field 1 gives 10, field 2 gives 18, field 3
        // gives 26 and field 4 gives 34.
        int    tag = input.readTag();
        switch (tag)
        {
            case 0:
              done = true;
              break;
            case 10:
            {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8. If field
              // 1 appears more than once, each occurrence overwrites the last, so the final one
              // wins.
              String    s = input.readStringRequireUtf8();

              familyId_ = s;
              break;
            }
            case 18:
            {
              String    s1 = input.readStringRequireUtf8();

              checkInCode_ = s1;
              break;
            }
            case 26:
            {
              String        s2 = input.readStringRequireUtf8();

              securityCode_ = s2;
              break;
            }
            case 34:
            {
              // The first element found replaces the shared empty list with a new ArrayList. Later
              // elements are appended, so the list keeps wire order.
              if (((mutable_bitField0_ & 0x00000001) == 0))
              {
                individuals_ = new ArrayList<AvailableVirtualCheckInsIndividual>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each element is parsed as a nested message from its own length-delimited slice,
              // with the same extension registry.
              individuals_.add(input.readMessage(AvailableVirtualCheckInsIndividual.parser(),
                  extensionRegistry));
              break;
            }
            default:
            {
              // Fields with numbers not known here are kept in unknownFields, so they are written
              // out again by writeTo. A false return, on an end-group tag, stops the loop.
              if (!parseUnknownField( input, unknownFields, extensionRegistry, tag))
              {
                done = true;
              }
              break;
            }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (UninitializedMessageException e)
    {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps plain I/O failures, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and failure alike, so even a partial message has a read-only list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0))
      {
        individuals_ = Collections.unmodifiableList(individuals_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Two messages are equal when their three strings, their individuals in order and their unknown
   * fields all match. An object of another type is handed to the superclass comparison.
   */
  @Override
  public boolean                        equals ( Object             obj )
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof AvailableVirtualCheckIns))
    {
      return super.equals( obj );
    }
    AvailableVirtualCheckIns       other = (AvailableVirtualCheckIns) obj;

    // Compares through the getters rather than the raw fields, so a String on one side and a
    // ByteString with the same text on the other still match.
    if (!getFamilyId().equals(other.getFamilyId()))
    {
      return false;
    }
    if (!getCheckInCode().equals(other.getCheckInCode()))
    {
      return false;
    }
    if (!getSecurityCode().equals(other.getSecurityCode()))
    {
      return false;
    }
    if (!getIndividualsList().equals(other.getIndividualsList()))
    {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields))
    {
      return false;
    }
    return true;
  }

  /**
   * The parser stores only Strings; a ByteString gets here from the builder's setCheckInCodeBytes
   * or after getCheckInCodeBytes. It is decoded as UTF-8 once, and the String is stored back so
   * the next call returns it directly.
   */
  @Override
  public String                         getCheckInCode ( )
  {
    Object    ref = this.checkInCode_;

    if (ref instanceof String)
    {
      String    s = (String) ref;

      return s;
    }
    else
    {
      String    s = ((ByteString) ref).toStringUtf8();

      this.checkInCode_ = s;
      return s;
    }
  }

  /**
   * Works the same way in reverse: a String is encoded once and the ByteString is kept. Calls that
   * alternate between the two getters therefore convert on every call.
   */
  @Override
  public ByteString                     getCheckInCodeBytes ( )
  {
    Object    ref = this.checkInCode_;

    if (ref instanceof String)
    {
      ByteString    b = ByteString.copyFromUtf8((String) ref);

      this.checkInCode_ = b;
      return b;
    }
    else
    {
      return (ByteString) ref;
    }
  }

  /**
   * Sets every field to its empty default. DEFAULT_INSTANCE, newInstance and the stream
   * constructor all start here.
   */
  private                               AvailableVirtualCheckIns ( )
  {
    familyId_ = "";
    checkInCode_ = "";
    securityCode_ = "";
    individuals_ = Collections.emptyList();
  }

  /**
   * A fresh builder. Because the receiver is the default instance, toBuilder skips the merge.
   */
  public static AvailableVirtualCheckIns.Builder  newBuilder ( )
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Builder preloaded from prototype through mergeFrom. Empty strings in prototype leave the
   * builder's empty defaults, so the result matches prototype.
   */
  public static AvailableVirtualCheckIns.Builder  newBuilder ( AvailableVirtualCheckIns              prototype )
  {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom            ( prototype);
  }

  @Override
  public AvailableVirtualCheckIns.Builder       newBuilderForType ( )
  {
    return newBuilder();
  }

  @Override
  public AvailableVirtualCheckIns.Builder       toBuilder ( )
  {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE ? new AvailableVirtualCheckIns.Builder ( )
        : new AvailableVirtualCheckIns.Builder ( ).mergeFrom( this );
  }

  /**
   * Builder attached to a parent builder, so that its changes are reported upward through
   * onChanged.
   */
  @Override
  protected AvailableVirtualCheckIns.Builder    newBuilderForType ( GeneratedMessageV3.BuilderParent parent )
  {
    return new AvailableVirtualCheckIns.Builder ( parent );
  }

  @Override
  public AvailableVirtualCheckIns               getDefaultInstanceForType ( )
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same lazy String caching as getCheckInCode, applied to familyId_.
   */
  @Override
  public String                         getFamilyId ( )
  {
    Object    ref = this.familyId_;

    if (ref instanceof String)
    {
      String    s = (String) ref;

      return s;
    }
    else
    {
      String    s = ((ByteString) ref).toStringUtf8();

      this.familyId_ = s;
      return s;
    }
  }

  /**
   * Same lazy ByteString caching as getCheckInCodeBytes, applied to familyId_.
   */
  @Override
  public ByteString                     getFamilyIdBytes ( )
  {
    Object    ref = this.familyId_;

    if (ref instanceof String)
    {
      ByteString    b = ByteString.copyFromUtf8((String) ref);

      this.familyId_ = b;
      return b;
    }
    else
    {
      return (ByteString) ref;
    }
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as the underlying
   * list does.
   */
  @Override
  public AvailableVirtualCheckInsIndividual     getIndividuals ( int index )
  {
    return this.individuals_.get(index);
  }

  @Override
  public int                            getIndividualsCount ( )
  {
    return this.individuals_.size();
  }

  /**
   * Returns the stored read-only list itself, without copying it.
   */
  @Override
  public List<AvailableVirtualCheckInsIndividual>     getIndividualsList ( )
  {
    return this.individuals_;
  }

  @Override
  public AvailableVirtualCheckInsIndividualOrBuilder  getIndividualsOrBuilder ( int index )
  {
    return this.individuals_.get(index);
  }

  /**
   * The same list as getIndividualsList, typed as the read-only view interface.
   */
  @Override
  public List<? extends AvailableVirtualCheckInsIndividualOrBuilder> getIndividualsOrBuilderList ( )
  {
    return this.individuals_;
  }

  @Override
  public Parser<AvailableVirtualCheckIns>       getParserForType ( )
  {
    return PARSER;
  }

  /**
   * Same lazy String caching as getCheckInCode, applied to securityCode_.
   */
  @Override
  public String                         getSecurityCode ( )
  {
    Object    ref = this.securityCode_;

    if (ref instanceof String)
    {
      String    s = (String) ref;

      return s;
    }
    else
    {
      String    s = ((ByteString) ref).toStringUtf8();

      this.securityCode_ = s;
      return s;
    }
  }

  @Override
  public ByteString                     getSecurityCodeBytes ( )
  {
    Object    ref = this.securityCode_;

    if (ref instanceof String)
    {
      ByteString    b = ByteString.copyFromUtf8((String) ref);

      this.securityCode_ = b;
      return b;
    }
    else
    {
      return (ByteString) ref;
    }
  }

  /**
   * Computed once and cached in memoizedSize, which is -1 until then. Since the message does not
   * change, the cache stays valid. Empty strings add nothing here, matching writeTo, which skips
   * them; for example, a message with only a 3-character family id needs 1 tag byte, 1 length byte
   * and 3 data bytes, 5 in all.
   */
  @Override
  public int                            getSerializedSize ( )
  {
    int        size = this.memoizedSize;
    if (size != -1)
    {
      return size;
    }
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty( this.familyId_ ) )
    {
      size += computeStringSize( 1, this.familyId_ );
    }
    if (!GeneratedMessageV3.isStringEmpty( this.checkInCode_ ) )
    {
      size += computeStringSize( 2, this.checkInCode_ );
    }
    if (!GeneratedMessageV3.isStringEmpty( this.securityCode_ ) )
    {
      size += computeStringSize( 3, this.securityCode_ );
    }
    for (int i = 0; i < this.individuals_.size(); i++)
    {
      // Each element costs its tag, a length varint and its own serialized size. An empty list
      // adds 0.
      size += CodedOutputStream.computeMessageSize(4, this.individuals_.get(i));
    }
    // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet          getUnknownFields ( )
  {
    return this.unknownFields;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out as 0
   * is recomputed on every call. Each field mixes in its field number and then its value. The list
   * is mixed in only when it is non-empty, so an empty list adds nothing.
   */
  @Override
  public int                            hashCode ( )
  {
    if (this.memoizedHashCode != 0)
    {
      return this.memoizedHashCode;
    }
    int        hash = 779;
    hash = 37 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getFamilyId().hashCode();
    hash = 37 * hash + 2;
    hash = 53 * hash + getCheckInCode().hashCode();
    hash = 37 * hash + 3;
    hash = 53 * hash + getSecurityCode().hashCode();
    if (getIndividualsCount() > 0)
    {
      hash = 37 * hash + 4;
      hash = 53 * hash + getIndividualsList().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * No field is checked, so the first call records 1 and every call returns true. As a result,
   * Builder.build never throws for missing fields.
   */
  @Override
  public final boolean                  isInitialized ( )
  {
    byte    isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
    {
      return true;
    }
    if (isInitialized == 0)
    {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Connects reflective field access to this class and its Builder. The accessor table is filled
   * in on first use.
   */
  @Override
  protected FieldAccessorTable          internalGetFieldAccessorTable ( )
  {
    return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckIns_fieldAccessorTable.ensureFieldAccessorsInitialized(AvailableVirtualCheckIns.class, AvailableVirtualCheckIns.Builder.class);
  }

  /**
   * Writes fields in number order (1, 2, 3), then each individual as field 4, then the unknown
   * fields. Empty strings are left out, so the default instance writes only its unknown fields.
   * The byte count must equal getSerializedSize, because enclosing messages use that size as the
   * length prefix.
   */
  @Override
  public void                           writeTo ( CodedOutputStream output ) throws IOException
  {
    if (!GeneratedMessageV3.isStringEmpty( this.familyId_ ) )
    {
      GeneratedMessageV3.writeString( output, 1, this.familyId_ );
    }
    if (!GeneratedMessageV3.isStringEmpty( this.checkInCode_ ) )
    {
      GeneratedMessageV3.writeString( output, 2, this.checkInCode_ );
    }
    if (!GeneratedMessageV3.isStringEmpty( this.securityCode_ ) )
    {
      GeneratedMessageV3.writeString( output, 3, this.securityCode_ );
    }
    for (int i = 0; i < this.individuals_.size(); i++)
    {
      output.writeMessage(4, this.individuals_.get(i));
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Hook that lets the base class create a new empty instance.
   */
  @Override
  protected Object                      newInstance ( UnusedPrivateParameter unused )
  {
    return new AvailableVirtualCheckIns ( );
  }

  /**
   * Mutable counterpart of the message. buildPartial copies the current values into a new message
   * and hands the list over rather than copying it.
   */
  public static final class             Builder extends GeneratedMessageV3.Builder<Builder> implements AvailableVirtualCheckInsOrBuilder
  {
    /**
     * Bit 0 set means individuals_ is this builder's own ArrayList. Bit 0 clear means the list may
     * be shared (the empty list or another message's list) and must be copied before any change.
     */
    private   int              bitField0_;
    private   Object           checkInCode_ = "";
    private   Object           familyId_ = "";
    /**
     * Null until a nested builder or builder list is first requested, or until
     * alwaysUseFieldBuilders forces it. While it is non-null it owns the elements, and
     * individuals_ is null.
     */
    private   RepeatedFieldBuilderV3<AvailableVirtualCheckInsIndividual, AvailableVirtualCheckInsIndividual.Builder, AvailableVirtualCheckInsIndividualOrBuilder> individualsBuilder_;
    private   List<AvailableVirtualCheckInsIndividual>                               individuals_ = Collections.emptyList();
    private   Object           securityCode_ = "";

    /**
     * Appends the values in iteration order to whichever storage is active.
     */
    public Builder                        addAllIndividuals ( Iterable<? extends AvailableVirtualCheckInsIndividual> values )
    {
      if (this.individualsBuilder_ == null)
      {
        // Copies a shared list into a private ArrayList before writing, so a message that was
        // built earlier keeps its contents.
        ensureIndividualsIsMutable();
        AbstractMessageLite.Builder.addAll( values,
            this.individuals_ );
        onChanged();
      }
      else
      {
        this.individualsBuilder_.addAllMessages( values );
      }
      return this;
    }

    public Builder                        addIndividuals ( AvailableVirtualCheckInsIndividual value )
    {
      // In plain-list mode a null value is rejected here; in field-builder mode the value is
      // passed to the field builder.
      if (this.individualsBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException ( );
        }
        ensureIndividualsIsMutable();
        this.individuals_.add(value);
        onChanged();
      }
      else
      {
        this.individualsBuilder_.addMessage( value );
      }
      return this;
    }

    /**
     * The given builder is built right away, so later changes to that builder do not reach this
     * list.
     */
    public Builder                        addIndividuals ( AvailableVirtualCheckInsIndividual.Builder builderForValue )
    {
      if (this.individualsBuilder_ == null)
      {
        ensureIndividualsIsMutable();
        this.individuals_.add( builderForValue.build() );
        onChanged();
      }
      else
      {
        this.individualsBuilder_.addMessage( builderForValue.build() );
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements up. An index equal to the count appends; a larger
     * one throws.
     */
    public Builder                        addIndividuals ( int index, AvailableVirtualCheckInsIndividual value )
    {
      if (this.individualsBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException ( );
        }
        ensureIndividualsIsMutable();
        this.individuals_.add(index, value);
        onChanged();
      }
      else
      {
        this.individualsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder                        addIndividuals ( int index, AvailableVirtualCheckInsIndividual.Builder builderForValue )
    {
      if (this.individualsBuilder_ == null)
      {
        ensureIndividualsIsMutable();
        this.individuals_.add(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.individualsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Switches to field-builder mode and appends a builder for an empty individual. Edits to the
     * returned builder show up in this builder's list and in later builds.
     */
    public AvailableVirtualCheckInsIndividual.Builder addIndividualsBuilder ( )
    {
      return getIndividualsFieldBuilder( ).addBuilder(
          AvailableVirtualCheckInsIndividual.getDefaultInstance() );
    }

    public AvailableVirtualCheckInsIndividual.Builder addIndividualsBuilder ( int index )
    {
      return getIndividualsFieldBuilder( ).addBuilder(index,
          AvailableVirtualCheckInsIndividual.getDefaultInstance() );
    }

    @Override
    public Builder                        addRepeatedField ( Descriptors.FieldDescriptor field, Object value )
    {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Because isInitialized always returns true, this behaves like buildPartial.
     */
    @Override
    public AvailableVirtualCheckIns       build ( )
    {
      AvailableVirtualCheckIns       result = buildPartial();
      if (!result.isInitialized())
      {
        throw AbstractMessage.Builder.newUninitializedMessageException( result);
      }
      return result;
    }

    @Override
    public AvailableVirtualCheckIns       buildPartial ( )
    {
      // The string fields are copied as stored, in whichever form (String or ByteString) they
      // currently hold.
      AvailableVirtualCheckIns       result = new AvailableVirtualCheckIns ( this );
      result.familyId_ = this.familyId_;
      result.checkInCode_ = this.checkInCode_;
      result.securityCode_ = this.securityCode_;
      if (this.individualsBuilder_ == null)
      {
        // Wraps the private list as read-only and clears bit 0, so the message and the builder
        // share one read-only list. The next edit here copies it first. Example: add a, build, add
        // b; the second add copies [a] into a new ArrayList, and the first message keeps [a].
        if ((this.bitField0_ & 0x00000001) != 0)
        {
          this.individuals_ = Collections.unmodifiableList(this.individuals_);
          this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
        }
        result.individuals_ = this.individuals_;
      }
      else
      {
        // In field-builder mode each nested builder is built into a new list for the message.
        result.individuals_ = this.individualsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder                        clear ( )
    {
      // Resets the state kept by the base class, including unknown fields, before the fields of
      // this class.
      super.clear();
      this.familyId_ = "";
      this.checkInCode_ = "";
      this.securityCode_ = "";
      // Returns to the shared empty list in plain-list mode, but keeps field-builder mode if it is
      // active and only empties it.
      if (this.individualsBuilder_ == null)
      {
        this.individuals_ = Collections.emptyList();
        this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
      }
      else
      {
        this.individualsBuilder_.clear();
      }
      return this;
    }

    /**
     * Resets to the default instance's value, the empty string, which writeTo then leaves out.
     */
    public Builder                        clearCheckInCode ( )
    {
      this.checkInCode_ = AvailableVirtualCheckIns.getDefaultInstance( ).getCheckInCode( );
      onChanged();
      return this;
    }

    @Override
    public Builder                        clearField ( Descriptors.FieldDescriptor field )
    {
      return (Builder) super.clearField(field);
    }

    public Builder                        clearFamilyId ( )
    {
      this.familyId_ = AvailableVirtualCheckIns.getDefaultInstance( ).getFamilyId( );
      onChanged();
      return this;
    }

    /**
     * Works like the list part of clear, but also reports the change to any parent builder.
     */
    public Builder                        clearIndividuals ( )
    {
      if (this.individualsBuilder_ == null)
      {
        this.individuals_ = Collections.emptyList();
        this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
        onChanged();
      }
      else
      {
        this.individualsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Builder                        clearOneof ( Descriptors.OneofDescriptor oneof )
    {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder                        clearSecurityCode ( )
    {
      this.securityCode_ = AvailableVirtualCheckIns.getDefaultInstance( ).getSecurityCode( );
      onChanged();
      return this;
    }

    @Override
    public Builder                        clone ( )
    {
      return (Builder) super.clone();
    }

    @Override
    public AvailableVirtualCheckIns       getDefaultInstanceForType ( )
    {
      return AvailableVirtualCheckIns.getDefaultInstance( );
    }

    @Override
    public Descriptors.Descriptor         getDescriptorForType ( )
    {
      return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckIns_descriptor;
    }

    /**
     * Same lazy String caching as the message's getter, applied to the builder's own field.
     */
    @Override
    public String                         getCheckInCode ( )
    {
      Object    ref = this.checkInCode_;
      if (!(ref instanceof String))
      {
        ByteString    bs = (ByteString) ref;
        String        s = bs.toStringUtf8();
        this.checkInCode_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString                     getCheckInCodeBytes ( )
    {
      Object    ref = this.checkInCode_;
      if (ref instanceof String)
      {
        ByteString    b = ByteString.copyFromUtf8((String) ref);

        this.checkInCode_ = b;
        return b;
      }
      else
      {
        return (ByteString) ref;
      }
    }

    @Override
    public String                         getFamilyId ( )
    {
      Object    ref = this.familyId_;
      if (!(ref instanceof String))
      {
        ByteString    bs = (ByteString) ref;
        String        s = bs.toStringUtf8();
        this.familyId_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString                     getFamilyIdBytes ( )
    {
      Object    ref = this.familyId_;
      if (ref instanceof String)
      {
        ByteString    b = ByteString.copyFromUtf8((String) ref);

        this.familyId_ = b;
        return b;
      }
      else
      {
        return (ByteString) ref;
      }
    }

    /**
     * Reads from whichever storage is active. Switching to field-builder mode moves all elements
     * there.
     */
    @Override
    public AvailableVirtualCheckInsIndividual     getIndividuals ( int index )
    {
      if (this.individualsBuilder_ == null)
      {
        return this.individuals_.get(index);
      }
      else
      {
        return this.individualsBuilder_.getMessage(index);
      }
    }

    /**
     * Forces field-builder mode. The returned builder stays linked, so changes to it appear in the
     * next build.
     */
    public AvailableVirtualCheckInsIndividual.Builder getIndividualsBuilder ( int index )
    {
      return getIndividualsFieldBuilder( ).getBuilder(index);
    }

    public List<AvailableVirtualCheckInsIndividual.Builder>  getIndividualsBuilderList ( )
    {
      return getIndividualsFieldBuilder( ).getBuilderList();
    }

    @Override
    public int                            getIndividualsCount ( )
    {
      if (this.individualsBuilder_ == null)
      {
        return this.individuals_.size();
      }
      else
      {
        return this.individualsBuilder_.getCount();
      }
    }

    /**
     * In plain-list mode the list is wrapped read-only on each call, so callers cannot change the
     * builder's list through it.
     */
    @Override
    public List<AvailableVirtualCheckInsIndividual>     getIndividualsList ( )
    {
      if (this.individualsBuilder_ == null)
      {
        return Collections.unmodifiableList(this.individuals_);
      }
      else
      {
        return this.individualsBuilder_.getMessageList();
      }
    }

    @Override
    public AvailableVirtualCheckInsIndividualOrBuilder  getIndividualsOrBuilder ( int index )
    {
      if (this.individualsBuilder_ == null)
      {
        return this.individuals_.get(index);
      }
      else
      {
        return this.individualsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Same branching as getIndividualsList. In field-builder mode the elements may be live
     * builders, not built messages.
     */
    @Override
    public List<? extends AvailableVirtualCheckInsIndividualOrBuilder> getIndividualsOrBuilderList ( )
    {
      if (this.individualsBuilder_ != null)
      {
        return this.individualsBuilder_.getMessageOrBuilderList();
      }
      else
      {
        return Collections.unmodifiableList(this.individuals_);
      }
    }

    @Override
    public String                         getSecurityCode ( )
    {
      Object    ref = this.securityCode_;
      if (!(ref instanceof String))
      {
        ByteString    bs = (ByteString) ref;
        String        s = bs.toStringUtf8();
        this.securityCode_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString                     getSecurityCodeBytes ( )
    {
      Object    ref = this.securityCode_;
      if (ref instanceof String)
      {
        ByteString    b = ByteString.copyFromUtf8((String) ref);

        this.securityCode_ = b;
        return b;
      }
      else
      {
        return (ByteString) ref;
      }
    }

    /**
     * Both constructors create the field builder eagerly only when alwaysUseFieldBuilders is set.
     */
    private                               Builder ( )
    {
      maybeForceBuilderInitialization();
    }

    private                               Builder ( GeneratedMessageV3.BuilderParent parent )
    {
      super( parent );
      maybeForceBuilderInitialization();
    }

    /**
     * Copy on write: a shared list is copied once into a private ArrayList and bit 0 is set, so
     * later edits reuse that copy without copying again.
     */
    private void                          ensureIndividualsIsMutable ( )
    {
      if ((this.bitField0_ & 0x00000001) == 0)
      {
        this.individuals_ = new ArrayList<AvailableVirtualCheckInsIndividual>(this.individuals_);
        this.bitField0_ |= 0x00000001;
      }
    }

    @Override
    public final Builder                  setUnknownFields ( UnknownFieldSet      unknownFields )
    {
      return super.setUnknownFields( unknownFields );
    }

    /**
     * Checks no fields, so it always reports true.
     */
    @Override
    public final boolean                  isInitialized ( )
    {
      return true;
    }

    @Override
    public final Builder                  mergeUnknownFields ( UnknownFieldSet      unknownFields )
    {
      return super.mergeUnknownFields( unknownFields );
    }

    /**
     * A message of this same type takes the typed merge below. Any other message goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder                        mergeFrom ( Message               other )
    {
      if (other instanceof AvailableVirtualCheckIns)
      {
        return mergeFrom ( (AvailableVirtualCheckIns) other );
      }
      else
      {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Parses a whole message and merges it. On a parse error, whatever was read before the failure
     * is still merged. The error is then rethrown, unwrapped to its underlying IOException when it
     * has one.
     */
    @Override
    public Builder                        mergeFrom ( CodedInputStream       input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      AvailableVirtualCheckIns       parsedMessage = null;

      try
      {
        parsedMessage = (AvailableVirtualCheckIns) AvailableVirtualCheckIns.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The unfinished message comes from the stream constructor, which attaches it before
        // throwing.
        parsedMessage = (AvailableVirtualCheckIns) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      }
      finally
      {
        // The merge runs in finally, so a partial read is applied on success and on failure alike.
        if (parsedMessage != null)
        {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public Builder                        mergeFrom ( AvailableVirtualCheckIns               other )
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (   other == AvailableVirtualCheckIns.getDefaultInstance( ) )
      {
        return this;
      }
      // A non-empty string in other replaces this builder's value, and an empty one leaves it.
      // Merging can therefore never clear a string field. The stored form is copied as is, without
      // conversion.
      if (!other.getFamilyId( ).isEmpty( ) )
      {
        this.familyId_ = other.familyId_;
        onChanged();
      }
      if (!other.getCheckInCode( ).isEmpty( ) )
      {
        this.checkInCode_ =   other.checkInCode_;
        onChanged();
      }
      if (!other.getSecurityCode( ).isEmpty( ) )
      {
        this.securityCode_ =   other.securityCode_;
        onChanged();
      }
      if (   this.individualsBuilder_ == null )
      {
        if (!other.individuals_.isEmpty( ) )
        {
          // When this list is empty, other's read-only list is taken over without copying and bit
          // 0 is cleared, so a later edit copies it first.
          if (this.individuals_.isEmpty( ) )
          {
            this.individuals_ = other.individuals_;
            this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
          }
          else
          {
            // Otherwise other's elements go after the existing ones; for example, [a] merged with
            // [b, c] gives [a, b, c].
            ensureIndividualsIsMutable( );
            this.individuals_.addAll( other.individuals_ );
          }
          onChanged();
        }
      }
      else if (!other.individuals_.isEmpty( ) )
      {
        // An empty field builder is dropped and other's list is taken over directly. A new field
        // builder is created only when alwaysUseFieldBuilders is set.
        if (this.individualsBuilder_.isEmpty( ) )
        {
          this.individualsBuilder_.dispose( );
          this.individualsBuilder_ = null;
          this.individuals_ = other.individuals_;
          this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
          this.individualsBuilder_ = (
              GeneratedMessageV3.alwaysUseFieldBuilders) ? getIndividualsFieldBuilder( ) : null;
        }
        else
        {
          this.individualsBuilder_.addAllMessages( other.individuals_ );
        }
      }
      // Unknown fields from other are merged as well, so fields this code does not know still
      // carry through.
      mergeUnknownFields( other.unknownFields );
      onChanged();
      return this;
    }

    /**
     * Removes the element at index and shifts later elements down. An index out of range throws
     * from the list.
     */
    public Builder                        removeIndividuals ( int index )
    {
      if (this.individualsBuilder_ == null)
      {
        ensureIndividualsIsMutable();
        this.individuals_.remove(index);
        onChanged();
      }
      else
      {
        this.individualsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Null is rejected. Any other string, including the empty one, is stored, but an empty value
     * is never written to the output.
     */
    public Builder                        setCheckInCode ( String value )
    {
      if (value == null)
      {
        throw new NullPointerException ( );
      }
      this.checkInCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Throws IllegalArgumentException for bytes that are not valid UTF-8, so the getters can
     * always decode the stored ByteString.
     */
    public Builder                        setCheckInCodeBytes ( ByteString value )
    {
      if (value == null)
      {
        throw new NullPointerException ( );
      }
      AbstractMessageLite.checkByteStringIsUtf8( value );
      this.checkInCode_ = value;
      onChanged();
      return this;
    }

    public Builder                        setFamilyId ( String      value )
    {
      if (value == null)
      {
        throw new NullPointerException ( );
      }
      this.familyId_ = value;
      onChanged();
      return this;
    }

    public Builder                        setFamilyIdBytes ( ByteString        value )
    {
      if (value == null)
      {
        throw new NullPointerException ( );
      }
      AbstractMessageLite.checkByteStringIsUtf8( value );
      this.familyId_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the element at index, which must lie within 0 to count minus one.
     */
    public Builder                        setIndividuals ( int                                     index, AvailableVirtualCheckInsIndividual        value )
    {
      if (   this.individualsBuilder_ == null )
      {
        if (value == null)
        {
          throw new NullPointerException ( );
        }
        ensureIndividualsIsMutable();
        this.individuals_.set(index, value);
        onChanged();
      }
      else
      {
        this.individualsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The given builder is built right away, so only its current state is stored.
     */
    public Builder                        setIndividuals ( int                                     index,
        AvailableVirtualCheckInsIndividual.Builder     builderForValue )
    {
      if (   this.individualsBuilder_ == null )
      {
        ensureIndividualsIsMutable();
        this.individuals_.set(index, builderForValue.build());
        onChanged();
      }
      else
      {
        this.individualsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder                        setSecurityCode ( String value )
    {
      if (value == null)
      {
        throw new NullPointerException ( );
      }
      this.securityCode_ = value;
      onChanged();
      return this;
    }

    public Builder                        setSecurityCodeBytes ( ByteString value )
    {
      if (value == null)
      {
        throw new NullPointerException ( );
      }
      AbstractMessageLite.checkByteStringIsUtf8( value );
      this.securityCode_ = value;
      onChanged();
      return this;
    }

    @Override
    public Builder                        setField ( Descriptors.FieldDescriptor field, Object value )
    {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder                        setRepeatedField ( Descriptors.FieldDescriptor field,
        int index,
        Object value )
    {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public static final Descriptors.Descriptor getDescriptor ( )
    {
      return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckIns_descriptor;
    }

    @Override
    protected FieldAccessorTable          internalGetFieldAccessorTable ( )
    {
      return OverwatchClass.internal_static_overwatch_AvailableVirtualCheckIns_fieldAccessorTable.ensureFieldAccessorsInitialized(
          AvailableVirtualCheckIns.class, AvailableVirtualCheckIns.Builder.class);
    }

    /**
     * Moves the current list into a new RepeatedFieldBuilderV3 and tells it through bit 0 whether
     * the list is privately owned. It then sets individuals_ to null, so only one storage is live
     * at a time. The next call returns the same field builder.
     */
    private RepeatedFieldBuilderV3<AvailableVirtualCheckInsIndividual, AvailableVirtualCheckInsIndividual.Builder, AvailableVirtualCheckInsIndividualOrBuilder> getIndividualsFieldBuilder ( )
    {
      if (   this.individualsBuilder_ == null )
      {
        this.individualsBuilder_ = new RepeatedFieldBuilderV3<AvailableVirtualCheckInsIndividual, AvailableVirtualCheckInsIndividual.Builder, AvailableVirtualCheckInsIndividualOrBuilder> (
            this.individuals_, ( (this.bitField0_ & 0x00000001) != 0 ), getParentForChildren( ),
            isClean( ) );

        this.individuals_ = null;
      }
      return this.individualsBuilder_;
    }

    private void                          maybeForceBuilderInitialization ( )
    {
      if (GeneratedMessageV3.alwaysUseFieldBuilders)
      {
        getIndividualsFieldBuilder();
      }
    }

  }

}
