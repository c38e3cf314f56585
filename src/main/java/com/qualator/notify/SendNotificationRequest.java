/*
 * Models a protocol buffer message that carries at most one of two nested payloads, a VMNotifyInfo
 * under field 2 or an InboxNotifyInfo under field 3, held together as a oneof. Bytes enter through
 * the static parseFrom methods and the shared PARSER, which call the stream constructor to decode
 * tags into the pair dataCase_ and data_. Reads, writeTo, equals and hashCode all branch on
 * dataCase_ to decide which payload, if any, exists. The nested Builder keeps its own copy of that
 * pair, can hand the payload to a lazily created sub-builder, and buildPartial copies the result
 * into a fresh immutable message.
 */
package com.qualator.notify;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built; every change goes through Builder, and the oneof state lives
 * only in dataCase_ and data_.
 */
public final class SendNotificationRequest extends GeneratedMessageV3 implements
        SendNotificationRequestOrBuilder {
    /**
     * Shared empty message with no payload set; newBuilder, toBuilder and mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final SendNotificationRequest DEFAULT_INSTANCE = new SendNotificationRequest();
    /**
     * Single parser for the type; each parse call builds a new message through the stream
     * constructor, so the parser holds no per-call state.
     */
    private static final Parser<SendNotificationRequest> PARSER = new AbstractParser<SendNotificationRequest>() {
        @Override
        public SendNotificationRequest parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse: the result is returned without an isInitialized check, which the
            // library's parseFrom wrappers run afterwards.
            return new SendNotificationRequest(input, extensionRegistry);
        }
    };
    /**
     * Field number for the "vm_info" field.
     */
    public static final int VM_INFO_FIELD_NUMBER = 2;
    /**
     * Field number for the "inbox_info" field.
     */
    public static final int INBOX_INFO_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Oneof selector: 0 means nothing is set, 2 means data_ holds a VMNotifyInfo, 3 means an
     * InboxNotifyInfo; no other value is ever assigned here.
     */
    private int dataCase_ = 0;
    // Holds the VMNotifyInfo or InboxNotifyInfo selected by dataCase_.
    private Object data_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use SendNotificationRequest.newBuilder() to construct.
    private SendNotificationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SendNotificationRequest() {
    }

    /**
     * Decodes fields from the stream until end of input or an end-group tag; fields 2 and 3 fill
     * the oneof, and anything else is kept in unknownFields so it survives re-serialization.
     */
    private SendNotificationRequest(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 * 8 + 2 = 18.
                    case 18: {
                        VMNotifyInfo.Builder subBuilder = null;
                        // When vm_info already appeared earlier in the same input, the new copy is
                        // merged into the old one rather than replacing it, as protobuf requires
                        // for repeated occurrences of a message field.
                        if (dataCase_ == 2) {
                            subBuilder = ((VMNotifyInfo) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(VMNotifyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VMNotifyInfo) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // Setting the case last means a VMNotifyInfo read after an InboxNotifyInfo
                        // replaces it, so the last payload on the wire wins.
                        dataCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2: 3 * 8 + 2 = 26; handled the same way as
                    // field 2.
                    case 26: {
                        InboxNotifyInfo.Builder subBuilder = null;
                        if (dataCase_ == 3) {
                            subBuilder = ((InboxNotifyInfo) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(InboxNotifyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((InboxNotifyInfo) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        dataCase_ = 3;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return marks an
                        // end-group tag, which stops parsing of this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides along on the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared with reflection-based access through internalGetFieldAccessorTable.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RealmNotifyClass.SendNotificationRequestDescriptor;
    }

    public static SendNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed bytes, or a message that fails
     * isInitialized, surface as InvalidProtocolBufferException.
     */
    public static SendNotificationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendNotificationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendNotificationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendNotificationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendNotificationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendNotificationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an underlying I/O error is thrown as
     * plain IOException instead of being wrapped.
     */
    public static SendNotificationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SendNotificationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; at end of stream it returns null rather than
     * throwing.
     */
    public static SendNotificationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SendNotificationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendNotificationRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SendNotificationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SendNotificationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendNotificationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SendNotificationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DataCase getDataCase() {
        // forNumber can return null only for numbers other than 0, 2 and 3, which dataCase_ never
        // holds here.
        return DataCase.forNumber(
                dataCase_);
    }

    @Override
    public boolean hasVmInfo() {
        return dataCase_ == 2;
    }

    @Override
    public VMNotifyInfo getVmInfo() {
        // When vm_info is not selected the empty default is returned, never null; use hasVmInfo to
        // tell the two apart.
        if (dataCase_ == 2) {
            return (VMNotifyInfo) data_;
        }
        return VMNotifyInfo.getDefaultInstance();
    }

    @Override
    public VMNotifyInfoOrBuilder getVmInfoOrBuilder() {
        if (dataCase_ == 2) {
            return (VMNotifyInfo) data_;
        }
        return VMNotifyInfo.getDefaultInstance();
    }

    @Override
    public boolean hasInboxInfo() {
        return dataCase_ == 3;
    }

    @Override
    public InboxNotifyInfo getInboxInfo() {
        if (dataCase_ == 3) {
            return (InboxNotifyInfo) data_;
        }
        return InboxNotifyInfo.getDefaultInstance();
    }

    @Override
    public InboxNotifyInfoOrBuilder getInboxInfoOrBuilder() {
        if (dataCase_ == 3) {
            return (InboxNotifyInfo) data_;
        }
        return InboxNotifyInfo.getDefaultInstance();
    }

    /**
     * No field here is marked required, so the first call records 1 and every later call returns
     * true from the cache.
     */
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
        // At most one branch runs because dataCase_ holds one value; an unset oneof writes nothing
        // for fields 2 and 3.
        if (dataCase_ == 2) {
            output.writeMessage(2, (VMNotifyInfo) data_);
        }
        if (dataCase_ == 3) {
            output.writeMessage(3, (InboxNotifyInfo) data_);
        }
        // Unknown fields are written after the known ones, so data kept from parsing survives a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; this is safe to cache because the message never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dataCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (VMNotifyInfo) data_);
        }
        if (dataCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (InboxNotifyInfo) data_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality needs the same selected case, an equal payload for that case, and equal unknown
        // fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendNotificationRequest)) {
            // For objects of another class the comparison falls back to the library's
            // descriptor-based equality.
            return super.equals(obj);
        }
        SendNotificationRequest other = (SendNotificationRequest) obj;

        // Checking the case first keeps, for example, an unset message from equalling one whose
        // vm_info is an empty VMNotifyInfo.
        if (!getDataCase().equals(other.getDataCase())) return false;
        switch (dataCase_) {
            case 2:
                if (!getVmInfo()
                        .equals(other.getVmInfo())) return false;
                break;
            case 3:
                if (!getInboxInfo()
                        .equals(other.getInboxInfo())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first, then the field number and payload of the chosen case,
        // then unknown fields; with vm_info set the middle step is hash = 53 * (37 * hash + 2) +
        // payload hash, while an unset oneof skips it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (dataCase_) {
            case 2:
                hash = (37 * hash) + VM_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getVmInfo().hashCode();
                break;
            case 3:
                hash = (37 * hash) + INBOX_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getInboxInfo().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so toBuilder returns a fresh Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendNotificationRequest prototype) {
        // Copies the prototype's oneof and unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity check against the default skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and Builder on first use; later calls reuse the
        // initialized table.
        return RealmNotifyClass.SendNotificationRequestFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendNotificationRequest.class, Builder.class);
    }

    /**
     * Names for the values dataCase_ can hold, so callers can switch on the selected payload
     * instead of comparing raw numbers.
     */
    public enum DataCase
            implements Internal.EnumLite {
        VM_INFO(2),
        INBOX_INFO(3),
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case, for example 3 to INBOX_INFO and 0 to DATA_NOT_SET; any
         * other number gives null.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return VM_INFO;
                case 3:
                    return INBOX_INFO;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Mutable counterpart of the message; its own dataCase_ and data_ follow the same rules,
     * except that once a sub-builder exists the payload for that case lives in the sub-builder and
     * data_ is left null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SendNotificationRequestOrBuilder {
        private int dataCase_ = 0;
        // Holds the VMNotifyInfo or InboxNotifyInfo selected by dataCase_.
        private Object data_;
        /**
         * Created only by getVmInfoFieldBuilder; while null, the vm_info payload for case 2 is
         * held directly in data_.
         */
        private SingleFieldBuilderV3<
                VMNotifyInfo, VMNotifyInfo.Builder, VMNotifyInfoOrBuilder> vmInfoBuilder_;
        private SingleFieldBuilderV3<
                InboxNotifyInfo, InboxNotifyInfo.Builder, InboxNotifyInfoOrBuilder> inboxInfoBuilder_;

        // Construct using SendNotificationRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RealmNotifyClass.SendNotificationRequestDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RealmNotifyClass.SendNotificationRequestFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendNotificationRequest.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets unknown fields through super.clear and unsets the oneof, so reads of either
         * payload return the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RealmNotifyClass.SendNotificationRequestDescriptor;
        }

        @Override
        public SendNotificationRequest getDefaultInstanceForType() {
            return SendNotificationRequest.getDefaultInstance();
        }

        @Override
        public SendNotificationRequest build() {
            // Fails with an uninitialized-message exception only when isInitialized is false,
            // which never happens for this type.
            SendNotificationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendNotificationRequest buildPartial() {
            // Builds the nested payload from its sub-builder when one exists, otherwise shares the
            // stored immutable value; at most one of the two case blocks runs.
            SendNotificationRequest result = new SendNotificationRequest(this);

            if (dataCase_ == 2) {
                if (vmInfoBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = vmInfoBuilder_.build();
                }
            }
            if (dataCase_ == 3) {
                if (inboxInfoBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    result.data_ = inboxInfoBuilder_.build();
                }
            }
            // The case is copied even when it is 0, leaving result.data_ null for an unset oneof.
            result.dataCase_ = dataCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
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

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed fast path for the same message type; other Message types are merged
            // field by field through reflection.
            if (other instanceof SendNotificationRequest) {
                return mergeFrom((SendNotificationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendNotificationRequest other) {
            // Merging the empty default would change nothing, so it returns at once without
            // calling onChanged.
            if (other == SendNotificationRequest.getDefaultInstance()) return this;
            // A set payload in other is merged into this builder, while DATA_NOT_SET leaves this
            // builder's current selection as it is.
            switch (other.getDataCase()) {
                case VM_INFO: {
                    mergeVmInfo(other.getVmInfo());
                    break;
                }
                case INBOX_INFO: {
                    mergeInboxInfo(other.getInboxInfo());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message: there are no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it, so this builder gains its fields only
            // after the parse ends.
            SendNotificationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception and
                // still merged in the finally block before the error is rethrown as an
                // IOException.
                parsedMessage = (SendNotificationRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public DataCase getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Unsets whichever payload is selected; any existing sub-builder is left as it is but is
         * ignored while dataCase_ is 0.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasVmInfo() {
            return dataCase_ == 2;
        }

        @Override
        public VMNotifyInfo getVmInfo() {
            // Reads from data_ or the sub-builder depending on which one currently owns the
            // payload, and returns the default unless case 2 is selected.
            if (vmInfoBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (VMNotifyInfo) data_;
                }
                return VMNotifyInfo.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return vmInfoBuilder_.getMessage();
                }
                return VMNotifyInfo.getDefaultInstance();
            }
        }

        /**
         * Selects vm_info and replaces any inbox_info payload, since both share one slot; a null
         * value throws NullPointerException.
         */
        public Builder setVmInfo(VMNotifyInfo value) {
            if (vmInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                vmInfoBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setVmInfo(
                VMNotifyInfo.Builder builderForValue) {
            if (vmInfoBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                vmInfoBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * Merges into an existing vm_info only when case 2 is already selected; otherwise the
         * value simply replaces the slot and switches the case to 2.
         */
        public Builder mergeVmInfo(VMNotifyInfo value) {
            if (vmInfoBuilder_ == null) {
                // An identity match with the empty default skips the merge step, since merging
                // into an empty message equals taking the new value.
                if (dataCase_ == 2 &&
                        data_ != VMNotifyInfo.getDefaultInstance()) {
                    data_ = VMNotifyInfo.newBuilder((VMNotifyInfo) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // The sub-builder path follows the same rule: merge when case 2 is selected,
                // otherwise overwrite with the new value.
                if (dataCase_ == 2) {
                    vmInfoBuilder_.mergeFrom(value);
                } else {
                    vmInfoBuilder_.setMessage(value);
                }
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * Unsets the oneof only when vm_info is the selected case, so clearing it leaves a set
         * inbox_info in place.
         */
        public Builder clearVmInfo() {
            if (vmInfoBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                vmInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder whose edits reach this builder; as a side effect vm_info
         * becomes the selected case.
         */
        public VMNotifyInfo.Builder getVmInfoBuilder() {
            return getVmInfoFieldBuilder().getBuilder();
        }

        @Override
        public VMNotifyInfoOrBuilder getVmInfoOrBuilder() {
            // Prefers the live sub-builder view when one exists, so the caller sees edits made
            // through getVmInfoBuilder.
            if ((dataCase_ == 2) && (vmInfoBuilder_ != null)) {
                return vmInfoBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (VMNotifyInfo) data_;
                }
                return VMNotifyInfo.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                VMNotifyInfo, VMNotifyInfo.Builder, VMNotifyInfoOrBuilder>
        getVmInfoFieldBuilder() {
            // Creates the sub-builder once, seeding it with the current vm_info or, if another
            // case was selected, with an empty default.
            if (vmInfoBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = VMNotifyInfo.getDefaultInstance();
                }
                vmInfoBuilder_ = new SingleFieldBuilderV3<
                        VMNotifyInfo, VMNotifyInfo.Builder, VMNotifyInfoOrBuilder>(
                        (VMNotifyInfo) data_,
                        getParentForChildren(),
                        isClean());
                // From now on the sub-builder owns the vm_info payload, so data_ stays null for
                // case 2.
                data_ = null;
            }
            // Asking for the builder selects vm_info even if nothing is then changed, so a later
            // build contains an empty VMNotifyInfo.
            dataCase_ = 2;
            onChanged();
            return vmInfoBuilder_;
        }

        @Override
        public boolean hasInboxInfo() {
            return dataCase_ == 3;
        }

        @Override
        public InboxNotifyInfo getInboxInfo() {
            // Same ownership rule as getVmInfo, applied to case 3.
            if (inboxInfoBuilder_ == null) {
                if (dataCase_ == 3) {
                    return (InboxNotifyInfo) data_;
                }
                return InboxNotifyInfo.getDefaultInstance();
            } else {
                if (dataCase_ == 3) {
                    return inboxInfoBuilder_.getMessage();
                }
                return InboxNotifyInfo.getDefaultInstance();
            }
        }

        /**
         * Selects inbox_info and replaces any vm_info payload; a null value throws
         * NullPointerException.
         */
        public Builder setInboxInfo(InboxNotifyInfo value) {
            if (inboxInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                inboxInfoBuilder_.setMessage(value);
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * Builds the supplied builder right away, taking a snapshot of its current state.
         */
        public Builder setInboxInfo(
                InboxNotifyInfo.Builder builderForValue) {
            if (inboxInfoBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                inboxInfoBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * Merges only into an inbox_info already selected; otherwise it replaces the slot and
         * switches the case to 3.
         */
        public Builder mergeInboxInfo(InboxNotifyInfo value) {
            if (inboxInfoBuilder_ == null) {
                if (dataCase_ == 3 &&
                        data_ != InboxNotifyInfo.getDefaultInstance()) {
                    data_ = InboxNotifyInfo.newBuilder((InboxNotifyInfo) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                if (dataCase_ == 3) {
                    inboxInfoBuilder_.mergeFrom(value);
                } else {
                    inboxInfoBuilder_.setMessage(value);
                }
            }
            dataCase_ = 3;
            return this;
        }

        /**
         * Leaves a selected vm_info untouched; the oneof is unset only when case 3 is active.
         */
        public Builder clearInboxInfo() {
            if (inboxInfoBuilder_ == null) {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 3) {
                    dataCase_ = 0;
                    data_ = null;
                }
                inboxInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a live nested builder and makes inbox_info the selected case.
         */
        public InboxNotifyInfo.Builder getInboxInfoBuilder() {
            return getInboxInfoFieldBuilder().getBuilder();
        }

        @Override
        public InboxNotifyInfoOrBuilder getInboxInfoOrBuilder() {
            // Gives the live sub-builder view when it exists, otherwise the stored value or the
            // default.
            if ((dataCase_ == 3) && (inboxInfoBuilder_ != null)) {
                return inboxInfoBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 3) {
                    return (InboxNotifyInfo) data_;
                }
                return InboxNotifyInfo.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                InboxNotifyInfo, InboxNotifyInfo.Builder, InboxNotifyInfoOrBuilder>
        getInboxInfoFieldBuilder() {
            // Seeds the sub-builder from the current inbox_info, or from an empty default if
            // another case was selected.
            if (inboxInfoBuilder_ == null) {
                if (!(dataCase_ == 3)) {
                    data_ = InboxNotifyInfo.getDefaultInstance();
                }
                inboxInfoBuilder_ = new SingleFieldBuilderV3<
                        InboxNotifyInfo, InboxNotifyInfo.Builder, InboxNotifyInfoOrBuilder>(
                        (InboxNotifyInfo) data_,
                        getParentForChildren(),
                        isClean());
                // The sub-builder now holds the payload, so data_ is cleared for case 3.
                data_ = null;
            }
            // Selecting the case here means obtaining the builder alone is enough to include an
            // InboxNotifyInfo in the built message.
            dataCase_ = 3;
            onChanged();
            return inboxInfoBuilder_;
        }
    }


}
