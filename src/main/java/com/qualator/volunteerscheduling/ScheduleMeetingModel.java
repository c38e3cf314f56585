/*
 * Holds one scheduled meeting as a protobuf message: five UTF-8 string fields, a cancelled flag
 * and a repeated list of CurrentNeedModel entries. Data comes in two ways. PARSER runs the stream
 * constructor, which reads tags in a loop. The nested Builder collects values, and buildPartial
 * copies them into a new instance that does not change afterwards. String fields are stored as
 * Object so they can hold either a String or a ByteString, and the getters convert between the two
 * forms and cache the result. writeTo and getSerializedSize skip fields that hold default values.
 * The Builder keeps the needs list either as a plain list guarded by an ownership bit or inside a
 * RepeatedFieldBuilderV3, and each list method branches on which mode is active.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code com.qualator.volunteerscheduling.ScheduleMeetingModel}
 */
public final class ScheduleMeetingModel extends
        GeneratedMessageV3 implements
        ScheduleMeetingModelOrBuilder {
    /**
     * Schema field numbers. The parsing constructor decodes them from wire tags, where tag =
     * (number << 3) | wire type, and hashCode mixes them into the hash before each value.
     */
    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 1;
    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 2;
    public static final int EVENT_NAME_FIELD_NUMBER = 3;
    public static final int START_DATE_FIELD_NUMBER = 4;
    public static final int STOP_DATE_FIELD_NUMBER = 5;
    public static final int IS_CANCELED_FIELD_NUMBER = 6;
    public static final int CURRENT_NEEDS_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance built with the no-arg constructor. getDefaultInstance returns it and
     * newBuilder starts from it. Builder.mergeFrom and toBuilder compare against it by identity to
     * skip work.
     */
    private static final ScheduleMeetingModel DEFAULT_INSTANCE = new ScheduleMeetingModel();
    /**
     * One stateless parser that every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream) route through. parsePartialFrom only runs the stream
     * constructor; it performs no initialization check itself.
     */
    private static final Parser<ScheduleMeetingModel> PARSER = new AbstractParser<ScheduleMeetingModel>() {
        @Override
        public ScheduleMeetingModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ScheduleMeetingModel(input, extensionRegistry);
        }
    };
    /**
     * Memoized is initialized bit.
     * -1 = not yet initialized.
     * 0 = explicitly not initialized.
     * 1 = explicitly initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString. The parsing constructor stores
     * Strings, because readStringRequireUtf8 returns one. Builders may pass either form. The
     * getters overwrite the field with the converted form after construction, which is why these
     * fields are volatile.
     */
    private volatile Object scheduleMeetingId_;
    private volatile Object scheduleEventId_;
    private volatile Object eventName_;
    private volatile Object startDate_;
    private volatile Object stopDate_;
    /**
     * A plain boolean whose default is false. writeTo and getSerializedSize include it only when
     * it is true.
     */
    private boolean isCanceled_;
    /**
     * Never changed after construction. It is the shared empty list by default, the unmodifiable
     * wrapper installed in the parsing constructor's finally block, or the list handed over by
     * Builder.buildPartial.
     */
    private List<CurrentNeedModel> currentNeeds_;

    // Use ScheduleMeetingModel.newBuilder() to construct.
    private ScheduleMeetingModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes only the base-class state from the builder. buildPartial assigns every field of
        // this class immediately after this constructor returns.
        super(builder);
    }

    /**
     * Sets every string to "" and the list to the shared empty list, which are the proto3
     * defaults. DEFAULT_INSTANCE and newInstance use this constructor, and the parsing constructor
     * starts from it.
     */
    private ScheduleMeetingModel() {
        scheduleMeetingId_ = "";
        scheduleEventId_ = "";
        eventName_ = "";
        startDate_ = "";
        stopDate_ = "";
        currentNeeds_ = Collections.emptyList();
    }

    /**
     * Reads one message from the stream field by field. Fields may arrive in any order and may
     * repeat. For a scalar the last occurrence wins, so two field-3 entries "A" then "B" leave
     * eventName_ as "B". For field 7 every occurrence appends one entry.
     */
    private ScheduleMeetingModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its empty value.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that currentNeeds_ now points to a private ArrayList. This keeps the
        // shared empty list from being mutated, and it tells the finally block that the list needs
        // wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Tags
                    // 18, 26, 34 and 42 are fields 2 to 5 in the same way. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8.
                    case 10: {
                        this.scheduleMeetingId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        this.scheduleEventId_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        this.eventName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 34: {
                        this.startDate_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        this.stopDate_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 48 is (6 << 3) | 0: field 6 sent as a varint, read as a boolean.
                    case 48: {
                        this.isCanceled_ = input.readBool();
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2: one embedded CurrentNeedModel. The ArrayList is
                    // allocated only when the first entry arrives, so a message with no needs
                    // keeps the shared empty list.
                    case 58: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.currentNeeds_ = new ArrayList<CurrentNeedModel>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.currentNeeds_.add(
                                input.readMessage(CurrentNeedModel.parser(), extensionRegistry));
                        break;
                    }
                    // Every other tag goes into unknownFields, including a known field number sent
                    // with an unexpected wire type. parseUnknownField returns false on an
                    // end-group tag, and that ends this message.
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
            // The partly filled message rides on the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field error is reported as the same
            // InvalidProtocolBufferException type, with the partial message attached.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on both success and failure, so even a partial message
            // carries an unmodifiable list and the unknown fields collected so far.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                this.currentNeeds_ = Collections.unmodifiableList(this.currentNeeds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Callers that get this object and pass it to Builder.mergeFrom take the identity short-cut,
     * and nothing is merged.
     */
    public static ScheduleMeetingModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleMeetingModel> parser() {
        return PARSER;
    }

    /**
     * The descriptor lives in VolunteerSchedulingClass. Reflection uses it, and hashCode mixes it
     * in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingModel_descriptor;
    }

    /**
     * Each byte-based overload delegates to PARSER and reports bad data as
     * InvalidProtocolBufferException.
     */
    public static ScheduleMeetingModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeetingModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleMeetingModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeetingModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleMeetingModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleMeetingModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as an
     * IOException rather than the protobuf exception type.
     */
    public static ScheduleMeetingModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleMeetingModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static ScheduleMeetingModel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleMeetingModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so the stream's position and limits
     * stay under the caller's control.
     */
    public static ScheduleMeetingModel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScheduleMeetingModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE skips merging, so this returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScheduleMeetingModel prototype) {
        // The merge copies only non-default values from prototype. Empty strings and false are
        // skipped, which is harmless because the new builder already holds those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.qualator.volunteerscheduling.ScheduleMeetingModel}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ScheduleMeetingModelOrBuilder {
        /**
         * Bit 0 is set only while currentNeeds_ is an ArrayList owned by this builder. While the
         * bit is clear, the list may be shared with a built message or with another message, so it
         * must be copied before any change.
         */
        private int bitField0_;
        /**
         * Like the message's string fields, these hold either a String or a ByteString until a
         * getter converts them.
         */
        private Object scheduleMeetingId_ = "";
        private Object scheduleEventId_ = "";
        private Object eventName_ = "";
        private Object startDate_ = "";
        private Object stopDate_ = "";
        private boolean isCanceled_;
        /**
         * Used only while currentNeedsBuilder_ is null. getCurrentNeedsFieldBuilder sets it to
         * null when the field builder takes over.
         */
        private List<CurrentNeedModel> currentNeeds_ = Collections.emptyList();
        /**
         * Created on demand. Once present it owns the list contents, and every list accessor below
         * delegates to it instead of using currentNeeds_.
         */
        private RepeatedFieldBuilderV3<CurrentNeedModel, CurrentNeedModel.Builder, CurrentNeedModelOrBuilder> currentNeedsBuilder_;

        // Construct using com.qualator.volunteerscheduling.ScheduleMeetingModel.newBuilder()
        private Builder() {
            // Runs the eager field-builder setup when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Used by newBuilderForType(parent) when this builder is nested inside another one.
            // The parent is told about changes made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingModel_descriptor;
        }

        /**
         * Reflective field access, used by the base setField and getField methods, is resolved
         * against this table for both the message and builder classes.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ScheduleMeetingModel.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested list builder is
            // created right away instead of on first need.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCurrentNeedsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default value. In plain mode the list returns to the shared
         * empty list and the ownership bit is cleared. In field-builder mode the nested builder is
         * cleared in place, and this builder stays in that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleMeetingId_ = "";
            scheduleEventId_ = "";
            eventName_ = "";
            startDate_ = "";
            stopDate_ = "";
            isCanceled_ = false;
            if (currentNeedsBuilder_ == null) {
                currentNeeds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                currentNeedsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingModel_descriptor;
        }

        @Override
        public ScheduleMeetingModel getDefaultInstanceForType() {
            return ScheduleMeetingModel.getDefaultInstance();
        }

        /**
         * isInitialized on this message only ever returns true, because the message has no
         * required fields, so build returns the same result as buildPartial.
         */
        @Override
        public ScheduleMeetingModel build() {
            ScheduleMeetingModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Strings are passed by reference, since both String
         * and ByteString are immutable.
         */
        @Override
        public ScheduleMeetingModel buildPartial() {
            ScheduleMeetingModel result = new ScheduleMeetingModel(this);
            result.scheduleMeetingId_ = scheduleMeetingId_;
            result.scheduleEventId_ = scheduleEventId_;
            result.eventName_ = eventName_;
            result.startDate_ = startDate_;
            result.stopDate_ = stopDate_;
            result.isCanceled_ = isCanceled_;
            if (currentNeedsBuilder_ == null) {
                // If this builder owns an ArrayList, the message gets a read-only wrapper and
                // ownership is given up. The next edit through this builder then copies the list
                // instead of changing the built message. For example, build() then
                // addCurrentNeeds(x) leaves the built message's list unchanged.
                if ((bitField0_ & 0x00000001) != 0) {
                    currentNeeds_ = Collections.unmodifiableList(currentNeeds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.currentNeeds_ = currentNeeds_;
            } else {
                // In field-builder mode the nested builder produces the list for the message.
                result.currentNeeds_ = currentNeedsBuilder_.build();
            }
            // Lets the base class reset its change tracking now that a message has been built from
            // this state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective overrides only narrow the return type to this Builder;
         * the work is done in the base class.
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
            // Same-type input takes the typed merge below. Any other Message falls back to the
            // base class's reflection-driven merge.
            if (other instanceof ScheduleMeetingModel) {
                return mergeFrom((ScheduleMeetingModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules. A scalar from other overwrites only when it is non-default,
         * so an empty string or false in other never clears a value here. List entries are
         * appended. Example: this builder has eventName "A"; other has eventName "" and isCanceled
         * true. The result keeps "A" and becomes cancelled.
         */
        public Builder mergeFrom(ScheduleMeetingModel other) {
            // An identity check with the shared empty instance skips the whole merge, since there
            // would be nothing to copy.
            if (other == ScheduleMeetingModel.getDefaultInstance()) {
                return this;
            }
            if (!other.getScheduleMeetingId().isEmpty()) {
                // The raw field is copied rather than the getter result, so whichever form other
                // holds, String or ByteString, carries over without conversion.
                scheduleMeetingId_ = other.scheduleMeetingId_;
                onChanged();
            }
            if (!other.getScheduleEventId().isEmpty()) {
                scheduleEventId_ = other.scheduleEventId_;
                onChanged();
            }
            if (!other.getEventName().isEmpty()) {
                eventName_ = other.eventName_;
                onChanged();
            }
            if (!other.getStartDate().isEmpty()) {
                startDate_ = other.startDate_;
                onChanged();
            }
            if (!other.getStopDate().isEmpty()) {
                stopDate_ = other.stopDate_;
                onChanged();
            }
            if (other.getIsCanceled() != false) {
                setIsCanceled(other.getIsCanceled());
            }
            if (currentNeedsBuilder_ == null) {
                if (!other.currentNeeds_.isEmpty()) {
                    // When this builder's list is empty, other's list is adopted as-is without
                    // copying. The ownership bit is cleared, so any later edit copies it first.
                    if (currentNeeds_.isEmpty()) {
                        currentNeeds_ = other.currentNeeds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder takes ownership of a copy and appends other's
                        // entries after its own, keeping both orders.
                        ensureCurrentNeedsIsMutable();
                        currentNeeds_.addAll(other.currentNeeds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.currentNeeds_.isEmpty()) {
                    // An empty field builder is discarded, and other's list is adopted the same
                    // way as in plain mode. A new field builder is created only if the library
                    // flag forces eager field builders.
                    if (currentNeedsBuilder_.isEmpty()) {
                        currentNeedsBuilder_.dispose();
                        currentNeedsBuilder_ = null;
                        currentNeeds_ = other.currentNeeds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        currentNeedsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCurrentNeedsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds entries appends other's entries after
                        // them.
                        currentNeedsBuilder_.addAllMessages(other.currentNeeds_);
                    }
                }
            }
            // Unknown fields from other are merged too, so data this schema does not know survives
            // the round trip through a builder.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so the builder always reports itself as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder. If parsing fails,
         * the partial message carried by the exception is still merged in the finally block before
         * the error is rethrown, so the builder can hold some of the input after an exception.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScheduleMeetingModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScheduleMeetingModel) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when an I/O error caused the failure, and
                // the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         *the schedule meeting id
         * </pre>
         * <p>
         * <code>string schedule_meeting_id = 1;</code>
         */
        @Override
        public String getScheduleMeetingId() {
            // A ByteString is decoded once and the resulting String is stored back in the field,
            // so later reads skip the decoding.
            Object ref = scheduleMeetingId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *the schedule meeting id
         * </pre>
         * <p>
         * <code>string schedule_meeting_id = 1;</code>
         */
        @Override
        public ByteString getScheduleMeetingIdBytes() {
            // A String is encoded to UTF-8 once and the ByteString is cached in the field. The
            // field then stays in byte form until the String getter converts it back.
            Object ref = scheduleMeetingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleMeetingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *the schedule meeting id
         * </pre>
         * <p>
         * <code>string schedule_meeting_id = 1;</code>
         */
        public Builder setScheduleMeetingId(
                String value) {
            // Null is rejected because every reader casts the field to either String or
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *the schedule meeting id
         * </pre>
         * <p>
         * <code>string schedule_meeting_id = 1;</code>
         */
        public Builder clearScheduleMeetingId() {

            // Restores the default value, taken from the shared empty instance, which is "".
            scheduleMeetingId_ = getDefaultInstance().getScheduleMeetingId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *the schedule meeting id
         * </pre>
         * <p>
         * <code>string schedule_meeting_id = 1;</code>
         */
        public Builder setScheduleMeetingIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, so the String getter
            // always has valid text to decode.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleMeetingId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *the schedule event id
         * </pre>
         * <p>
         * <code>string schedule_event_id = 2;</code>
         */
        @Override
        public String getScheduleEventId() {
            // Uses the same decode-once caching as the meeting id getter.
            Object ref = scheduleEventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *the schedule event id
         * </pre>
         * <p>
         * <code>string schedule_event_id = 2;</code>
         */
        @Override
        public ByteString getScheduleEventIdBytes() {
            // Uses the same encode-once caching as the meeting id bytes getter.
            Object ref = scheduleEventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleEventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *the schedule event id
         * </pre>
         * <p>
         * <code>string schedule_event_id = 2;</code>
         */
        public Builder setScheduleEventId(
                String value) {
            // Null is rejected here too; the empty string is the value that means "unset".
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *the schedule event id
         * </pre>
         * <p>
         * <code>string schedule_event_id = 2;</code>
         */
        public Builder clearScheduleEventId() {

            scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *the schedule event id
         * </pre>
         * <p>
         * <code>string schedule_event_id = 2;</code>
         */
        public Builder setScheduleEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as the meeting id bytes setter applies to the event id.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *event name
         * </pre>
         * <p>
         * <code>string event_name = 3;</code>
         */
        @Override
        public String getEventName() {
            // The name is decoded from bytes at most once per stored ByteString.
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *event name
         * </pre>
         * <p>
         * <code>string event_name = 3;</code>
         */
        @Override
        public ByteString getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *event name
         * </pre>
         * <p>
         * <code>string event_name = 3;</code>
         */
        public Builder setEventName(
                String value) {
            // Any non-null String is accepted, including "", which writeTo then omits from the
            // output.
            if (value == null) {
                throw new NullPointerException();
            }

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *event name
         * </pre>
         * <p>
         * <code>string event_name = 3;</code>
         */
        public Builder clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *event name
         * </pre>
         * <p>
         * <code>string event_name = 3;</code>
         */
        public Builder setEventNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 in the name throws before the field is changed, so the old value
            // remains.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * start date of the meeting
         * </pre>
         * <p>
         * <code>string start_date = 4;</code>
         */
        @Override
        public String getStartDate() {
            // The start date is stored as free text. Nothing in this class parses it or checks its
            // format.
            Object ref = startDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * start date of the meeting
         * </pre>
         * <p>
         * <code>string start_date = 4;</code>
         */
        @Override
        public ByteString getStartDateBytes() {
            Object ref = startDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * start date of the meeting
         * </pre>
         * <p>
         * <code>string start_date = 4;</code>
         */
        public Builder setStartDate(
                String value) {
            // Any non-null text is accepted as the start date; no ordering against the stop date
            // is checked here.
            if (value == null) {
                throw new NullPointerException();
            }

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * start date of the meeting
         * </pre>
         * <p>
         * <code>string start_date = 4;</code>
         */
        public Builder clearStartDate() {

            startDate_ = getDefaultInstance().getStartDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * start date of the meeting
         * </pre>
         * <p>
         * <code>string start_date = 4;</code>
         */
        public Builder setStartDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte input for the start date must be valid UTF-8, like the other string fields.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the end date of the meeting
         * </pre>
         * <p>
         * <code>string stop_date = 5;</code>
         */
        @Override
        public String getStopDate() {
            // The stop date is also free text, read back through the same decode-once path.
            Object ref = stopDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stopDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the end date of the meeting
         * </pre>
         * <p>
         * <code>string stop_date = 5;</code>
         */
        @Override
        public ByteString getStopDateBytes() {
            Object ref = stopDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                stopDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the end date of the meeting
         * </pre>
         * <p>
         * <code>string stop_date = 5;</code>
         */
        public Builder setStopDate(
                String value) {
            // Any non-null text is accepted as the stop date.
            if (value == null) {
                throw new NullPointerException();
            }

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the end date of the meeting
         * </pre>
         * <p>
         * <code>string stop_date = 5;</code>
         */
        public Builder clearStopDate() {

            stopDate_ = getDefaultInstance().getStopDate();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the end date of the meeting
         * </pre>
         * <p>
         * <code>string stop_date = 5;</code>
         */
        public Builder setStopDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte input for the stop date must be valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            stopDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is event canceled
         * </pre>
         * <p>
         * <code>bool is_canceled = 6;</code>
         */
        @Override
        public boolean getIsCanceled() {
            return isCanceled_;
        }

        /**
         * <pre>
         * is event canceled
         * </pre>
         * <p>
         * <code>bool is_canceled = 6;</code>
         */
        public Builder setIsCanceled(boolean value) {

            // No null check is needed for a primitive. Setting false returns the field to its
            // default, which is then left out of the output.
            isCanceled_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * is event canceled
         * </pre>
         * <p>
         * <code>bool is_canceled = 6;</code>
         */
        public Builder clearIsCanceled() {

            // Clearing the flag is the same as setting false.
            isCanceled_ = false;
            onChanged();
            return this;
        }

        private void ensureCurrentNeedsIsMutable() {
            // Copy-on-write. If the builder does not own the list (bit clear), it copies the list
            // into a fresh ArrayList and sets the bit. For example, after buildPartial the list is
            // shared with the built message; the next add copies it first, so the message is
            // untouched.
            if ((bitField0_ & 0x00000001) == 0) {
                currentNeeds_ = new ArrayList<CurrentNeedModel>(currentNeeds_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<CurrentNeedModel> getCurrentNeedsList() {
            // In plain mode the caller gets a read-only view of the builder's own list, and later
            // edits through this builder can show through it.
            if (currentNeedsBuilder_ == null) {
                return Collections.unmodifiableList(currentNeeds_);
            } else {
                return currentNeedsBuilder_.getMessageList();
            }
        }

        @Override
        public int getCurrentNeedsCount() {
            // The count comes from whichever storage is active: the plain list or the field
            // builder.
            if (currentNeedsBuilder_ == null) {
                return currentNeeds_.size();
            } else {
                return currentNeedsBuilder_.getCount();
            }
        }

        @Override
        public CurrentNeedModel getCurrentNeeds(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the backing
            // list.
            if (currentNeedsBuilder_ == null) {
                return currentNeeds_.get(index);
            } else {
                return currentNeedsBuilder_.getMessage(index);
            }
        }

        public Builder setCurrentNeeds(
                int index, CurrentNeedModel value) {
            // In plain mode a null value is rejected here. The list is then made mutable before
            // the entry at index is replaced.
            if (currentNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrentNeedsIsMutable();
                currentNeeds_.set(index, value);
                onChanged();
            } else {
                currentNeedsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public Builder setCurrentNeeds(
                int index, CurrentNeedModel.Builder builderForValue) {
            // The child builder is built right away, so later changes to builderForValue are not
            // seen by this list.
            if (currentNeedsBuilder_ == null) {
                ensureCurrentNeedsIsMutable();
                currentNeeds_.set(index, builderForValue.build());
                onChanged();
            } else {
                currentNeedsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCurrentNeeds(CurrentNeedModel value) {
            // Appends to the end. In plain mode this first takes ownership of the list if needed.
            if (currentNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrentNeedsIsMutable();
                currentNeeds_.add(value);
                onChanged();
            } else {
                currentNeedsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public Builder addCurrentNeeds(
                int index, CurrentNeedModel value) {
            // Inserts at index and shifts later entries up by one. An index equal to the count
            // appends.
            if (currentNeedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrentNeedsIsMutable();
                currentNeeds_.add(index, value);
                onChanged();
            } else {
                currentNeedsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public Builder addCurrentNeeds(
                CurrentNeedModel.Builder builderForValue) {
            // Builds the child now and appends the result.
            if (currentNeedsBuilder_ == null) {
                ensureCurrentNeedsIsMutable();
                currentNeeds_.add(builderForValue.build());
                onChanged();
            } else {
                currentNeedsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public Builder addCurrentNeeds(
                int index, CurrentNeedModel.Builder builderForValue) {
            // Builds the child now and inserts it at index.
            if (currentNeedsBuilder_ == null) {
                ensureCurrentNeedsIsMutable();
                currentNeeds_.add(index, builderForValue.build());
                onChanged();
            } else {
                currentNeedsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public Builder addAllCurrentNeeds(
                Iterable<? extends CurrentNeedModel> values) {
            // Appends every element of values in iteration order after the existing entries.
            if (currentNeedsBuilder_ == null) {
                ensureCurrentNeedsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, currentNeeds_);
                onChanged();
            } else {
                currentNeedsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public Builder clearCurrentNeeds() {
            // In plain mode the list goes back to the shared empty list and ownership is dropped.
            // In field-builder mode the nested builder is emptied.
            if (currentNeedsBuilder_ == null) {
                currentNeeds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                currentNeedsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public Builder removeCurrentNeeds(int index) {
            // Removes the entry at index and shifts later entries down by one.
            if (currentNeedsBuilder_ == null) {
                ensureCurrentNeedsIsMutable();
                currentNeeds_.remove(index);
                onChanged();
            } else {
                currentNeedsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public CurrentNeedModel.Builder getCurrentNeedsBuilder(
                int index) {
            // Switches this builder into field-builder mode for good. Edits made through the
            // returned child builder then appear in this builder's list and in what it builds
            // next.
            return getCurrentNeedsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        @Override
        public CurrentNeedModelOrBuilder getCurrentNeedsOrBuilder(
                int index) {
            // Returns the stored message in plain mode. In field-builder mode it returns the live
            // child builder when one exists for that index.
            if (currentNeedsBuilder_ == null) {
                return currentNeeds_.get(index);
            } else {
                return currentNeedsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        @Override
        public List<? extends CurrentNeedModelOrBuilder>
        getCurrentNeedsOrBuilderList() {
            // In field-builder mode the returned list can contain live child builders; in plain
            // mode it is a read-only view of the stored messages.
            if (currentNeedsBuilder_ != null) {
                return currentNeedsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(currentNeeds_);
            }
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public CurrentNeedModel.Builder addCurrentNeedsBuilder() {
            // Appends an entry that starts from CurrentNeedModel's default instance and returns
            // its builder. Like every child-builder accessor, it forces field-builder mode.
            return getCurrentNeedsFieldBuilder().addBuilder(
                    CurrentNeedModel.getDefaultInstance());
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public CurrentNeedModel.Builder addCurrentNeedsBuilder(
                int index) {
            return getCurrentNeedsFieldBuilder().addBuilder(
                    index, CurrentNeedModel.getDefaultInstance());
        }

        /**
         * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
         */
        public List<CurrentNeedModel.Builder>
        getCurrentNeedsBuilderList() {
            // Forces field-builder mode and returns builders for every entry, in list order.
            return getCurrentNeedsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<CurrentNeedModel, CurrentNeedModel.Builder, CurrentNeedModelOrBuilder>
        getCurrentNeedsFieldBuilder() {
            // Created lazily. It is seeded with the current list, the ownership bit (so it knows
            // whether it may change that list in place or must copy it first), this builder as
            // parent for change notices, and the builder's clean state.
            if (currentNeedsBuilder_ == null) {
                currentNeedsBuilder_ = new RepeatedFieldBuilderV3<CurrentNeedModel, CurrentNeedModel.Builder, CurrentNeedModelOrBuilder>(
                        currentNeeds_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list makes every later list access go through the field
                // builder, which now owns the contents.
                currentNeeds_ = null;
            }
            return currentNeedsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling is left to the base class; this override only makes the
            // method final with the narrowed return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields come from the parsing constructor or from the builder, and writeTo writes
        // them out after the known fields.
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The same accessor table as the builder's, used for reflective reads on the message.
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScheduleMeetingModel.class, Builder.class);
    }

    /**
     * <pre>
     *the schedule meeting id
     * </pre>
     * <p>
     * <code>string schedule_meeting_id = 1;</code>
     */
    @Override
    public String getScheduleMeetingId() {
        // Decodes a ByteString once and caches the String. Two threads converting at the same
        // moment both store equal Strings, so the race only costs duplicate work.
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleMeetingId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *the schedule meeting id
     * </pre>
     * <p>
     * <code>string schedule_meeting_id = 1;</code>
     */
    @Override
    public ByteString getScheduleMeetingIdBytes() {
        // Encodes the String once and caches the ByteString. Later calls return that same
        // ByteString without encoding again.
        Object ref = scheduleMeetingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleMeetingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *the schedule event id
     * </pre>
     * <p>
     * <code>string schedule_event_id = 2;</code>
     */
    @Override
    public String getScheduleEventId() {
        // The same decode-once caching as the meeting id getter.
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *the schedule event id
     * </pre>
     * <p>
     * <code>string schedule_event_id = 2;</code>
     */
    @Override
    public ByteString getScheduleEventIdBytes() {
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleEventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *event name
     * </pre>
     * <p>
     * <code>string event_name = 3;</code>
     */
    @Override
    public String getEventName() {
        // The event name is read back through the same decode-once path.
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            eventName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *event name
     * </pre>
     * <p>
     * <code>string event_name = 3;</code>
     */
    @Override
    public ByteString getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * start date of the meeting
     * </pre>
     * <p>
     * <code>string start_date = 4;</code>
     */
    @Override
    public String getStartDate() {
        // Returns the start date text exactly as stored, without parsing it.
        Object ref = startDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            startDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * start date of the meeting
     * </pre>
     * <p>
     * <code>string start_date = 4;</code>
     */
    @Override
    public ByteString getStartDateBytes() {
        Object ref = startDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * the end date of the meeting
     * </pre>
     * <p>
     * <code>string stop_date = 5;</code>
     */
    @Override
    public String getStopDate() {
        // Returns the stop date text exactly as stored, without parsing it.
        Object ref = stopDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            stopDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the end date of the meeting
     * </pre>
     * <p>
     * <code>string stop_date = 5;</code>
     */
    @Override
    public ByteString getStopDateBytes() {
        Object ref = stopDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            stopDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * is event canceled
     * </pre>
     * <p>
     * <code>bool is_canceled = 6;</code>
     */
    @Override
    public boolean getIsCanceled() {
        return isCanceled_;
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
     */
    @Override
    public List<CurrentNeedModel> getCurrentNeedsList() {
        // The stored list is returned without copying. It is the list fixed at construction, which
        // was wrapped read-only or left as the shared empty list.
        return currentNeeds_;
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
     */
    @Override
    public List<? extends CurrentNeedModelOrBuilder>
    getCurrentNeedsOrBuilderList() {
        return currentNeeds_;
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
     */
    @Override
    public int getCurrentNeedsCount() {
        // Zero for a message with no needs, because the default is the empty list, never null.
        return currentNeeds_.size();
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
     */
    @Override
    public CurrentNeedModel getCurrentNeeds(int index) {
        return currentNeeds_.get(index);
    }

    /**
     * <code>repeated .com.qualator.volunteerscheduling.CurrentNeedModel current_needs = 7;</code>
     */
    @Override
    public CurrentNeedModelOrBuilder getCurrentNeedsOrBuilder(
            int index) {
        return currentNeeds_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The result is memoized: -1 means not yet checked. No field is required, so the first
        // call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips empty strings and a false flag. Each list
     * entry is written as its own length-delimited field 7, and unknown fields follow. An empty
     * message with no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form, String or ByteString, so no conversion is
        // needed just to test for emptiness.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, scheduleMeetingId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, scheduleEventId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, eventName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(startDate_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, startDate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stopDate_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, stopDate_);
        }
        if (isCanceled_ != false) {
            output.writeBool(6, isCanceled_);
        }
        // Entries are written in list order, and the parsing constructor's appends rebuild them in
        // the same order.
        for (int i = 0; i < currentNeeds_.size(); i++) {
            output.writeMessage(7, currentNeeds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized, with -1 meaning not yet computed. Caching holds because the fields
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: if only eventName is "Hi", computeStringSize(3, "Hi") is 1 tag byte plus 1
        // length byte plus 2 bytes, so 4 bytes in total. That matches what writeTo emits.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(scheduleMeetingId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleMeetingId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            size += GeneratedMessageV3.computeStringSize(2, scheduleEventId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventName_)) {
            size += GeneratedMessageV3.computeStringSize(3, eventName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startDate_)) {
            size += GeneratedMessageV3.computeStringSize(4, startDate_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stopDate_)) {
            size += GeneratedMessageV3.computeStringSize(5, stopDate_);
        }
        if (isCanceled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isCanceled_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // for each entry.
        for (int i = 0; i < currentNeeds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, currentNeeds_.get(i));
        }
        // Unknown fields add their own serialized size, since writeTo writes them out too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares value by value through the getters, so a field held as a ByteString in one
        // message and as a String in the other still matches when the text is equal.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the base-class comparison.
        if (!(obj instanceof ScheduleMeetingModel)) {
            return super.equals(obj);
        }
        ScheduleMeetingModel other = (ScheduleMeetingModel) obj;

        if (!getScheduleMeetingId()
                .equals(other.getScheduleMeetingId())) return false;
        if (!getScheduleEventId()
                .equals(other.getScheduleEventId())) return false;
        if (!getEventName()
                .equals(other.getEventName())) return false;
        if (!getStartDate()
                .equals(other.getStartDate())) return false;
        if (!getStopDate()
                .equals(other.getStopDate())) return false;
        if (getIsCanceled()
                != other.getIsCanceled()) return false;
        // The lists are compared entry by entry, in order, using CurrentNeedModel's equals.
        if (!getCurrentNeedsList()
                .equals(other.getCurrentNeedsList())) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Memoized, with 0 meaning not computed. A hash that happens to come out as 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so equal values stored in different
        // fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_MEETING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleMeetingId().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + START_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStartDate().hashCode();
        hash = (37 * hash) + STOP_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getStopDate().hashCode();
        hash = (37 * hash) + IS_CANCELED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCanceled());
        // The list contributes only when it is non-empty, which keeps every empty message on the
        // same hash, consistent with equals.
        if (getCurrentNeedsCount() > 0) {
            hash = (37 * hash) + CURRENT_NEEDS_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentNeedsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as the static newBuilder.
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent, so nested edits report changes upward.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this to get a new default-valued instance; the parameter exists only
        // to select this overload.
        return new ScheduleMeetingModel();
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it holds only defaults. Any other message is
        // merged into a fresh Builder, which copies every non-default field, all list entries and
        // the unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public ScheduleMeetingModel getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ScheduleMeetingModel> getParserForType() {
        // Returns the same shared parser that the static parse methods use.
        return PARSER;
    }
}
