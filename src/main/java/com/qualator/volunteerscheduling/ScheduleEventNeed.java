/*
 * Defines a protocol buffer message for one volunteer need on a schedule event. It has seven UTF-8
 * string fields and one int32 count, plus a mutable Builder that gathers values and then copies
 * them into a new message. Bytes come in through PARSER, whose stream constructor reads tagged
 * fields one by one. Builder.mergeFrom on a stream also parses through PARSER and then copies the
 * parsed message's non-default fields over its own. Each string field is stored as an Object
 * holding either a String or a ByteString, and getters cache whichever form was last asked for.
 * Serialization skips fields at their default, and the size and hash code are stored after they
 * are first computed.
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
 * Field values are set only by the constructors and by Builder.buildPartial. After that, callers
 * see fixed values, but the getters may still swap a string field between its String and
 * ByteString form.
 */
public final class ScheduleEventNeed extends
        GeneratedMessageV3 implements
        ScheduleEventNeedOrBuilder {
    /**
     * Mutable holder for one message under construction. Each setter calls onChanged so a parent
     * builder, if any, hears about the edit. build and buildPartial copy the current fields into a
     * fresh message and leave the builder's fields in place, so one builder can produce several
     * messages.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScheduleEventNeedOrBuilder {
        /**
         * Returns the same shared descriptor object as the outer getDescriptor. Reflective access
         * and hashCode both rely on it.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventNeed_descriptor;
        }
        // Construct using com.qualator.volunteerscheduling.ScheduleEventNeed.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder used for a message nested inside a parent builder. Passing the parent to super
         * lets onChanged propagate edits upward. It is created through
         * newBuilderForType(BuilderParent).
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * This reflective override, like the clearField, clearOneof, setField and setRepeatedField
         * overrides below, only narrows the return type to Builder so chained calls keep this
         * type. The work happens in the superclass, which goes through the field accessor table.
         */
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Gives the same descriptor as the static getDescriptor, but reached through an instance
         * so generic code can find it without knowing the class.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventNeed_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to this message class and Builder
         * class on first use. After that, reflective calls can find the per-field getter and
         * setter methods by field name.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventNeed_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.qualator.volunteerscheduling.ScheduleEventNeed.class, Builder.class);
        }

        /**
         * The default instance is the identity that mergeFrom tests against to skip work.
         */
        @Override
        public com.qualator.volunteerscheduling.ScheduleEventNeed getDefaultInstanceForType() {
            return com.qualator.volunteerscheduling.ScheduleEventNeed.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, build checks isInitialized and throws UninitializedMessageException
         * when it fails. No field here is required and the message's check only ever stores true,
         * so the check passes and build returns the same content buildPartial would.
         */
        @Override
        public com.qualator.volunteerscheduling.ScheduleEventNeed build() {
            com.qualator.volunteerscheduling.ScheduleEventNeed result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.qualator.volunteerscheduling.ScheduleEventNeed buildPartial() {
            // The constructor that takes this builder receives the builder's unknown fields
            // through super and leaves the eight known fields unset. The assignments that follow
            // fill them by copying references, including any ByteString form of a string. A later
            // setter call on the builder only replaces the builder's own reference, so the built
            // message does not change.
            com.qualator.volunteerscheduling.ScheduleEventNeed result = new com.qualator.volunteerscheduling.ScheduleEventNeed(this);
            result.scheduleEventNeedId_ = scheduleEventNeedId_;
            result.scheduleEventId_ = scheduleEventId_;
            result.siteId_ = siteId_;
            result.scheduleId_ = scheduleId_;
            result.roleId_ = roleId_;
            result.numberNeeded_ = numberNeeded_;
            result.startTime_ = startTime_;
            result.stopTime_ = stopTime_;
            // onBuilt records that the parent has now seen the current state, so the next edit
            // triggers a fresh change notification.
            onBuilt();
            return result;
        }

        /**
         * No field is required, so a builder is always complete and this never blocks build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Resets every field to its proto3 default: the empty string for each string and zero for
         * numberNeeded. super.clear also drops any unknown fields gathered so far.
         */
        @Override
        public Builder clear() {
            super.clear();
            scheduleEventNeedId_ = "";

            scheduleEventId_ = "";

            siteId_ = "";

            scheduleId_ = "";

            roleId_ = "";

            numberNeeded_ = 0;

            startTime_ = "";

            stopTime_ = "";

            return this;
        }

        /**
         * Returns a separate builder with the same field values. Edits made to either one
         * afterwards do not reach the other.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Takes the typed path when other is this message type. Any other Message goes to the
         * superclass, which merges field by field through the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.qualator.volunteerscheduling.ScheduleEventNeed) {
                return mergeFrom((com.qualator.volunteerscheduling.ScheduleEventNeed)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.qualator.volunteerscheduling.ScheduleEventNeed other) {
            // Merging the shared default instance would change nothing, so an identity check
            // returns early. After that, proto3 merge rules apply: a field overwrites this
            // builder's value only when other's value is non-default. For example, if the builder
            // has siteId "A", merging siteId "" keeps "A", while merging "B" gives "B". An empty
            // string in other can therefore never clear a value here.
            if (other == com.qualator.volunteerscheduling.ScheduleEventNeed.getDefaultInstance()) return this;
            if (!other.getScheduleEventNeedId().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no UTF-8 decode or encode
                // happens during a merge.
                scheduleEventNeedId_ = other.scheduleEventNeedId_;
                onChanged();
            }
            if (!other.getScheduleEventId().isEmpty()) {
                scheduleEventId_ = other.scheduleEventId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            if (!other.getScheduleId().isEmpty()) {
                scheduleId_ = other.scheduleId_;
                onChanged();
            }
            if (!other.getRoleId().isEmpty()) {
                roleId_ = other.roleId_;
                onChanged();
            }
            if (other.getNumberNeeded() != 0) {
                // The count goes through its setter, which calls onChanged itself. A zero in other
                // is treated as unset and leaves this builder's count as it was.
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
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them. onChanged then runs even when no known field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream with PARSER, then merges it into this builder
         * using the non-default-only rules of the typed mergeFrom.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.qualator.volunteerscheduling.ScheduleEventNeed parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception carries the message read so far. The finally
                // block merges that partial message before the error propagates, so fields decoded
                // before the failure remain in this builder. unwrapIOException rethrows the
                // underlying IOException when the protocol error was wrapping one.
                parsedMessage = (com.qualator.volunteerscheduling.ScheduleEventNeed) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString and starts as the empty string, the proto3 default
         * for an unset string.
         */
        private Object scheduleEventNeedId_ = "";
        /**
         * <code>string scheduleEventNeedId = 1;</code>
         */
        public String getScheduleEventNeedId() {
            // A ByteString found here, put there by the bytes setter, the bytes getter or a merge,
            // is decoded as UTF-8. The decoded String is stored back, so later calls skip the
            // decode.
            Object ref = scheduleEventNeedId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleEventNeedId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scheduleEventNeedId = 1;</code>
         */
        public ByteString
        getScheduleEventNeedIdBytes() {
            // The reverse of the getter: a String is encoded to UTF-8 once and the ByteString
            // replaces it. A field read alternately through both getters flips form on each call.
            Object ref = scheduleEventNeedId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleEventNeedId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string scheduleEventNeedId = 1;</code>
         */
        public Builder setScheduleEventNeedId(
                String value) {
            // Null is rejected because a proto3 string has no null state; the empty string is what
            // means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleEventNeedId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleEventNeedId = 1;</code>
         */
        public Builder clearScheduleEventNeedId() {

            // Resets to the default instance's value, which is the empty string, and notifies any
            // parent.
            scheduleEventNeedId_ = getDefaultInstance().getScheduleEventNeedId();
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleEventNeedId = 1;</code>
         */
        public Builder setScheduleEventNeedIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8. Any ByteString
            // stored in this field therefore decodes correctly in the getter.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventNeedId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2 uses the same String or ByteString caching, null rejection and UTF-8 check as
         * field 1. On the wire its tag is 2*8+2 = 18.
         */
        private Object scheduleEventId_ = "";
        /**
         * <code>string scheduleEventId = 2;</code>
         */
        public String getScheduleEventId() {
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
         * <code>string scheduleEventId = 2;</code>
         */
        public ByteString
        getScheduleEventIdBytes() {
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
         * <code>string scheduleEventId = 2;</code>
         */
        public Builder setScheduleEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleEventId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleEventId = 2;</code>
         */
        public Builder clearScheduleEventId() {

            scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleEventId = 2;</code>
         */
        public Builder setScheduleEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same storage rules. Its wire tag is 3*8+2 = 26. Its value is also
         * one of the keys that equals and hashCode compare.
         */
        private Object siteId_ = "";
        /**
         * <code>string siteId = 3;</code>
         */
        public String getSiteId() {
            Object ref = siteId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string siteId = 3;</code>
         */
        public ByteString
        getSiteIdBytes() {
            Object ref = siteId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string siteId = 3;</code>
         */
        public Builder setSiteId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string siteId = 3;</code>
         */
        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <code>string siteId = 3;</code>
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 follows the same storage rules, with wire tag 4*8+2 = 34.
         */
        private Object scheduleId_ = "";
        /**
         * <code>string scheduleId = 4;</code>
         */
        public String getScheduleId() {
            Object ref = scheduleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scheduleId = 4;</code>
         */
        public ByteString
        getScheduleIdBytes() {
            Object ref = scheduleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string scheduleId = 4;</code>
         */
        public Builder setScheduleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleId = 4;</code>
         */
        public Builder clearScheduleId() {

            scheduleId_ = getDefaultInstance().getScheduleId();
            onChanged();
            return this;
        }
        /**
         * <code>string scheduleId = 4;</code>
         */
        public Builder setScheduleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            scheduleId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 follows the same storage rules, with wire tag 5*8+2 = 42.
         */
        private Object roleId_ = "";
        /**
         * <code>string roleId = 5;</code>
         */
        public String getRoleId() {
            Object ref = roleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string roleId = 5;</code>
         */
        public ByteString
        getRoleIdBytes() {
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
        /**
         * <code>string roleId = 5;</code>
         */
        public Builder setRoleId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            roleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string roleId = 5;</code>
         */
        public Builder clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }
        /**
         * <code>string roleId = 5;</code>
         */
        public Builder setRoleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * A plain int with default zero. Under proto3 rules a zero is neither written nor merged,
         * so a zero count cannot be told apart from an unset one.
         */
        private int numberNeeded_ ;
        /**
         * <pre>
         *  Number of volunteers needed
         * </pre>
         *
         * <code>int32 numberNeeded = 6;</code>
         */
        public int getNumberNeeded() {
            return numberNeeded_;
        }
        /**
         * <pre>
         *  Number of volunteers needed
         * </pre>
         *
         * <code>int32 numberNeeded = 6;</code>
         */
        public Builder setNumberNeeded(int value) {

            // Any int is accepted here, including negative values, since no range check is made.
            numberNeeded_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  Number of volunteers needed
         * </pre>
         *
         * <code>int32 numberNeeded = 6;</code>
         */
        public Builder clearNumberNeeded() {

            // Zero is the default, so clearing and setting zero leave the same wire output:
            // nothing for this field.
            numberNeeded_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 is stored as free text with no format check, using the same String or ByteString
         * caching. Its wire tag is 7*8+2 = 58.
         */
        private Object startTime_ = "";
        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>string startTime = 7;</code>
         */
        public String getStartTime() {
            Object ref = startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>string startTime = 7;</code>
         */
        public ByteString
        getStartTimeBytes() {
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
        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>string startTime = 7;</code>
         */
        public Builder setStartTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>string startTime = 7;</code>
         */
        public Builder clearStartTime() {

            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Start time
         * </pre>
         *
         * <code>string startTime = 7;</code>
         */
        public Builder setStartTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 is stored like field 7, with wire tag 8*8+2 = 66. Nothing here checks its order
         * relative to the start time.
         */
        private Object stopTime_ = "";
        /**
         * <pre>
         * Stop time
         * </pre>
         *
         * <code>string stopTime = 8;</code>
         */
        public String getStopTime() {
            Object ref = stopTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                stopTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Stop time
         * </pre>
         *
         * <code>string stopTime = 8;</code>
         */
        public ByteString
        getStopTimeBytes() {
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
         * <pre>
         * Stop time
         * </pre>
         *
         * <code>string stopTime = 8;</code>
         */
        public Builder setStopTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            stopTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Stop time
         * </pre>
         *
         * <code>string stopTime = 8;</code>
         */
        public Builder clearStopTime() {

            stopTime_ = getDefaultInstance().getStopTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Stop time
         * </pre>
         *
         * <code>string stopTime = 8;</code>
         */
        public Builder setStopTimeBytes(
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
         * Overridden only to return Builder for chaining. setUnknownFields replaces the whole set,
         * while mergeUnknownFields below combines the given set with the current one.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared all-default message. mergeFrom and toBuilder compare against it by
     * identity, and newBuilder starts from it.
     */
    private static final com.qualator.volunteerscheduling.ScheduleEventNeed DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.qualator.volunteerscheduling.ScheduleEventNeed();
    }

    /**
     * These field numbers match the tags read by the parsing constructor, where tag = field number
     * * 8 + wire type. For example, field 3 as a length-delimited value, wire type 2, gives 26,
     * and field 6 as a varint, wire type 0, gives 48. The numbers also feed hashCode.
     */
    public static final int SCHEDULE_EVENT_NEED_ID_FIELD_NUMBER = 1;
    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 2;
    public static final int SITE_ID_FIELD_NUMBER = 3;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 4;
    public static final int ROLE_ID_FIELD_NUMBER = 5;
    public static final int NUMBER_NEEDED_FIELD_NUMBER = 6;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int STOP_TIME_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    public static final Descriptors.Descriptor
            getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventNeed_descriptor;
    }
    /**
     * Parser shared by every static parseFrom, by parser(), by getParserForType and by
     * Builder.mergeFrom. It keeps no state of its own, and each call builds a new message through
     * the stream constructor.
     */
    private static final Parser<ScheduleEventNeed>
            PARSER = new AbstractParser<com.qualator.volunteerscheduling.ScheduleEventNeed>() {
        @Override
        public com.qualator.volunteerscheduling.ScheduleEventNeed parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScheduleEventNeed(input, extensionRegistry);
        }
    };

    /**
     * Each string field holds a String or a ByteString. The stream constructor stores the String
     * returned by readStringRequireUtf8, while the bytes getters may later replace it with a
     * ByteString. Because the field is volatile, a thread reading a message another thread built
     * sees one form or the other as a whole reference.
     */
    private volatile Object scheduleEventNeedId_;
    private volatile Object scheduleEventId_;
    private volatile Object siteId_;
    private volatile Object scheduleId_;
    private volatile Object roleId_;
    private volatile Object startTime_;
    private volatile Object stopTime_;
    private int numberNeeded_;

    public int getNumberNeeded() {
        return numberNeeded_;
    }

    // Use ScheduleEventNeed.newBuilder() to construct.
    private ScheduleEventNeed(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills all eight fields right after this
        // returns. Until then the fields are unset.
        super(builder);
    }
    /**
     * Starts every string at empty so the default instance, and any field missing from parsed
     * input, reads as the proto3 default. numberNeeded_ is already 0 as an int field.
     */
    private ScheduleEventNeed() {
        scheduleEventNeedId_ = "";
        scheduleEventId_ = "";
        siteId_ = "";
        scheduleId_ = "";
        roleId_ = "";
        startTime_ = "";
        stopTime_ = "";
    }

    private ScheduleEventNeed(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so fields absent from the input keep their empty or zero defaults.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the end of an enclosing length limit,
                // and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each string case is the field number times 8 plus wire type 2.
                    // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                    // UTF-8. If a field appears twice in the input, the later value overwrites the
                    // earlier one.
                    case 10:
                        scheduleEventNeedId_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        scheduleEventId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        siteId_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        scheduleId_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        roleId_ = input.readStringRequireUtf8();
                        break;
                    // Tag 48 is field 6 with varint wire type 0. A negative int32 arrives as a
                    // ten-byte varint and readInt32 truncates it back to 32 bits.
                    case 48:
                        numberNeeded_ = input.readInt32();
                        break;
                    case 58:
                        startTime_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        stopTime_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unknown tags are kept; stop when the field can't be parsed
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false on an end-group tag, which marks the
                            // end of this message.
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message to the exception, and
            // Builder.mergeFrom recovers it through getUnfinishedMessage.
            // UninitializedMessageException and a plain IOException from the stream are both
            // turned into InvalidProtocolBufferException, so callers handle one exception type.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * toBuilder on the default instance takes its identity shortcut and returns an empty Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and copies in the prototype's non-default fields and its
     * unknown fields.
     */
    public static Builder newBuilder(com.qualator.volunteerscheduling.ScheduleEventNeed prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance into a new builder, since that
        // merge would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ScheduleEventNeed getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each byte-array, ByteString and ByteBuffer overload hands off to PARSER and throws
     * InvalidProtocolBufferException on malformed input. A successful result is always complete,
     * because isInitialized here only ever returns true.
     */
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a stream read failure surface as the IOException it is, instead of
     * wrapping it as a protocol error.
     */
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. If the stream is already at its end, the result is
     * null.
     */
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the stream's current position up to its end or
     * current limit.
     */
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.qualator.volunteerscheduling.ScheduleEventNeed parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.qualator.volunteerscheduling.ScheduleEventNeed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used when this message is nested in another builder, so edits to the child builder notify
     * the parent.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The runtime calls this to make an empty instance. It goes through the no-arg constructor, so
     * every string starts empty.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ScheduleEventNeed();
    }

    /**
     * Holds fields with tags this message does not recognise, gathered while parsing or merging.
     * writeTo appends them, so they survive a read and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleEventNeed_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.qualator.volunteerscheduling.ScheduleEventNeed.class, Builder.class);
    }

    /**
     * Returns the same shared PARSER as getParserForType, so static code can reach it without an
     * instance.
     */
    public static Parser<com.qualator.volunteerscheduling.ScheduleEventNeed> parser() {
        return PARSER;
    }

    @Override
    public Parser<com.qualator.volunteerscheduling.ScheduleEventNeed> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same lazy decode as the builder getter. The stream constructor stores Strings, so
     * the ByteString branch runs only after the bytes getter has swapped the field, or when
     * buildPartial copied a ByteString from the builder. Every path that stores bytes here has
     * already checked them as UTF-8.
     */
    public String getScheduleEventNeedId() {
        Object ref = scheduleEventNeedId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventNeedId_ = s;
            return s;
        }
    }
    /**
     * Encodes the String once and keeps the ByteString. writeTo and getSerializedSize accept
     * either form, so this swap does not change the output.
     */
    public ByteString
    getScheduleEventNeedIdBytes() {
        Object ref = scheduleEventNeedId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleEventNeedId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 on the message side follows the same caching as field 1.
     */
    public String getScheduleEventId() {
        Object ref = scheduleEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventId_ = s;
            return s;
        }
    }
    public ByteString
    getScheduleEventIdBytes() {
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
     * Field 3 on the message side follows the same caching as field 1.
     */
    public String getSiteId() {
        Object ref = siteId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        }
    }
    public ByteString
    getSiteIdBytes() {
        Object ref = siteId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            siteId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 on the message side follows the same caching as field 1.
     */
    public String getScheduleId() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleId_ = s;
            return s;
        }
    }
    public ByteString
    getScheduleIdBytes() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 on the message side follows the same caching as field 1.
     */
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
    public ByteString
    getRoleIdBytes() {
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

    /**
     * Field 7 is returned exactly as stored, with no parsing as a time value.
     */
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
    public ByteString
    getStartTimeBytes() {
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

    /**
     * Field 8 is returned exactly as stored, like field 7.
     */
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
    public ByteString
    getStopTimeBytes() {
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
     * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored, because no
     * field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number and skips each one at its default: an empty
     * string or a zero count. Unknown fields are appended last. isStringEmpty accepts either the
     * String or the ByteString form, so testing for emptiness needs no decode. The default
     * instance therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventNeedId_)) {
            GeneratedMessageV3.writeString(output, 1, scheduleEventNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            GeneratedMessageV3.writeString(output, 2, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            GeneratedMessageV3.writeString(output, 4, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            GeneratedMessageV3.writeString(output, 5, roleId_);
        }
        if (numberNeeded_ != 0) {
            output.writeInt32(6, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            GeneratedMessageV3.writeString(output, 7, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            GeneratedMessageV3.writeString(output, 8, stopTime_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Stored in memoizedSize, with -1 meaning not computed. The cached value stays correct because
     * the field values never change after construction; a form swap alters the representation, not
     * the encoded bytes. For example, with only siteId "ab" set, the size is 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every skip test here must match the one in writeTo. Otherwise a length prefix written
        // from this size would not match the bytes that writeTo actually emits.
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventNeedId_)) {
            size += GeneratedMessageV3.computeStringSize(1, scheduleEventNeedId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleEventId_)) {
            size += GeneratedMessageV3.computeStringSize(2, scheduleEventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(3, siteId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
            size += GeneratedMessageV3.computeStringSize(4, scheduleId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(roleId_)) {
            size += GeneratedMessageV3.computeStringSize(5, roleId_);
        }
        if (numberNeeded_ != 0) {
            // computeInt32Size counts the tag plus the varint bytes, and a negative count takes
            // ten varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(6, numberNeeded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(startTime_)) {
            size += GeneratedMessageV3.computeStringSize(7, startTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(stopTime_)) {
            size += GeneratedMessageV3.computeStringSize(8, stopTime_);
        }
        // Unknown fields add their own encoded size, matching the bytes writeTo appends for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so a message holding a ByteString equals one holding the
     * same text as a String. Objects of any other type go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleEventNeed)) {
            return super.equals(obj);
        }
        ScheduleEventNeed other = (ScheduleEventNeed) obj;

        // Calling the getters here may swap a field's stored form as a side effect. The field's
        // value stays the same.
        if (!getScheduleEventNeedId()
                .equals(other.getScheduleEventNeedId())) return false;
        if (!getScheduleEventId()
                .equals(other.getScheduleEventId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        if (!getScheduleId()
                .equals(other.getScheduleId())) return false;
        if (!getRoleId()
                .equals(other.getRoleId())) return false;
        if (getNumberNeeded()
                != other.getNumberNeeded()) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getStopTime()
                .equals(other.getStopTime())) return false;
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to equal 0
     * is recomputed on every call. It starts at 41 and mixes in the descriptor's hash. For each
     * field it then multiplies by 37 and adds the field number, and multiplies by 53 and adds the
     * value's hash. Unknown fields are mixed in last with 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_NEED_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventNeedId().hashCode();
        hash = (37 * hash) + SCHEDULE_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId().hashCode();
        hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (37 * hash) + NUMBER_NEEDED_FIELD_NUMBER;
        // The count adds its int value directly, and int overflow wraps around. The result stays
        // deterministic, and equal messages hash alike since the same fields feed equals.
        hash = (53 * hash) + getNumberNeeded();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getStopTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

}
