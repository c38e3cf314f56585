/*
 * Holds a protobuf message with one optional nested InboxNewMessage (field 1), and everything
 * needed to read, write, compare and build it. Bytes enter through the static parseFrom methods or
 * PARSER, and each of these runs the private stream constructor. That constructor loops over tags,
 * fills newMessage_ and keeps every other field as an unknown field. Writing and size calculation
 * emit field 1 only when newMessage_ is non-null, then the unknown fields. The nested Builder
 * keeps the field either as a plain value or inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever form is in use into a new message through setNewMessage2. Size, hash and the
 * initialized flag are each computed once and cached in the instance.
 */
package com.qualator.notify;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InboxNotificationTypes extends GeneratedMessageV3 implements InboxNotificationTypesOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Matches the tag 10 read in the stream constructor: (1 << 3) | 2 is field 1 with the
    * length-delimited wire type.
    */
   public static final int NEW_MESSAGE_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. Getters substitute InboxNewMessage's default instance, while
    * writeTo, getSerializedSize and hashCode skip the field entirely.
    */
   private InboxNewMessage newMessage_;
   /**
    * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance. toBuilder treats it specially, and the
    * Builder's typed mergeFrom skips it by identity.
    */
   private static final InboxNotificationTypes DEFAULT_INSTANCE = new InboxNotificationTypes();
   /**
    * Every parse entry point ends here; parsePartialFrom runs the stream constructor directly,
    * without an initialization check.
    */
   private static final Parser<InboxNotificationTypes> PARSER = new AbstractParser<InboxNotificationTypes>() {
      @Override
	public InboxNotificationTypes parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new InboxNotificationTypes(input, extensionRegistry);
      }
   };

   private InboxNotificationTypes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private InboxNotificationTypes() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private InboxNotificationTypes(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so memoizedIsInitialized starts at -1.
        this();
        // A null registry is rejected up front instead of only when a nested message would need
        // it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with numbers other than 1 so they survive a parse followed by a rewrite.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                case 10:
                    // If field 1 appears more than once, the later occurrence is merged into the
                    // earlier one instead of replacing it. With occurrences A then B, subBuilder
                    // starts from A, merges B, and newMessage_ becomes the merged result.
                    InboxNewMessage.Builder subBuilder = null;
                    if (this.newMessage_ != null) {
						subBuilder = this.newMessage_.toBuilder();
					}

                    this.newMessage_ = (InboxNewMessage)input.readMessage(InboxNewMessage.parser(),
                          extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.newMessage_);
                        this.newMessage_ = subBuilder.buildPartial();
                    }
                    break;
                // Any other tag is stored in unknownFields; when parseUnknownField returns false,
                // the message has ended and the loop stops.
                default:
					if (!parseUnknownField(input,
                          unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so they surface as InvalidProtocolBufferException
            // carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message also carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

   /**
    * The descriptor is held in RealmNotifyClass; reflection and hashCode both read it from there.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RealmNotifyClass.InboxNotificationTypesDescriptor;
   }

   @Override
protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and Builder on first use, for reflective field
      // access.
      return RealmNotifyClass.InboxNotificationTypesFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  InboxNotificationTypes.class, Builder.class);
   }

   @Override
public boolean hasNewMessage() {
      return this.newMessage_ != null;
   }

   @Override
public InboxNewMessage getNewMessage() {
      // Never returns null. An absent field reads as InboxNewMessage's default instance, so use
      // hasNewMessage to tell absent from empty.
      return this.newMessage_ == null ? InboxNewMessage
            .getDefaultInstance() : this.newMessage_;
   }

   @Override
public InboxNewMessageOrBuilder getNewMessageOrBuilder() {
      return getNewMessage();
   }

   @Override
public final boolean isInitialized() {
      // There are no checks between the cache tests and storing 1, so the first call stores 1 and
      // every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
			return true;
      if (isInitialized == 0) {
			return false;
		}

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
public void writeTo(CodedOutputStream output) throws IOException {
      // Field 1 is written only when set, followed by the preserved unknown fields.
      if (this.newMessage_ != null) {
			output.writeMessage(1, getNewMessage());
		}
      this.unknownFields.writeTo(output);
   }

   @Override
public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. computeMessageSize counts the tag, the length
      // varint and the nested body, and the total is cached after the first call.
      int size = this.memoizedSize;
      if (size != -1)
			return size;
      size = 0;
      if (this.newMessage_ != null) {
			size += CodedOutputStream
            .computeMessageSize(1, getNewMessage());
		}
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
public boolean equals(Object obj) {
      if (obj == this) {
			return true;
}
     if (!(obj instanceof InboxNotificationTypes)) {
			// Objects of other types fall back to the inherited comparison.
			return super.equals(obj);
}
      InboxNotificationTypes other = (InboxNotificationTypes) obj;

      boolean result = true;
      // Presence must match before values are compared, so an absent field and a set-but-empty one
      // are unequal.
      result = result && hasNewMessage() == other.hasNewMessage();
      if (hasNewMessage()) {
			result = result && getNewMessage().equals(
            other.getNewMessage());
		}
      // Unknown fields take part in equality as well.
      result = result && this.unknownFields.equals(other.unknownFields);
      return result;
   }

   @Override
public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
      // recomputed on every call.
      if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
}
     // Field number 1 and the nested hash are mixed in only when the field is present, so presence
     // affects the hash just as it affects equals.
     int hash = 779 + getDescriptor().hashCode();
      if (hasNewMessage()) {
         hash = 37 * hash + 1;
         hash = 53 * hash + getNewMessage().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
protected Builder newBuilderForType(BuilderParent parent) {
      // Used when this message is nested inside another builder, so that edits notify the parent.
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Package-level setter that buildPartial uses to fill the private field of a message it has
    * just constructed.
    */
   static void setNewMessage2(InboxNotificationTypes instance, InboxNewMessage value) {
      instance.newMessage_ = value;
   }

   /**
    * Raw-typed accessor to PARSER; Builder.mergeFrom casts its result back.
    */
   static Parser getParser() {
      return PARSER;
   }

   /**
    * Keeps field 1 in one of two forms: newMessage_ as a finished value, or newMessageBuilder_
    * once a nested builder has been requested. While newMessageBuilder_ exists, newMessage_ is
    * null and the accessors read through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InboxNotificationTypesOrBuilder {
      private InboxNewMessage newMessage_;
      private SingleFieldBuilderV3<InboxNewMessage, InboxNewMessage.Builder, InboxNewMessageOrBuilder> newMessageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RealmNotifyClass.InboxNotificationTypesDescriptor;
      }

      @Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RealmNotifyClass.InboxNotificationTypesFieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     InboxNotificationTypes.class, Builder.class);
      }

      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @Override
	public Builder clear() {
         super.clear();
         // Both branches drop the value; the second also discards the nested field builder, so the
         // next access starts in plain-value mode.
         if (this.newMessageBuilder_ == null) {
            this.newMessage_ = null;
         } else {
            this.newMessage_ = null;
            this.newMessageBuilder_ = null;
         }
         return this;
      }

      @Override
	public Descriptors.Descriptor getDescriptorForType() {
         return RealmNotifyClass.InboxNotificationTypesDescriptor;
      }

      @Override
      public InboxNotificationTypes getDefaultInstanceForType() {
         return InboxNotificationTypes.getDefaultInstance();
      }

      @Override
      public InboxNotificationTypes build() {
         // isInitialized always ends up true for this type, so this check does not throw here.
         InboxNotificationTypes result = buildPartial();
         if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
}
         return result;
      }

      @Override
      public InboxNotificationTypes buildPartial() {
         // The new message takes this builder's unknown fields through the base constructor. Field
         // 1 is copied from whichever storage form is active, and a null value leaves it absent.
         InboxNotificationTypes result = new InboxNotificationTypes(this);
         if (this.newMessageBuilder_ == null) {
            InboxNotificationTypes.setNewMessage2(result,
                  this.newMessage_);
         } else {
            InboxNotificationTypes.setNewMessage2(result,
                  this.newMessageBuilder_.build());
         }
         // Marks this builder clean for its parent, if it has one.
         onBuilt();
         return result;
      }

      @Override
	public Builder clone() {
         return (Builder) super.clone();
      }

      /**
       * These reflective mutators only narrow the return type to Builder for chaining; the base
       * class does the work.
       */
      @Override
	public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
	public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
	public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
	public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
	public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
	public Builder mergeFrom(Message other) {
         // Messages of the same type take the typed merge below; others go through the base
         // class's reflective merge.
         if (other instanceof InboxNotificationTypes) {
				return mergeFrom((InboxNotificationTypes) other);
			} else {
				super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(InboxNotificationTypes other) {
         // Merging the shared default instance changes nothing, so it returns without calling
         // onChanged.
         if (other == InboxNotificationTypes.getDefaultInstance()) {
				return this;
}
        // Field 1 is merged recursively rather than replaced, and then the unknown fields are
        // combined.
        if (other.hasNewMessage()) {
			mergeNewMessage(other.getNewMessage());
		}
         mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // On a parse failure the partial message is still merged in the finally block before the
         // exception is rethrown, so this builder keeps whatever was read. unwrapIOException
         // rethrows an underlying IOException in its original form.
         InboxNotificationTypes parsedMessage = null;
         try {
            parsedMessage = (InboxNotificationTypes) InboxNotificationTypes.getParser()
                  .parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (InboxNotificationTypes) e
                  .getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
         }
         return this;
      }

      @Override
	public boolean hasNewMessage() {
         // Returns true as soon as a nested field builder exists, even if nothing was set in it.
         return this.newMessageBuilder_ != null
               || this.newMessage_ != null;
      }

      @Override
	public InboxNewMessage getNewMessage() {
         if (this.newMessageBuilder_ == null) {
            return this.newMessage_ == null ? InboxNewMessage
                  .getDefaultInstance() : this.newMessage_;
         }
         return (InboxNewMessage) this.newMessageBuilder_
               .getMessage();
      }

      public Builder setNewMessage(InboxNewMessage value) {
         if (this.newMessageBuilder_ == null) {
			// Null is rejected here only in plain-value mode; in field-builder mode the value goes
			// straight to setMessage.
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.newMessage_ = value;
               onChanged();
            }
		} else {
			this.newMessageBuilder_.setMessage(value);
         }
         return this;
      }

      /**
       * Takes a snapshot with build(), so later edits to builderForValue do not reach this
       * builder.
       */
      public Builder setNewMessage(InboxNewMessage.Builder builderForValue) {
         if (this.newMessageBuilder_ == null) {
            this.newMessage_ = builderForValue.build();
            onChanged();
         } else {
			this.newMessageBuilder_.setMessage(builderForValue.build());
}
         return this;
      }

      public Builder mergeNewMessage(InboxNewMessage value) {
         if (this.newMessageBuilder_ == null) {
            // With an existing value, value's set fields are merged into a copy built with
            // buildPartial; with no existing value, value is stored as is.
            if (this.newMessage_ != null) {
               this.newMessage_ = InboxNewMessage
                     .newBuilder(this.newMessage_).mergeFrom(value)
                     .buildPartial();
            } else {
				this.newMessage_ = value;
}
            onChanged();
         } else {
			this.newMessageBuilder_.mergeFrom(value);
}
         return this;
      }

      public Builder clearNewMessage() {
         // In field-builder mode the nested builder is discarded, which returns the Builder to
         // plain-value mode with the field absent.
         if (this.newMessageBuilder_ == null) {
            this.newMessage_ = null;
            onChanged();
         } else {
            this.newMessage_ = null;
            this.newMessageBuilder_ = null;
         }
         return this;
      }

      /**
       * Switches to field-builder mode, so edits to the returned builder show up in later
       * getNewMessage and build calls.
       */
      public InboxNewMessage.Builder getNewMessageBuilder() {
         onChanged();
         return (InboxNewMessage.Builder) getNewMessageFieldBuilder()
               .getBuilder();
      }

      @Override
	public InboxNewMessageOrBuilder getNewMessageOrBuilder() {
         // Returns a live view when a field builder exists; otherwise it returns the stored value
         // or the default instance.
         return this.newMessageBuilder_ != null ? (InboxNewMessageOrBuilder) this.newMessageBuilder_
               .getMessageOrBuilder()
               : this.newMessage_ == null ? InboxNewMessage
                     .getDefaultInstance() : this.newMessage_;
      }

      private SingleFieldBuilderV3<InboxNewMessage, InboxNewMessage.Builder, InboxNewMessageOrBuilder> getNewMessageFieldBuilder() {
         if (this.newMessageBuilder_ == null) {
            // Seeds the field builder with the current value, or with the default instance, then
            // nulls newMessage_ so the field builder is the value's only owner.
            this.newMessageBuilder_ = new SingleFieldBuilderV3<>(
                  getNewMessage(), getParentForChildren(), isClean());

            this.newMessage_ = null;
         }
         return this.newMessageBuilder_;
      }

      @Override
	public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
	public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }

   public static InboxNotificationTypes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      // The byte-source overloads report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
   }

   public static InboxNotificationTypes parseFrom(ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static InboxNotificationTypes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return (InboxNotificationTypes) PARSER.parseFrom(data);
   }

   public static InboxNotificationTypes parseFrom(ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (InboxNotificationTypes) PARSER.parseFrom(data,
            extensionRegistry);
   }

   public static InboxNotificationTypes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (InboxNotificationTypes) PARSER.parseFrom(data);
   }

   public static InboxNotificationTypes parseFrom(byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (InboxNotificationTypes) PARSER.parseFrom(data,
            extensionRegistry);
   }

   public static InboxNotificationTypes parseFrom(InputStream input) throws IOException {
      // The stream overloads go through parseWithIOException, so I/O errors reach the caller as
      // plain IOException.
      return (InboxNotificationTypes) GeneratedMessageV3.parseWithIOException(PARSER,
            input);
   }

   public static InboxNotificationTypes parseFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InboxNotificationTypes) GeneratedMessageV3.parseWithIOException(PARSER,
            input, extensionRegistry);
   }

   public static InboxNotificationTypes parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then that many bytes, so several messages can
      // follow one another on one stream.
      return (InboxNotificationTypes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
            input);
   }

   public static InboxNotificationTypes parseDelimitedFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InboxNotificationTypes) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
            input, extensionRegistry);
   }

   public static InboxNotificationTypes parseFrom(CodedInputStream input) throws IOException {
      return (InboxNotificationTypes) GeneratedMessageV3.parseWithIOException(PARSER,
            input);
   }

   public static InboxNotificationTypes parseFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return (InboxNotificationTypes) GeneratedMessageV3.parseWithIOException(PARSER,
            input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Starts from the empty default, so a new builder has field 1 absent.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(
         InboxNotificationTypes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE ? new Builder()
            : new Builder().mergeFrom(this);
   }

   public static InboxNotificationTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<InboxNotificationTypes> parser() {
      return PARSER;
   }

   @Override
   public Parser<InboxNotificationTypes> getParserForType() {
      return PARSER;
   }

   @Override
   public InboxNotificationTypes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
