/*
 * Holds one protocol-buffer message with four text fields, numbered 1 to 4, for a child's
 * individual id, label, first name and last name, plus any unknown fields kept from the wire.
 * Bytes come in through the static parseFrom methods, which all hand off to PARSER and from there
 * to the private stream constructor. Values go out through writeTo and getSerializedSize, which
 * skip empty strings. Built messages are not changed; edits go through Builder, and buildPartial
 * copies the builder's fields into a new message. Each text field is stored as a String or a
 * ByteString, and its getters convert it and cache the result.
 */
package com.qualator.inbox;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardianOfChild extends
        GeneratedMessageV3 implements
        GuardianOfChildOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GuardianOfChild.newBuilder() to construct.
    private GuardianOfChild(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the default instance and gives the stream constructor its starting state. Every field
     * begins as the empty string, which writeTo treats as unset and does not write.
     */
    private GuardianOfChild() {
        childIndividualId_ = "";
        childLabel_ = "";
        childFirstName_ = "";
        childLastName_ = "";
    }

    /**
     * Lets the library create an empty instance without a builder; the parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GuardianOfChild();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until tag 0 (end of input) or a tag that
     * parseUnknownField declines, such as an end-group tag. Each tag packs the field number and
     * wire type as number*8+type. String fields use wire type 2, so field 1 is 10, field 2 is 18,
     * field 3 is 26 and field 4 is 34. If a field appears twice, the later value overwrites the
     * earlier one, so the last occurrence wins.
     */
    private GuardianOfChild(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry here rather than letting it fail later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a
                        // parsed message holds only valid text in these fields.
                        String s = input.readStringRequireUtf8();
                        childIndividualId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        childLabel_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        childFirstName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        childLastName_ = s;
                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo can emit it again. This
                    // includes a known field number with an unexpected wire type, e.g. tag 8
                    // (field 1 as a varint).
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so callers such as
            // Builder.mergeFrom can keep the fields read before the error. Plain IOExceptions are
            // wrapped to fit the declared exception type.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached above still carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description used for reflective access; it is held by InboxClass and shared by the
     * message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InboxClass.internal_static_realm_inbox_GuardianOfChild_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use; later calls
     * reuse the same table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_GuardianOfChild_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GuardianOfChild.class, Builder.class);
    }

    /**
     * This overload and the ByteBuffer, ByteString and byte-array overloads below read the whole
     * input as one message through PARSER. They throw InvalidProtocolBufferException if the bytes
     * are malformed or stop partway through a field.
     */
    public static GuardianOfChild parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuardianOfChild parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuardianOfChild parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuardianOfChild parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuardianOfChild parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GuardianOfChild parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read errors from the stream reach the
     * caller as a plain IOException.
     */
    public static GuardianOfChild parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GuardianOfChild parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream.
     */
    public static GuardianOfChild parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GuardianOfChild parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuardianOfChild parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GuardianOfChild parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart used to assemble or edit a message. Setters call onChanged and return
     * this for chaining. build and buildPartial copy the current values into a new
     * GuardianOfChild, and the builder can keep being edited afterwards.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GuardianOfChildOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InboxClass.internal_static_realm_inbox_GuardianOfChild_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_GuardianOfChild_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GuardianOfChild.class, Builder.class);
        }

        // Construct using GuardianOfChild.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this message is edited inside an enclosing builder, so onChanged can notify
         * that parent.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to the empty string, matching the default instance; super.clear also
         * discards unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            childIndividualId_ = "";

            childLabel_ = "";

            childFirstName_ = "";

            childLastName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_GuardianOfChild_descriptor;
        }

        @Override
        public GuardianOfChild getDefaultInstanceForType() {
            return GuardianOfChild.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, because the message has no required
         * fields, so build never throws here and behaves like buildPartial.
         */
        @Override
        public GuardianOfChild build() {
            GuardianOfChild result = buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GuardianOfChild buildPartial() {
            // Copies the stored references without converting them, so a field held as a
            // ByteString stays one in the message until its String getter is called.
            GuardianOfChild result = new GuardianOfChild(this);
            result.childIndividualId_ = childIndividualId_;
            result.childLabel_ = childLabel_;
            result.childFirstName_ = childFirstName_;
            result.childLastName_ = childLastName_;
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
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * A GuardianOfChild goes to the typed merge below; any other message type falls back to
         * the descriptor-driven merge of the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GuardianOfChild) {
                return mergeFrom((GuardianOfChild)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field in other overwrites this builder's value only when it is non-empty. Example:
         * this builder has childLabel "A". If other has childLabel "", childLabel stays "A"; if
         * other has "B", it becomes "B". Unknown fields from other are merged in. Passing the
         * default instance returns at once with no change.
         */
        public Builder mergeFrom(GuardianOfChild other) {
            if (other == GuardianOfChild.getDefaultInstance()) {
                return this;
            }
            if (!other.getChildIndividualId().isEmpty()) {
                childIndividualId_ = other.childIndividualId_;
                onChanged();
            }
            if (!other.getChildLabel().isEmpty()) {
                childLabel_ = other.childLabel_;
                onChanged();
            }
            if (!other.getChildFirstName().isEmpty()) {
                childFirstName_ = other.childFirstName_;
                onChanged();
            }
            if (!other.getChildLastName().isEmpty()) {
                childLastName_ = other.childLastName_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. If parsing fails, the finally block
         * still merges whatever was read before the error. The exception then propagates,
         * unwrapped to its underlying IOException when there is one, so the builder may be left
         * partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GuardianOfChild parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GuardianOfChild) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder copy of field 1, held as either a String or a ByteString; the getters below
         * convert and cache in place, as the message getters do.
         */
        private Object childIndividualId_ = "";
        @Override
        public String getChildIndividualId() {
            Object ref = childIndividualId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childIndividualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * Encodes the String once and keeps the ByteString, so repeated byte access does not
         * re-encode; a later String call converts back.
         */
        @Override
        public ByteString getChildIndividualIdBytes() {
            Object ref = childIndividualId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childIndividualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * value.getClass() is there only to throw NullPointerException on null before the field is
         * touched.
         */
        public Builder setChildIndividualId(
                String value) {
            value.getClass();

            childIndividualId_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, the empty string, which writeTo omits.
         */
        public Builder clearChildIndividualId() {

            childIndividualId_ = getDefaultInstance().getChildIndividualId();
            onChanged();
            return this;
        }
        /**
         * Besides the null check, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8,
         * the same rule the parser enforces on input.
         */
        public Builder setChildIndividualIdBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            childIndividualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same String-or-ByteString storage, null check and
         * UTF-8 check as field 1.
         */
        private Object childLabel_ = "";
        @Override
        public String getChildLabel() {
            Object ref = childLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChildLabelBytes() {
            Object ref = childLabel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setChildLabel(
                String value) {
            value.getClass();

            childLabel_ = value;
            onChanged();
            return this;
        }
        public Builder clearChildLabel() {

            childLabel_ = getDefaultInstance().getChildLabel();
            onChanged();
            return this;
        }
        public Builder setChildLabelBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            childLabel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, handled the same way as field 1.
         */
        private Object childFirstName_ = "";
        @Override
        public String getChildFirstName() {
            Object ref = childFirstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childFirstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChildFirstNameBytes() {
            Object ref = childFirstName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childFirstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setChildFirstName(
                String value) {
            value.getClass();

            childFirstName_ = value;
            onChanged();
            return this;
        }
        public Builder clearChildFirstName() {

            childFirstName_ = getDefaultInstance().getChildFirstName();
            onChanged();
            return this;
        }
        public Builder setChildFirstNameBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            childFirstName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, handled the same way as field 1.
         */
        private Object childLastName_ = "";
        @Override
        public String getChildLastName() {
            Object ref = childLastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childLastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getChildLastNameBytes() {
            Object ref = childLastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childLastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setChildLastName(
                String value) {
            value.getClass();

            childLastName_ = value;
            onChanged();
            return this;
        }
        public Builder clearChildLastName() {

            childLastName_ = getDefaultInstance().getChildLastName();
            onChanged();
            return this;
        }
        public Builder setChildLastNameBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);

            childLastName_ = value;
            onChanged();
            return this;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging prototype into an empty builder copies its non-empty fields and unknown fields, so
     * the builder starts out equal to prototype.
     */
    public static Builder newBuilder(GuardianOfChild prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so it gets a plain new Builder; any other
     * instance is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Field number 1 on the wire; hashCode also mixes it in.
     */
    public static final int CHILD_INDIVIDUAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so a converted value cached by one thread is
     * seen fully formed by others. It is assigned at construction and afterwards only by the
     * getters' caching.
     */
    private volatile Object childIndividualId_;

    /**
     * Returns the stored String directly; otherwise decodes the ByteString as UTF-8 and replaces
     * the field with the result, so decoding happens once.
     */
    @Override
    public String getChildIndividualId() {
        Object ref = childIndividualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            childIndividualId_ = s;
            return s;
        }
    }
    /**
     * Returns the stored ByteString, or encodes the String as UTF-8 and caches the bytes for later
     * calls.
     */
    @Override
    public ByteString getChildIndividualIdBytes() {
        Object ref = childIndividualId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            childIndividualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * Field number 2, stored and converted like field 1.
     */
    public static final int CHILD_LABEL_FIELD_NUMBER = 2;
    private volatile Object childLabel_;
    @Override
    public String getChildLabel() {
        Object ref = childLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            childLabel_ = s;
            return s;
        }
    }
    @Override
    public ByteString getChildLabelBytes() {
        Object ref = childLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            childLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, stored and converted like field 1.
     */
    public static final int CHILD_FIRST_NAME_FIELD_NUMBER = 3;
    private volatile Object childFirstName_;

    @Override
    public String getChildFirstName() {
        Object ref = childFirstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            childFirstName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getChildFirstNameBytes() {
        Object ref = childFirstName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            childFirstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, stored and converted like field 1.
     */
    public static final int CHILD_LAST_NAME_FIELD_NUMBER = 4;
    private volatile Object childLastName_;

    @Override
    public String getChildLastName() {
        Object ref = childLastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            childLastName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getChildLastNameBytes() {
        Object ref = childLastName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            childLastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the check succeeds, and the answer is stored so later calls
     * return at once.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1 to 4, then the unknown fields. isStringEmpty accepts either
     * stored form, and empty values are skipped, so a default instance writes nothing but its
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(childIndividualId_)) {
            writeString(output, 1, childIndividualId_);
        }
        if (!isStringEmpty(childLabel_)) {
            writeString(output, 2, childLabel_);
        }
        if (!isStringEmpty(childFirstName_)) {
            writeString(output, 3, childFirstName_);
        }
        if (!isStringEmpty(childLastName_)) {
            writeString(output, 4, childLastName_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed; the value stays
     * valid because the message does not change. Example: childLabel "ab" alone costs 1 tag byte
     * (18), 1 length byte and 2 data bytes, 4 bytes in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(childIndividualId_)) {
            size += computeStringSize(1, childIndividualId_);
        }
        if (!isStringEmpty(childLabel_)) {
            size += computeStringSize(2, childLabel_);
        }
        if (!isStringEmpty(childFirstName_)) {
            size += computeStringSize(3, childFirstName_);
        }
        if (!isStringEmpty(childLastName_)) {
            size += computeStringSize(4, childLastName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not a GuardianOfChild are left to the base comparison. Fields are compared
     * through their String getters, so a message holding a ByteString equals one holding the same
     * text as a String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GuardianOfChild)) {
            return super.equals(obj);
        }
        GuardianOfChild other = (GuardianOfChild) obj;

        if (!getChildIndividualId()
                .equals(other.getChildIndividualId())) return false;
        if (!getChildLabel()
                .equals(other.getChildLabel())) return false;
        if (!getChildFirstName()
                .equals(other.getChildFirstName())) return false;
        if (!getChildLastName()
                .equals(other.getChildLastName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number, each field's String hash and the unknown fields
     * with fixed multipliers, then caches the result in memoizedHashCode. Zero marks an empty
     * cache, so a hash that comes out as 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHILD_INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChildIndividualId().hashCode();
        hash = (37 * hash) + CHILD_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getChildLabel().hashCode();
        hash = (37 * hash) + CHILD_FIRST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChildFirstName().hashCode();
        hash = (37 * hash) + CHILD_LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getChildLastName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and the builder's
     * clear methods rely on all its fields being empty.
     */
    private static final GuardianOfChild DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GuardianOfChild();
    }

    public static GuardianOfChild getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. parsePartialFrom runs the stream
     * constructor, which may throw with an unfinished message attached.
     */
    private static final Parser<GuardianOfChild>
            PARSER = new AbstractParser<GuardianOfChild>() {
        @Override
        public GuardianOfChild parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GuardianOfChild(input, extensionRegistry);
        }
    };

    public static Parser<GuardianOfChild> parser() {
        return PARSER;
    }

    @Override
    public Parser<GuardianOfChild> getParserForType() {
        return PARSER;
    }

    public GuardianOfChild getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
