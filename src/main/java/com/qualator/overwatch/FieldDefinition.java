/*
 * Holds one field-definition record as a protocol-buffer message: two UTF-8 strings, two enum
 * codes, four flags and an ordered list of SelectedItem messages, plus any fields it does not
 * recognize from parsed input. Every parse goes through PARSER, which runs the stream constructor
 * to read the input tag by tag. writeTo and getSerializedSize emit only the fields that differ
 * from their defaults. The nested Builder gathers values, keeping the list either as a plain list
 * or in a RepeatedFieldBuilderV3, and buildPartial copies everything into a new message. FieldType
 * and SystemFieldName convert wire numbers to constants, and UNRECOGNIZED covers any number they
 * do not list.
 */
package com.qualator.overwatch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code FieldDefinition}
 */
public final class FieldDefinition extends
        GeneratedMessageV3 implements
        FieldDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldDefinition.newBuilder() to construct.
  private FieldDefinition(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. buildPartial assigns every
    // declared field right after this call, so a message made here is never seen half-filled by
    // callers.
    super(builder);
  }
  /**
   * Sets the defaults used on the wire: empty strings, enum number 0 (ALL and CUSTOM) and an empty
   * immutable list, while the four booleans stay false as Java defaults. Both DEFAULT_INSTANCE and
   * the parsing constructor start from this state, so a field missing from the input keeps these
   * values.
   */
  private FieldDefinition() {
    fieldDefinitionId_ = "";
    fieldDefinitionName_ = "";
    fieldType_ = 0;
    systemFieldName_ = 0;
    listValues_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance reflectively. The
    // instance it returns has the same defaults as DEFAULT_INSTANCE.
    return new FieldDefinition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built at the end of parsing, or the one taken from the builder. writeTo
    // writes it back out after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. A tag is the field number shifted left by 3, joined with the wire type: 10 is
   * field 1 length-delimited, 24 is field 3 varint, 74 is field 9 length-delimited. When a scalar
   * field appears twice in the input, the later value overwrites the earlier one.
   */
  private FieldDefinition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that listValues_ has already been replaced by a growable ArrayList during
    // this parse. The emptyList set by the no-arg constructor cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // after parsing this field always holds a String.
            String s = input.readStringRequireUtf8();

            fieldDefinitionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            fieldDefinitionName_ = s;
            break;
          }
          case 24: {
            // The raw number is stored even if FieldType has no constant for it. For example, 2 is
            // kept: getFieldTypeValue returns 2, getFieldType returns UNRECOGNIZED, and
            // re-serializing writes 2 again.
            int rawValue = input.readEnum();

            fieldType_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();

            systemFieldName_ = rawValue;
            break;
          }
          case 40: {

            // Tags 40, 48, 56 and 64 are fields 5 to 8 sent as varints, and readBool treats any
            // non-zero varint as true.
            isActive_ = input.readBool();
            break;
          }
          case 48: {

            isRequired_ = input.readBool();
            break;
          }
          case 56: {

            isAvailableOnAdd_ = input.readBool();
            break;
          }
          case 64: {

            isPublic_ = input.readBool();
            break;
          }
          case 74: {
            // The first element of field 9 allocates the list and sets the bit. Each later element
            // is appended, so elements keep the order in which they appeared on the wire,
            // including when they are interleaved with other fields.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              listValues_ = new java.util.ArrayList<SelectedItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            listValues_.add(
                input.readMessage(SelectedItem.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive a round trip. A false
            // return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom reads it back
      // through getUnfinishedMessage and merges whatever had been read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of this constructor only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure. Even an unfinished message therefore
      // gets a read-only list and a built unknown-field set. The bit check skips wrapping when no
      // element of field 9 was read, leaving the shared empty list in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        listValues_ = java.util.Collections.unmodifiableList(listValues_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from OverwatchClass. Reflection, the enum descriptor lookups below and
    // hashCode all rely on it.
    return OverwatchClass.internal_static_overwatch_FieldDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links descriptor fields to the accessor methods of this class and its Builder for reflective
    // get and set. The table is initialized on first use.
    return OverwatchClass.internal_static_overwatch_FieldDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldDefinition.class, FieldDefinition.Builder.class);
  }

  /**
   * Protobuf enum {@code FieldDefinition.FieldType}
   */
  public enum FieldType
      implements ProtocolMessageEnum {
    /**
     * <code>ALL = 0;</code>
     */
    ALL(0),
    /**
     * <code>FAMILY = 1;</code>
     */
    FAMILY(1),
    /**
     * <code>PEOPLE = 3;</code>
     */
    PEOPLE(3),
    /**
     * <code>BUSINESS = 4;</code>
     */
    BUSINESS(4),
    /**
     * <code>ADULTS = 5;</code>
     */
    ADULTS(5),
    /**
     * <code>CHILDREN = 6;</code>
     */
    CHILDREN(6),
    /**
     * UNRECOGNIZED is not a wire value. It stands for any number outside the listed ones, which
     * are 0, 1, 3, 4, 5 and 6; 2 has no constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ALL = 0;</code>
     */
    public static final int ALL_VALUE = 0;
    /**
     * <code>FAMILY = 1;</code>
     */
    public static final int FAMILY_VALUE = 1;
    /**
     * <code>PEOPLE = 3;</code>
     */
    public static final int PEOPLE_VALUE = 3;
    /**
     * <code>BUSINESS = 4;</code>
     */
    public static final int BUSINESS_VALUE = 4;
    /**
     * <code>ADULTS = 5;</code>
     */
    public static final int ADULTS_VALUE = 5;
    /**
     * <code>CHILDREN = 6;</code>
     */
    public static final int CHILDREN_VALUE = 6;


    @Override
    public final int getNumber() {
      // Asking UNRECOGNIZED for its number throws, so -1 can never reach the wire. writeTo
      // compares the raw int field against ALL.getNumber() and never calls this on UNRECOGNIZED.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FieldType forNumber(int value) {
      // Returns null for any unlisted number, such as 2, 7 or -1. The message getters turn that
      // null into UNRECOGNIZED.
      switch (value) {
        case 0: return ALL;
        case 1: return FAMILY;
        case 3: return PEOPLE;
        case 4: return BUSINESS;
        case 5: return ADULTS;
        case 6: return CHILDREN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter the protobuf runtime uses to look up constants by number. It delegates to forNumber,
     * so it returns null on the same inputs.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FieldType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FieldType>() {
            @Override
            public FieldType findValueByNumber(int number) {
              return FieldType.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's value list. This works only while
      // constants are declared in the same order as the descriptor's values. UNRECOGNIZED is
      // declared last and is rejected just above.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // FieldType is the first nested enum of the message descriptor, at index 0. SystemFieldName
      // is at index 1.
      return FieldDefinition.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array copy on every call.
     */
    private static final FieldType[] VALUES = values();

    public static FieldType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused. An index of -1 is mapped to UNRECOGNIZED,
      // and every other index selects the constant at that position in declaration order.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FieldType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code FieldDefinition.SystemFieldName}
   */
  public enum SystemFieldName
      implements ProtocolMessageEnum {
    /**
     * <code>CUSTOM = 0;</code>
     */
    CUSTOM(0),
    /**
     * <code>STATUS = 1;</code>
     */
    STATUS(1),
    /**
     * <code>MARITAL_STATUS = 2;</code>
     */
    MARITAL_STATUS(2),
    /**
     * <code>SUFFIX = 3;</code>
     */
    SUFFIX(3),
    /**
     * <code>TITLE = 4;</code>
     */
    TITLE(4),
    /**
     * <code>CAMPUS = 5;</code>
     */
    CAMPUS(5),
    /**
     * <code>GENDER = 6;</code>
     */
    GENDER(6),
    /**
     * <code>PROFILE_ALERT = 7;</code>
     */
    PROFILE_ALERT(7),
    /**
     * <code>FACEBOOK = 8;</code>
     */
    FACEBOOK(8),
    /**
     * <code>TWITTER = 9;</code>
     */
    TWITTER(9),
    /**
     * <code>LINKED_IN = 10;</code>
     */
    LINKED_IN(10),
    /**
     * <code>DATE_OF_BIRTH = 11;</code>
     */
    DATE_OF_BIRTH(11),
    /**
     * <code>FAMILY_POSITION = 12;</code>
     */
    FAMILY_POSITION(12),
    /**
     * <code>LOCATION = 13;</code>
     */
    LOCATION(13),
    /**
     * <code>GIVING_NUMBER = 14;</code>
     */
    GIVING_NUMBER(14),
    /**
     * <code>CHECKIN_NUMBER = 15;</code>
     */
    CHECKIN_NUMBER(15),
    /**
     * <code>ALLERGIES = 16;</code>
     */
    ALLERGIES(16),
    /**
     * <code>INSTAGRAM = 17;</code>
     */
    INSTAGRAM(17),
    /**
     * As in FieldType, UNRECOGNIZED covers any number outside 0 to 17. The listed numbers here are
     * contiguous.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CUSTOM = 0;</code>
     */
    public static final int CUSTOM_VALUE = 0;
    /**
     * <code>STATUS = 1;</code>
     */
    public static final int STATUS_VALUE = 1;
    /**
     * <code>MARITAL_STATUS = 2;</code>
     */
    public static final int MARITAL_STATUS_VALUE = 2;
    /**
     * <code>SUFFIX = 3;</code>
     */
    public static final int SUFFIX_VALUE = 3;
    /**
     * <code>TITLE = 4;</code>
     */
    public static final int TITLE_VALUE = 4;
    /**
     * <code>CAMPUS = 5;</code>
     */
    public static final int CAMPUS_VALUE = 5;
    /**
     * <code>GENDER = 6;</code>
     */
    public static final int GENDER_VALUE = 6;
    /**
     * <code>PROFILE_ALERT = 7;</code>
     */
    public static final int PROFILE_ALERT_VALUE = 7;
    /**
     * <code>FACEBOOK = 8;</code>
     */
    public static final int FACEBOOK_VALUE = 8;
    /**
     * <code>TWITTER = 9;</code>
     */
    public static final int TWITTER_VALUE = 9;
    /**
     * <code>LINKED_IN = 10;</code>
     */
    public static final int LINKED_IN_VALUE = 10;
    /**
     * <code>DATE_OF_BIRTH = 11;</code>
     */
    public static final int DATE_OF_BIRTH_VALUE = 11;
    /**
     * <code>FAMILY_POSITION = 12;</code>
     */
    public static final int FAMILY_POSITION_VALUE = 12;
    /**
     * <code>LOCATION = 13;</code>
     */
    public static final int LOCATION_VALUE = 13;
    /**
     * <code>GIVING_NUMBER = 14;</code>
     */
    public static final int GIVING_NUMBER_VALUE = 14;
    /**
     * <code>CHECKIN_NUMBER = 15;</code>
     */
    public static final int CHECKIN_NUMBER_VALUE = 15;
    /**
     * <code>ALLERGIES = 16;</code>
     */
    public static final int ALLERGIES_VALUE = 16;
    /**
     * <code>INSTAGRAM = 17;</code>
     */
    public static final int INSTAGRAM_VALUE = 17;


    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED, so -1 is never stored through setSystemFieldName.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SystemFieldName valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SystemFieldName forNumber(int value) {
      // Any number outside 0 to 17, such as 18 or a negative value, returns null.
      // getSystemFieldName maps that null to UNRECOGNIZED.
      switch (value) {
        case 0: return CUSTOM;
        case 1: return STATUS;
        case 2: return MARITAL_STATUS;
        case 3: return SUFFIX;
        case 4: return TITLE;
        case 5: return CAMPUS;
        case 6: return GENDER;
        case 7: return PROFILE_ALERT;
        case 8: return FACEBOOK;
        case 9: return TWITTER;
        case 10: return LINKED_IN;
        case 11: return DATE_OF_BIRTH;
        case 12: return FAMILY_POSITION;
        case 13: return LOCATION;
        case 14: return GIVING_NUMBER;
        case 15: return CHECKIN_NUMBER;
        case 16: return ALLERGIES;
        case 17: return INSTAGRAM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SystemFieldName>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SystemFieldName> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SystemFieldName>() {
            @Override
            public SystemFieldName findValueByNumber(int number) {
              return SystemFieldName.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Same ordinal-to-descriptor-index rule as FieldType. It holds as long as declaration order
      // matches the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 among the message's nested enum types, right after FieldType.
      return FieldDefinition.getDescriptor().getEnumTypes().get(1);
    }

    private static final SystemFieldName[] VALUES = values();

    public static SystemFieldName valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Declaration order must match descriptor order for this lookup to return the right
      // constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SystemFieldName(int value) {
      this.value = value;
    }

  }

  public static final int FIELD_DEFINITION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches that form back into this field. It is volatile so a cached value written by one thread
   * is fully visible to others.
   */
  private volatile Object fieldDefinitionId_;
  /**
   * <code>string field_definition_id = 1;</code>
   * @return The fieldDefinitionId.
   */
  @Override
  public String getFieldDefinitionId() {
    // A value set through setFieldDefinitionIdBytes arrives as a ByteString. The first String read
    // decodes it and replaces the field, so later reads skip decoding.
    Object ref = fieldDefinitionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fieldDefinitionId_ = s;
      return s;
    }
  }
  /**
   * <code>string field_definition_id = 1;</code>
   * @return The bytes for fieldDefinitionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getFieldDefinitionIdBytes() {
    // Encodes a String to UTF-8 once and keeps the bytes. Repeated serialization or byte access
    // then does not encode again.
    Object ref = fieldDefinitionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fieldDefinitionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELD_DEFINITION_NAME_FIELD_NUMBER = 2;
  private volatile Object fieldDefinitionName_;
  /**
   * <code>string field_definition_name = 2;</code>
   * @return The fieldDefinitionName.
   */
  @Override
  public String getFieldDefinitionName() {
    Object ref = fieldDefinitionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fieldDefinitionName_ = s;
      return s;
    }
  }
  /**
   * <code>string field_definition_name = 2;</code>
   * @return The bytes for fieldDefinitionName.
   */
  @Override
  public com.google.protobuf.ByteString
      getFieldDefinitionNameBytes() {
    Object ref = fieldDefinitionName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fieldDefinitionName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FIELD_TYPE_FIELD_NUMBER = 3;
  private int fieldType_;
  /**
   * <code>FieldType field_type = 3;</code>
   * @return The enum numeric value on the wire for fieldType.
   */
  @Override
  public int getFieldTypeValue() {
    return fieldType_;
  }
  /**
   * <code>FieldType field_type = 3;</code>
   * @return The fieldType.
   */
  @Override
  public FieldType getFieldType() {
    // valueOf(int) is the deprecated alias of forNumber. A stored 2 therefore yields UNRECOGNIZED
    // here while getFieldTypeValue still returns 2.
    FieldType result = FieldType.valueOf(fieldType_);
    return result == null ? FieldType.UNRECOGNIZED : result;
  }

  public static final int SYSTEM_FIELD_NAME_FIELD_NUMBER = 4;
  private int systemFieldName_;
  /**
   * <code>SystemFieldName system_field_name = 4;</code>
   * @return The enum numeric value on the wire for systemFieldName.
   */
  @Override
  public int getSystemFieldNameValue() {
    return systemFieldName_;
  }
  /**
   * <code>SystemFieldName system_field_name = 4;</code>
   * @return The systemFieldName.
   */
  @Override
  public SystemFieldName getSystemFieldName() {
    // Same mapping as getFieldType: a stored 18 gives UNRECOGNIZED, and the raw 18 stays available
    // through getSystemFieldNameValue.
    SystemFieldName result = SystemFieldName.valueOf(systemFieldName_);
    return result == null ? SystemFieldName.UNRECOGNIZED : result;
  }

  public static final int IS_ACTIVE_FIELD_NUMBER = 5;
  private boolean isActive_;
  /**
   * <code>bool is_active = 5;</code>
   * @return The isActive.
   */
  @Override
  public boolean getIsActive() {
    return isActive_;
  }

  public static final int IS_REQUIRED_FIELD_NUMBER = 6;
  private boolean isRequired_;
  /**
   * <code>bool is_required = 6;</code>
   * @return The isRequired.
   */
  @Override
  public boolean getIsRequired() {
    return isRequired_;
  }

  public static final int IS_AVAILABLE_ON_ADD_FIELD_NUMBER = 7;
  private boolean isAvailableOnAdd_;
  /**
   * <code>bool is_available_on_add = 7;</code>
   * @return The isAvailableOnAdd.
   */
  @Override
  public boolean getIsAvailableOnAdd() {
    return isAvailableOnAdd_;
  }

  public static final int IS_PUBLIC_FIELD_NUMBER = 8;
  private boolean isPublic_;
  /**
   * <code>bool is_public = 8;</code>
   * @return The isPublic.
   */
  @Override
  public boolean getIsPublic() {
    return isPublic_;
  }

  public static final int LIST_VALUES_FIELD_NUMBER = 9;
  /**
   * Never null in a finished message. It is the constructor's empty list, the read-only list made
   * while parsing, or the list handed over by Builder.buildPartial.
   */
  private List<SelectedItem> listValues_;
  /**
   * <code>repeated SelectedItem list_values = 9;</code>
   */
  @Override
  public List<SelectedItem> getListValuesList() {
    // Returns the held list directly, without a copy, so callers get the same read-only list on
    // every call.
    return listValues_;
  }
  /**
   * <code>repeated SelectedItem list_values = 9;</code>
   */
  @Override
  public List<? extends SelectedItemOrBuilder>
      getListValuesOrBuilderList() {
    return listValues_;
  }
  /**
   * <code>repeated SelectedItem list_values = 9;</code>
   */
  @Override
  public int getListValuesCount() {
    // Counts elements in wire or insertion order. An index outside 0 to count-1 makes
    // getListValues throw from List.get.
    return listValues_.size();
  }
  /**
   * <code>repeated SelectedItem list_values = 9;</code>
   */
  @Override
  public SelectedItem getListValues(int index) {
    return listValues_.get(index);
  }
  /**
   * <code>repeated SelectedItem list_values = 9;</code>
   */
  @Override
  public SelectedItemOrBuilder getListValuesOrBuilder(
      int index) {
    return listValues_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields here,
   * the check always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default: an empty string, enum number 0 or false. For example, a message with only isActive
    // set writes two bytes, tag 40 then 1.
    if (!GeneratedMessageV3.isStringEmpty(fieldDefinitionId_)) {
      GeneratedMessageV3.writeString(output, 1, fieldDefinitionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fieldDefinitionName_)) {
      GeneratedMessageV3.writeString(output, 2, fieldDefinitionName_);
    }
    if (fieldType_ != FieldType.ALL.getNumber()) {
      output.writeEnum(3, fieldType_);
    }
    if (systemFieldName_ != SystemFieldName.CUSTOM.getNumber()) {
      output.writeEnum(4, systemFieldName_);
    }
    if (isActive_ != false) {
      output.writeBool(5, isActive_);
    }
    if (isRequired_ != false) {
      output.writeBool(6, isRequired_);
    }
    if (isAvailableOnAdd_ != false) {
      output.writeBool(7, isAvailableOnAdd_);
    }
    if (isPublic_ != false) {
      output.writeBool(8, isPublic_);
    }
    // Every list element is written as a separate field-9 record, in list order. This matches how
    // the parser appends them.
    for (int i = 0; i < listValues_.size(); i++) {
      output.writeMessage(9, listValues_.get(i));
    }
    // Unknown fields from the input are written last, after all known fields, so a round trip
    // keeps data this class does not understand.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the first computed size. Its skip conditions mirror
    // writeTo exactly, so the size written before a nested or delimited message matches the bytes
    // actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(fieldDefinitionId_)) {
      size += GeneratedMessageV3.computeStringSize(1, fieldDefinitionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fieldDefinitionName_)) {
      size += GeneratedMessageV3.computeStringSize(2, fieldDefinitionName_);
    }
    if (fieldType_ != FieldType.ALL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, fieldType_);
    }
    if (systemFieldName_ != SystemFieldName.CUSTOM.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, systemFieldName_);
    }
    if (isActive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isActive_);
    }
    if (isRequired_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isRequired_);
    }
    if (isAvailableOnAdd_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isAvailableOnAdd_);
    }
    if (isPublic_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, isPublic_);
    }
    for (int i = 0; i < listValues_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, listValues_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // The cache is never cleared. Caching is sound only because the message's fields do not change
    // after construction, apart from the String and ByteString caching that leaves the encoded
    // size unchanged.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-FieldDefinition argument falls through to super.equals. For the rest, strings compare
    // by decoded text, enums by raw number, and the list by List.equals. Two messages holding
    // different unknown enum numbers, such as 2 and 7, are therefore not equal even though both
    // report UNRECOGNIZED.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FieldDefinition)) {
      return super.equals(obj);
    }
    FieldDefinition other = (FieldDefinition) obj;

    if (!getFieldDefinitionId()
        .equals(other.getFieldDefinitionId())) return false;
    if (!getFieldDefinitionName()
        .equals(other.getFieldDefinitionName())) return false;
    if (fieldType_ != other.fieldType_) return false;
    if (systemFieldName_ != other.systemFieldName_) return false;
    if (getIsActive()
        != other.getIsActive()) return false;
    if (getIsRequired()
        != other.getIsRequired()) return false;
    if (getIsAvailableOnAdd()
        != other.getIsAvailableOnAdd()) return false;
    if (getIsPublic()
        != other.getIsPublic()) return false;
    if (!getListValuesList()
        .equals(other.getListValuesList())) return false;
    // Unknown fields take part in equality. Two messages that differ only in data this class does
    // not understand compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as exactly 0 is
    // recomputed on every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value. The list is included
    // only when it is non-empty, which matches equals, where two empty lists are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELD_DEFINITION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFieldDefinitionId().hashCode();
    hash = (37 * hash) + FIELD_DEFINITION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFieldDefinitionName().hashCode();
    hash = (37 * hash) + FIELD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fieldType_;
    hash = (37 * hash) + SYSTEM_FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + systemFieldName_;
    hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsActive());
    hash = (37 * hash) + IS_REQUIRED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsRequired());
    hash = (37 * hash) + IS_AVAILABLE_ON_ADD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAvailableOnAdd());
    hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPublic());
    if (getListValuesCount() > 0) {
      hash = (37 * hash) + LIST_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getListValuesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data to PARSER, which runs the stream constructor.
    // Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException. Stream
    // failures therefore reach the caller as IOException rather than wrapped inside
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages
    // written with a length prefix can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so toBuilder takes its fast path and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldDefinition prototype) {
    // Merging follows Builder.mergeFrom(FieldDefinition): only non-default fields of prototype are
    // copied, and its list elements are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other message
    // is merged field by field into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code FieldDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FieldDefinitionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OverwatchClass.internal_static_overwatch_FieldDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_FieldDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldDefinition.class, Builder.class);
    }

    // Construct using FieldDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime switch. When set, this creates the list field builder
      // up front, so every list operation uses the field-builder path.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getListValuesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the message defaults. The list path depends on the mode: in plain
      // mode the shared empty list replaces the current one and the ownership bit is cleared,
      // otherwise the field builder empties itself.
      super.clear();
      fieldDefinitionId_ = "";

      fieldDefinitionName_ = "";

      fieldType_ = 0;

      systemFieldName_ = 0;

      isActive_ = false;

      isRequired_ = false;

      isAvailableOnAdd_ = false;

      isPublic_ = false;

      if (listValuesBuilder_ == null) {
        listValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        listValuesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_FieldDefinition_descriptor;
    }

    @Override
    public FieldDefinition getDefaultInstanceForType() {
      return FieldDefinition.getDefaultInstance();
    }

    @Override
    public FieldDefinition build() {
      // isInitialized on the result always returns true for this type, so build returns the same
      // object buildPartial would.
      FieldDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldDefinition buildPartial() {
      FieldDefinition result = new FieldDefinition(this);
      result.fieldDefinitionId_ = fieldDefinitionId_;
      result.fieldDefinitionName_ = fieldDefinitionName_;
      result.fieldType_ = fieldType_;
      result.systemFieldName_ = systemFieldName_;
      result.isActive_ = isActive_;
      result.isRequired_ = isRequired_;
      result.isAvailableOnAdd_ = isAvailableOnAdd_;
      result.isPublic_ = isPublic_;
      // In plain mode the list is wrapped read-only and the ownership bit cleared before the list
      // is handed to the message. A later add on this builder then copies the list in
      // ensureListValuesIsMutable, so the built message's list never changes afterward.
      if (listValuesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          listValues_ = java.util.Collections.unmodifiableList(listValues_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listValues_ = listValues_;
      } else {
        result.listValues_ = listValuesBuilder_.build();
      }
      // Tells the superclass a message was built. Later edits to this builder then notify the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FieldDefinition gets the typed merge below. Any other message type goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof FieldDefinition) {
        return mergeFrom((FieldDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldDefinition other) {
      // Fields holding defaults in other leave this builder unchanged. If this builder has id "a"
      // and other has id "", the id stays "a". Likewise a false flag in other cannot clear a true
      // flag here.
      if (other == FieldDefinition.getDefaultInstance()) return this;
      if (!other.getFieldDefinitionId().isEmpty()) {
        // Copies the raw String or ByteString from other without converting it, so its cached form
        // carries over.
        fieldDefinitionId_ = other.fieldDefinitionId_;
        onChanged();
      }
      if (!other.getFieldDefinitionName().isEmpty()) {
        fieldDefinitionName_ = other.fieldDefinitionName_;
        onChanged();
      }
      if (other.fieldType_ != 0) {
        setFieldTypeValue(other.getFieldTypeValue());
      }
      if (other.systemFieldName_ != 0) {
        setSystemFieldNameValue(other.getSystemFieldNameValue());
      }
      if (other.getIsActive() != false) {
        setIsActive(other.getIsActive());
      }
      if (other.getIsRequired() != false) {
        setIsRequired(other.getIsRequired());
      }
      if (other.getIsAvailableOnAdd() != false) {
        setIsAvailableOnAdd(other.getIsAvailableOnAdd());
      }
      if (other.getIsPublic() != false) {
        setIsPublic(other.getIsPublic());
      }
      if (listValuesBuilder_ == null) {
        if (!other.listValues_.isEmpty()) {
          // When this builder's list is empty, it adopts other's read-only list without copying
          // and clears the ownership bit. A later mutation copies it first. Otherwise the local
          // list is made private and other's elements are appended after the existing ones.
          if (listValues_.isEmpty()) {
            listValues_ = other.listValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListValuesIsMutable();
            listValues_.addAll(other.listValues_);
          }
          onChanged();
        }
      } else {
        if (!other.listValues_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly, which avoids
          // wrapping each element. The field builder is recreated only when alwaysUseFieldBuilders
          // requires it.
          if (listValuesBuilder_.isEmpty()) {
            listValuesBuilder_.dispose();
            listValuesBuilder_ = null;
            listValues_ = other.listValues_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listValuesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListValuesFieldBuilder() : null;
          } else {
            listValuesBuilder_.addAllMessages(other.listValues_);
          }
        }
      }
      // Unknown fields from other are merged too. The onChanged call after it notifies any parent
      // once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FieldDefinition parsedMessage = null;
      try {
        // On a parse failure, the partly read message is taken from the exception. The finally
        // block merges it before the unwrapped IOException propagates, so this builder keeps every
        // field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FieldDefinition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or ByteString, like the message field, and is converted and cached by the
     * getters below.
     */
    private Object fieldDefinitionId_ = "";
    /**
     * <code>string field_definition_id = 1;</code>
     * @return The fieldDefinitionId.
     */
    @Override
    public String getFieldDefinitionId() {
      Object ref = fieldDefinitionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fieldDefinitionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_definition_id = 1;</code>
     * @return The bytes for fieldDefinitionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldDefinitionIdBytes() {
      Object ref = fieldDefinitionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fieldDefinitionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string field_definition_id = 1;</code>
     * @param value The fieldDefinitionId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldDefinitionId(
        String value) {
      // Null is rejected. An empty string is stored, and writeTo then omits the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldDefinitionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldDefinitionId() {
      
      // Resets the field to the default instance's value, which is the empty string.
      fieldDefinitionId_ = getDefaultInstance().getFieldDefinitionId();
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_id = 1;</code>
     * @param value The bytes for fieldDefinitionId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldDefinitionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here. This keeps the field decodable by
  // getFieldDefinitionId and by the parser's readStringRequireUtf8 after a round trip.
  checkByteStringIsUtf8(value);
      
      fieldDefinitionId_ = value;
      onChanged();
      return this;
    }

    private Object fieldDefinitionName_ = "";
    /**
     * <code>string field_definition_name = 2;</code>
     * @return The fieldDefinitionName.
     */
    @Override
    public String getFieldDefinitionName() {
      Object ref = fieldDefinitionName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fieldDefinitionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string field_definition_name = 2;</code>
     * @return The bytes for fieldDefinitionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldDefinitionNameBytes() {
      Object ref = fieldDefinitionName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fieldDefinitionName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string field_definition_name = 2;</code>
     * @param value The fieldDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldDefinitionName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldDefinitionName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldDefinitionName() {
      
      fieldDefinitionName_ = getDefaultInstance().getFieldDefinitionName();
      onChanged();
      return this;
    }
    /**
     * <code>string field_definition_name = 2;</code>
     * @param value The bytes for fieldDefinitionName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldDefinitionNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for field 1. A rejected value leaves the current name unchanged.
  checkByteStringIsUtf8(value);
      
      fieldDefinitionName_ = value;
      onChanged();
      return this;
    }

    private int fieldType_ = 0;
    /**
     * <code>FieldType field_type = 3;</code>
     * @return The enum numeric value on the wire for fieldType.
     */
    @Override public int getFieldTypeValue() {
      return fieldType_;
    }
    /**
     * <code>FieldType field_type = 3;</code>
     * @param value The enum numeric value on the wire for fieldType to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeValue(int value) {
      
      fieldType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>FieldType field_type = 3;</code>
     * @return The fieldType.
     */
    @Override
    public FieldType getFieldType() {
      FieldType result = FieldType.valueOf(fieldType_);
      return result == null ? FieldType.UNRECOGNIZED : result;
    }
    /**
     * <code>FieldType field_type = 3;</code>
     * @param value The fieldType to set.
     * @return This builder for chaining.
     */
    public Builder setFieldType(FieldType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED makes getNumber throw, so this setter only stores listed numbers.
      fieldType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>FieldType field_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldType() {
      
      fieldType_ = 0;
      onChanged();
      return this;
    }

    private int systemFieldName_ = 0;
    /**
     * <code>SystemFieldName system_field_name = 4;</code>
     * @return The enum numeric value on the wire for systemFieldName.
     */
    @Override public int getSystemFieldNameValue() {
      return systemFieldName_;
    }
    /**
     * <code>SystemFieldName system_field_name = 4;</code>
     * @param value The enum numeric value on the wire for systemFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setSystemFieldNameValue(int value) {
      
      systemFieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>SystemFieldName system_field_name = 4;</code>
     * @return The systemFieldName.
     */
    @Override
    public SystemFieldName getSystemFieldName() {
      SystemFieldName result = SystemFieldName.valueOf(systemFieldName_);
      return result == null ? SystemFieldName.UNRECOGNIZED : result;
    }
    /**
     * <code>SystemFieldName system_field_name = 4;</code>
     * @param value The systemFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setSystemFieldName(SystemFieldName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED throws from getNumber before the field is touched.
      systemFieldName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>SystemFieldName system_field_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemFieldName() {
      
      systemFieldName_ = 0;
      onChanged();
      return this;
    }

    private boolean isActive_ ;
    /**
     * <code>bool is_active = 5;</code>
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * <code>bool is_active = 5;</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      
      isActive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_active = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      
      isActive_ = false;
      onChanged();
      return this;
    }

    private boolean isRequired_ ;
    /**
     * <code>bool is_required = 6;</code>
     * @return The isRequired.
     */
    @Override
    public boolean getIsRequired() {
      return isRequired_;
    }
    /**
     * <code>bool is_required = 6;</code>
     * @param value The isRequired to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequired(boolean value) {
      
      isRequired_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_required = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRequired() {
      
      isRequired_ = false;
      onChanged();
      return this;
    }

    private boolean isAvailableOnAdd_ ;
    /**
     * <code>bool is_available_on_add = 7;</code>
     * @return The isAvailableOnAdd.
     */
    @Override
    public boolean getIsAvailableOnAdd() {
      return isAvailableOnAdd_;
    }
    /**
     * <code>bool is_available_on_add = 7;</code>
     * @param value The isAvailableOnAdd to set.
     * @return This builder for chaining.
     */
    public Builder setIsAvailableOnAdd(boolean value) {
      
      isAvailableOnAdd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_available_on_add = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAvailableOnAdd() {
      
      isAvailableOnAdd_ = false;
      onChanged();
      return this;
    }

    private boolean isPublic_ ;
    /**
     * <code>bool is_public = 8;</code>
     * @return The isPublic.
     */
    @Override
    public boolean getIsPublic() {
      return isPublic_;
    }
    /**
     * <code>bool is_public = 8;</code>
     * @param value The isPublic to set.
     * @return This builder for chaining.
     */
    public Builder setIsPublic(boolean value) {
      
      isPublic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_public = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPublic() {
      
      isPublic_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear. The first mutation therefore replaces it
     * with a private copy instead of writing into the shared list.
     */
    private List<SelectedItem> listValues_ =
      java.util.Collections.emptyList();
    private void ensureListValuesIsMutable() {
      // Copies the current elements into a new ArrayList the first time this builder mutates the
      // list after adopting a shared or built list. A list held by a built message or by another
      // message is therefore never modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        listValues_ = new java.util.ArrayList<SelectedItem>(listValues_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested element builder is requested, or until alwaysUseFieldBuilders
     * forces creation. From then on it owns the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SelectedItem, SelectedItem.Builder, SelectedItemOrBuilder> listValuesBuilder_;

    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    @Override
    public List<SelectedItem> getListValuesList() {
      if (listValuesBuilder_ == null) {
        // Returns a read-only view. Callers cannot bypass ensureListValuesIsMutable by editing the
        // returned list.
        return java.util.Collections.unmodifiableList(listValues_);
      } else {
        return listValuesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    @Override
    public int getListValuesCount() {
      if (listValuesBuilder_ == null) {
        return listValues_.size();
      } else {
        return listValuesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    @Override
    public SelectedItem getListValues(int index) {
      if (listValuesBuilder_ == null) {
        return listValues_.get(index);
      } else {
        return listValuesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder setListValues(
        int index, SelectedItem value) {
      if (listValuesBuilder_ == null) {
        // Null is checked only on the plain-list path. ArrayList.set throws
        // IndexOutOfBoundsException for an index outside the current size.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListValuesIsMutable();
        listValues_.set(index, value);
        onChanged();
      } else {
        listValuesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder setListValues(
        int index, SelectedItem.Builder builderForValue) {
      if (listValuesBuilder_ == null) {
        ensureListValuesIsMutable();
        // The element builder is built immediately, so later edits to builderForValue do not
        // affect the stored element.
        listValues_.set(index, builderForValue.build());
        onChanged();
      } else {
        listValuesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder addListValues(SelectedItem value) {
      if (listValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListValuesIsMutable();
        listValues_.add(value);
        onChanged();
      } else {
        listValuesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder addListValues(
        int index, SelectedItem value) {
      if (listValuesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListValuesIsMutable();
        // Inserts at index and shifts later elements right. An index greater than the size throws
        // from ArrayList.add.
        listValues_.add(index, value);
        onChanged();
      } else {
        listValuesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder addListValues(
        SelectedItem.Builder builderForValue) {
      if (listValuesBuilder_ == null) {
        ensureListValuesIsMutable();
        listValues_.add(builderForValue.build());
        onChanged();
      } else {
        listValuesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder addListValues(
        int index, SelectedItem.Builder builderForValue) {
      if (listValuesBuilder_ == null) {
        ensureListValuesIsMutable();
        listValues_.add(index, builderForValue.build());
        onChanged();
      } else {
        listValuesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder addAllListValues(
        Iterable<? extends SelectedItem> values) {
      if (listValuesBuilder_ == null) {
        ensureListValuesIsMutable();
        // Appends values in iteration order to the private list made just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listValues_);
        onChanged();
      } else {
        listValuesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder clearListValues() {
      if (listValuesBuilder_ == null) {
        // Restores the shared empty list and clears the ownership bit instead of clearing in
        // place. The list may still be shared with a built message.
        listValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listValuesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public Builder removeListValues(int index) {
      if (listValuesBuilder_ == null) {
        ensureListValuesIsMutable();
        // Removes one element and shifts the rest left. An index outside the size throws from
        // ArrayList.remove.
        listValues_.remove(index);
        onChanged();
      } else {
        listValuesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public SelectedItem.Builder getListValuesBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for good. Edits made through the
      // returned element builder show up in this builder's list.
      return getListValuesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    @Override
    public SelectedItemOrBuilder getListValuesOrBuilder(
        int index) {
      if (listValuesBuilder_ == null) {
        return listValues_.get(index);  } else {
        return listValuesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    @Override
    public List<? extends SelectedItemOrBuilder>
         getListValuesOrBuilderList() {
      if (listValuesBuilder_ != null) {
        return listValuesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(listValues_);
      }
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public SelectedItem.Builder addListValuesBuilder() {
      // Appends a builder seeded from SelectedItem's default instance. The element stays editable
      // through that builder until this builder is built.
      return getListValuesFieldBuilder().addBuilder(
          SelectedItem.getDefaultInstance());
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public SelectedItem.Builder addListValuesBuilder(
        int index) {
      return getListValuesFieldBuilder().addBuilder(
          index, SelectedItem.getDefaultInstance());
    }
    /**
     * <code>repeated SelectedItem list_values = 9;</code>
     */
    public List<SelectedItem.Builder>
         getListValuesBuilderList() {
      // Also forces field-builder mode. The list returned gives direct access to each element's
      // builder.
      return getListValuesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SelectedItem, SelectedItem.Builder, SelectedItemOrBuilder>
        getListValuesFieldBuilder() {
      // Created lazily from the current list. The bit tells the field builder whether that list is
      // privately owned and may be reused. listValues_ is then set to null, so every later access
      // must go through listValuesBuilder_.
      if (listValuesBuilder_ == null) {
        listValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SelectedItem, SelectedItem.Builder, SelectedItemOrBuilder>(
                listValues_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        listValues_ = null;
      }
      return listValuesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final FieldDefinition DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. Builders and mergeFrom compare against this
    // shared instance by identity.
    DEFAULT_INSTANCE = new FieldDefinition();
  }

  public static FieldDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldDefinition>
      PARSER = new AbstractParser<FieldDefinition>() {
    @Override
    public FieldDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FieldDefinition(input, extensionRegistry);
    }
  };

  public static Parser<FieldDefinition> parser() {
    // Parsers of enclosing messages use this accessor to read FieldDefinition values nested inside
    // them.
    return PARSER;
  }

  @Override
  public Parser<FieldDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
