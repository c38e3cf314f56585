/*
 * Holds five fields (event need id, role id, number needed, start time, stop time) as a read-only
 * protobuf message, with a nested Builder for making and editing instances. Incoming bytes go
 * through PARSER into the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload leads there. writeTo and getSerializedSize turn the values back into
 * wire bytes, skipping any field still at its default. The four text fields are stored as either
 * String or ByteString and converted only when the other form is asked for, and the converted form
 * is cached in the field. A Builder is filled through setters or merges, then build or
 * buildPartial copies its values into a new message.
 */
package com.qualator.volunteerscheduling;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message has no public constructor: instances come from the parser, the builder, or the
 * shared DEFAULT_INSTANCE.
 */
public final class EventNeedArgs extends
        GeneratedMessageV3 implements
        EventNeedArgsOrBuilder {
    /**
     * Wire field numbers used by writeTo, getSerializedSize and hashCode. NUMBER_NEEDED is 3 and
     * ROLE_ID is 2, so the order on the wire follows these numbers rather than the order the
     * fields are declared in.
     */
    public static final int EVENT_NEED_ID_FIELD_NUMBER = 1;
    public static final int NUMBER_NEEDED_FIELD_NUMBER = 3;
    public static final int ROLE_ID_FIELD_NUMBER = 2;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int STOP_TIME_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-arg constructor, so its strings are empty and numberNeeded_ is 0.
     * newBuilder, toBuilder and Builder.mergeFrom compare against this exact object by identity.
     */
    private static final EventNeedArgs DEFAULT_INSTANCE = new EventNeedArgs();
    /**
     * parsePartialFrom only runs the stream constructor. The AbstractParser parseFrom methods then
     * reject a result that isInitialized reports as incomplete.
     */
    private static final Parser<EventNeedArgs> PARSER = new AbstractParser<EventNeedArgs>() {
        public EventNeedArgs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EventNeedArgs(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. Nothing shown here
     * ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. It is volatile because the
     * getters may replace one form with the other after the message has been published to other
     * threads.
     */
    private volatile Object eventNeedId_;
    private volatile Object roleId_;
    private int numberNeeded_;
    private volatile Object startTime_;
    private volatile Object stopTime_;

    // Use EventNeedArgs.newBuilder() to construct.
    private EventNeedArgs(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the string fields to empty instead of null, so the getters' instanceof checks always
     * find a String or a ByteString.
     */
    private EventNeedArgs() {
        eventNeedId_ = "";
        roleId_ = "";
        startTime_ = "";
        stopTime_ = "";
    }

    /**
     * Reads tags until the end of the input or an end-group tag. A field seen twice keeps its last
     * value because each case overwrites the field; for example, two tag-18 entries with "a" then
     * "b" leave roleId_ as "b".
     */
    private EventNeedArgs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Forces an early NullPointerException when the registry is null, before any input is
        // read.
        extensionRegistry.getClass(); // Java-specific nullness check
        // Collects fields this message does not know, so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. Field 1 with
                // length-delimited type 2 gives 10, and field 3 with varint type 0 gives 24.
                int tag = input.readTag();
                switch (tag) {
                    case 0 -> { // end of stream
                        done = true;
                    }
                    // readStringRequireUtf8 fails on malformed UTF-8, so after parsing the string
                    // fields always hold a String.
                    case 10 -> // field 1 of type string
                        eventNeedId_ = input.readStringRequireUtf8();
                    case 18 -> // field 2 of type string
                        roleId_ = input.readStringRequireUtf8();
                    // Any int32 is accepted here, negatives included; the value is not range
                    // checked.
                    case 24 -> // field 3 of type int32
                        numberNeeded_ = input.readInt32();
                    case 34 -> // field 4 of type string
                        startTime_ = input.readStringRequireUtf8();
                    case 42 -> // field 5 of type string
                        stopTime_ = input.readStringRequireUtf8();
                    // parseUnknownField stores unrecognized fields in unknownFields. It returns
                    // false on an end-group tag, which stops the loop.
                    default -> {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true; // end of group
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException with this partly filled
            // message attached, so callers such as Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static EventNeedArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedArgs_descriptor;
    }

    /**
     * Same instance as getParserForType. The static parse helpers below all delegate to it.
     */
    public static Parser<EventNeedArgs> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventNeedArgs> getParserForType() {
        return PARSER;
    }

    /**
     * Starts from the empty default instance, so toBuilder takes its cheap path and returns a
     * blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default values; see Builder.mergeFrom(EventNeedArgs).
     */
    public static Builder newBuilder(EventNeedArgs prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes of message. This lets
     * several messages share one stream.
     */
    public static EventNeedArgs parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EventNeedArgs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
     * directly. The stream overloads below can also surface plain IOException from the underlying
     * input.
     */
    public static EventNeedArgs parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNeedArgs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNeedArgs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNeedArgs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNeedArgs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EventNeedArgs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EventNeedArgs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventNeedArgs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EventNeedArgs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EventNeedArgs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the shared empty instance that the reflection API and merges use as this type's
     * default.
     */
    public EventNeedArgs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a Builder bound to a parent builder, so edits to this nested builder notify the
     * parent through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Merging the default instance would copy nothing, so the default instance skips the merge and
     * returns a fresh Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the base class a fresh empty message of this type when it needs one.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EventNeedArgs();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Compares the fields through their getters, so a String and a ByteString holding the same
     * text are equal. This can convert and cache the field in both messages. Unknown fields must
     * also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-EventNeedArgs argument is left to the base class comparison, which is not shown
        // here.
        if (!(obj instanceof EventNeedArgs)) {
            return super.equals(obj);
        }
        EventNeedArgs other = (EventNeedArgs) obj;

        if (!getEventNeedId()
                .equals(other.getEventNeedId())) {
            return false;
        }
        if (!getRoleId()
                .equals(other.getRoleId())) {
            return false;
        }
        if (getNumberNeeded()
                != other.getNumberNeeded()) {
            return false;
        }
        if (!getStartTime()
                .equals(other.getStartTime())) {
            return false;
        }
        if (!getStopTime()
                .equals(other.getStopTime())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Binds the shared field accessor table to these classes on first use. The reflective getField
     * and setField paths inherited from GeneratedMessageV3 depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedArgs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventNeedArgs.class, Builder.class);
    }

    /**
     * Returns the cached String when there is one; otherwise it decodes the stored ByteString and
     * keeps the String for later calls. roleId, startTime and stopTime use the same pattern.
     */
    public String getEventNeedId() {
        Object ref = eventNeedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventNeedId_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: encodes a cached String to UTF-8 once and stores the ByteString,
     * which serialization can then write without encoding it again.
     */
    @Override
    public ByteString getEventNeedIdBytes() {
        Object ref = eventNeedId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventNeedId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getRoleId() {
        Object ref = roleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getRoleIdBytes() {
        Object ref = roleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            roleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getNumberNeeded() {
        return numberNeeded_;
    }

    @Override
    public String getStartTime() {
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStartTimeBytes() {
        Object ref = startTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getStopTime() {
        Object ref = stopTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            stopTime_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStopTimeBytes() {
        Object ref = stopTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stopTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call caches 1 and every later call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1 through 5 and leaves out empty strings and a zero
     * numberNeeded_. A message with only numberNeeded_ = 2 therefore writes just tag 24 followed
     * by 2, then any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(eventNeedId_)) {
            GeneratedMessageV3.writeString(output, 1, eventNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 2, roleId_);
        }
        if (numberNeeded_ != 0) {
            output.writeInt32(3, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            GeneratedMessageV3.writeString(output, 4, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            GeneratedMessageV3.writeString(output, 5, stopTime_);
        }
        // Unknown fields kept from parsing are written back after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the same default values as writeTo, or the size would not match the bytes
     * actually written.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Fields cannot change after construction, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(eventNeedId_)) {
            size += GeneratedMessageV3.computeStringSize(1, eventNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(2, roleId_);
        }
        if (numberNeeded_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            size += GeneratedMessageV3.computeStringSize(4, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            size += GeneratedMessageV3.computeStringSize(5, stopTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mixes the descriptor, each field number and each field value with fixed multipliers, so that
     * equal messages, as defined by equals, get equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 means not yet cached. A hash that happens to compute to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) +
               getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_NEED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventNeedId().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + NUMBER_NEEDED_FIELD_NUMBER;
        hash = (53 * hash) + getNumberNeeded();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable counterpart of the message. Its fields use the same String-or-ByteString scheme, and
     * each setter calls onChanged so a parent builder, if any, sees the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EventNeedArgsOrBuilder {
        private Object eventNeedId_ = "";
        private Object roleId_ = "";
        private int numberNeeded_;
        private Object startTime_ = "";
        private Object stopTime_ = "";

        // Construct using EventNeedArgs.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedArgs_descriptor;
        }

        /**
         * Resets every field to its default, matching the no-arg message constructor: empty
         * strings and numberNeeded_ 0.
         */
        public Builder clear() {
            super.clear();
            eventNeedId_ = "";
            roleId_ = "";
            numberNeeded_ = 0;
            startTime_ = "";
            stopTime_ = "";
            return this;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.qualator.volunteerscheduling.VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedArgs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventNeedArgs.class, Builder.class);
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventNeedArgs_descriptor;
        }

        public EventNeedArgs getDefaultInstanceForType() {
            return EventNeedArgs.getDefaultInstance();
        }

        /**
         * isInitialized on this type returns true on every path, so build gives the same result as
         * buildPartial.
         */
        public EventNeedArgs build() {
            EventNeedArgs result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the field references into a new message, in whichever form (String or ByteString)
         * they currently have. Later edits to the builder assign new objects, so they do not reach
         * the built message.
         */
        public EventNeedArgs buildPartial() {
            EventNeedArgs result =
                    new EventNeedArgs(this);
            result.eventNeedId_ = eventNeedId_;
            result.roleId_ = roleId_;
            result.numberNeeded_ = numberNeeded_;
            result.startTime_ = startTime_;
            result.stopTime_ = stopTime_;
            // Lets the base builder track that a message has been built from its current state.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the base class; they exist so each call
         * returns this Builder type for chaining.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the direct field-by-field merge. Any other message
         * goes through the base class's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EventNeedArgs) {
                return mergeFrom((EventNeedArgs) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the values that differ from the default. Because of this, a merge can never
         * clear a field: a builder with roleId "r1" merged with a message whose roleId is "" keeps
         * "r1".
         */
        public Builder mergeFrom(EventNeedArgs other) {
            // The default instance has only default values, so the identity check skips the merge
            // without touching the builder.
            if (other == EventNeedArgs.getDefaultInstance()) {
                return this;
            }
            // Tests through the getter but copies the raw stored object, so an already encoded
            // ByteString is reused as it is.
            if (!other.getEventNeedId().isEmpty()) {
                eventNeedId_ = other.eventNeedId_;
                onChanged();
            }
            if (!other.getRoleId().isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            // Goes through setNumberNeeded, which also calls onChanged.
            if (other.getNumberNeeded() != 0) {
                setNumberNeeded(other.getNumberNeeded());
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getStopTime().isEmpty()) {
                stopTime_ = other.stopTime_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it in afterwards. If parsing fails, the
         * finally block still merges whatever part was read before the exception reaches the
         * caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EventNeedArgs parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the input itself, and otherwise the protobuf exception.
                parsedMessage = (EventNeedArgs) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same lazy conversion as the message getter, with the test inverted. The builder is not
         * volatile, so it is meant for use by a single thread.
         */
        public String getEventNeedId() {
            Object ref = eventNeedId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventNeedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEventNeedIdBytes() {
            Object ref = eventNeedId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventNeedId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null so that a field never holds null, which the getters' casts and the
         * serializer rely on.
         */
        public Builder setEventNeedId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventNeedId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEventNeedId() {

            // Reads the value from the default instance, which is the empty string set by the
            // no-arg constructor.
            eventNeedId_ = getDefaultInstance().getEventNeedId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, after rejecting any that are not valid UTF-8, so the getters
         * can later decode them to a String.
         */
        public Builder setEventNeedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventNeedId_ = value;
            onChanged();
            return this;
        }

        public String getRoleId() {
            Object ref = roleId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRoleIdBytes() {
            Object ref = roleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                roleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder
        setRoleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roleId_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }

        public Builder
        setRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        public int getNumberNeeded() {
            return numberNeeded_;
        }

        /**
         * Accepts any int, including zero and negatives. A zero here is left out by writeTo and
         * skipped by mergeFrom.
         */
        public Builder
        setNumberNeeded(int value) {

            numberNeeded_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearNumberNeeded() {

            numberNeeded_ = 0;
            onChanged();
            return this;
        }

        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStartTimeBytes() {
            Object ref = startTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder
        setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        public Builder
        setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        public String getStopTime() {
            Object ref = stopTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                stopTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStopTimeBytes() {
            Object ref = stopTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder
        setStopTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopTime_ = value;
            onChanged();
            return this;
        }

        public Builder
        clearStopTime() {

            stopTime_ = getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }

        public Builder
        setStopTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to Builder.
         */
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
}
