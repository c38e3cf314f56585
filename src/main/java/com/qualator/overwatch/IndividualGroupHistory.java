/*
 * Holds one immutable protobuf record that ties a roster id and an individual id to a roster type,
 * a GroupSummary, added and removed Timestamps, a current flag, attendance counts and percentage,
 * three subscription enums and an approved-roles flag. Messages come either from the nested
 * Builder, whose setters fill private fields that buildPartial copies into a new instance, or from
 * PARSER, whose streaming constructor reads tagged fields until tag 0. Every static parseFrom and
 * parseDelimitedFrom overload routes through PARSER. writeTo and getSerializedSize walk the same
 * fields in ascending number order and skip default values, and equals and hashCode cover the same
 * fields plus unknown fields. The schema descriptor and the reflective accessor table both come
 * from OverwatchClass.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.qualator.overwatch.IndividualGroupHistory}
 */
public final class IndividualGroupHistory extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.qualator.overwatch.IndividualGroupHistory)
        IndividualGroupHistoryOrBuilder {
    /**
     * Schema field numbers, listed alphabetically rather than by number. hashCode mixes each one
     * in ahead of its field's value. writeTo, getSerializedSize and the parsing switch use literal
     * numbers instead, so these constants and those literals must be kept in step by hand. The
     * parse tags derive from these numbers, e.g. ATTENDANCE_PERCENTAGE 10 with fixed 32-bit wire
     * type 5 gives 10*8+5 = 85.
     */
    public static final int ATTENDANCE_PERCENTAGE_FIELD_NUMBER = 10;
    public static final int DATE_ADDED_FIELD_NUMBER = 5;
    public static final int DATE_REMOVED_FIELD_NUMBER = 6;
    public static final int EMAIL_SUBSCRIPTION_FIELD_NUMBER = 11;
    public static final int GROUP_FIELD_NUMBER = 4;
    public static final int HAS_APPROVED_ROLES_FIELD_NUMBER = 14;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
    public static final int IS_CURRENT_FIELD_NUMBER = 7;
    public static final int NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER = 12;
    public static final int POST_SUBSCRIPTION_FIELD_NUMBER = 13;
    public static final int PRESENT_COUNT_FIELD_NUMBER = 8;
    public static final int ROSTER_ID_FIELD_NUMBER = 1;
    public static final int ROSTER_TYPE_FIELD_NUMBER = 3;
    public static final int TOTAL_MARKINGS_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.qualator.overwatch.IndividualGroupHistory)
    private static final IndividualGroupHistory DEFAULT_INSTANCE;
    /**
     * Single shared parser. Every parseFrom overload and the builder's stream merge go through it.
     * parsePartialFrom only runs the streaming constructor; the library's non-partial entry points
     * then call isInitialized, which for this type always reports true.
     */
    private static final Parser<IndividualGroupHistory> PARSER =
            new AbstractParser<IndividualGroupHistory>() {
                @Override
                public IndividualGroupHistory parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A parse error is raised by the constructor with the partly filled message
                    // attached to the exception, so callers can still recover the fields read
                    // before the failure.
                    return new IndividualGroupHistory(input, extensionRegistry);
                }
            };

    static {
        // Built with the no-argument constructor, so every field holds its empty value: empty
        // strings, zero numbers and enum numbers, false flags and null nested messages.
        DEFAULT_INSTANCE = new IndividualGroupHistory();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized. A byte
     * is used instead of a boolean so the not-yet-computed state fits.
     */
    private byte memoizedIsInitialized = -1;

    // Use IndividualGroupHistory.newBuilder() to construct.
    private IndividualGroupHistory(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The base class takes the builder's unknown fields, and
        // buildPartial then assigns every declared field of the new message directly.
        super(builder);
    }

    /**
     * Protobuf type {@code com.qualator.overwatch.IndividualGroupHistory}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qualator.overwatch.IndividualGroupHistory)
            IndividualGroupHistoryOrBuilder {
        /**
         * Holds either a String or a UTF-8 ByteString. getRosterId and getRosterIdBytes convert on
         * demand and store the converted form back, so each conversion runs at most once until the
         * other getter flips the form again.
         */
        private Object rosterId_ = "";

        /**
         * Same String-or-ByteString storage and lazy conversion as rosterId_.
         */
        private Object individualId_ = "";
        /**
         * Raw enum number, kept as an int so a number RosterType does not define is preserved
         * through build and serialization. 0 is the cleared state.
         */
        private int rosterType_ = 0;
        /**
         * Plain value of the group field while no nested builder exists; null means unset. Once
         * groupBuilder_ is created, this stays null and the nested builder alone holds the value.
         */
        private com.qualator.overwatch.GroupSummary group_;
        /**
         * Created lazily by getGroupFieldBuilder. Its presence alone makes hasGroup report true,
         * even before anything is set on it.
         */
        private SingleFieldBuilderV3<
                com.qualator.overwatch.GroupSummary, com.qualator.overwatch.GroupSummary.Builder,
                com.qualator.overwatch.GroupSummaryOrBuilder> groupBuilder_;
        /**
         * Same two-slot scheme as group_: dateAdded_ holds the value until dateAddedBuilder_ is
         * created, after which only the nested builder holds it.
         */
        private com.google.protobuf.Timestamp dateAdded_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> dateAddedBuilder_;
        /**
         * Same two-slot scheme for date_removed as for date_added and group.
         */
        private com.google.protobuf.Timestamp dateRemoved_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder> dateRemovedBuilder_;
        /**
         * Plain scalar fields. Their zero or false values are what clear restores and what
         * mergeFrom treats as not set.
         */
        private boolean isCurrent_;
        private int presentCount_;
        private int totalMarkings_;
        private float attendancePercentage_;
        /**
         * Subscription enums stored as raw wire numbers, like rosterType_. 0 is the cleared state
         * for all three.
         */
        private int emailSubscription_ = 0;
        private int notificationSubscription_ = 0;
        private int postSubscription_ = 0;
        private boolean hasApprovedRoles_;

        // Construct using com.qualator.overwatch.IndividualGroupHistory.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder. The parent is notified through onChanged when
         * this builder's contents change, which newBuilderForType(BuilderParent) relies on.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message's static getDescriptor returns, read from
            // OverwatchClass.
            return OverwatchClass.internal_static_overwatch_IndividualGroupHistory_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflective accessors behind setField, clearField and the other descriptor-based
            // calls. ensureFieldAccessorsInitialized binds them to the message and builder classes
            // on first use.
            return OverwatchClass.internal_static_overwatch_IndividualGroupHistory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(IndividualGroupHistory.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field below is then set back to the
            // value the message's no-argument constructor gives it.
            super.clear();
            rosterId_ = "";

            individualId_ = "";

            rosterType_ = 0;

            // Both the plain value and any nested builder are dropped. A GroupSummary.Builder
            // handed out earlier by getGroupBuilder then no longer affects what this builder
            // builds.
            if (groupBuilder_ == null) {
                group_ = null;
            } else {
                group_ = null;
                groupBuilder_ = null;
            }
            // Same reset of plain value and nested builder as for group.
            if (dateAddedBuilder_ == null) {
                dateAdded_ = null;
            } else {
                dateAdded_ = null;
                dateAddedBuilder_ = null;
            }
            // Same reset of plain value and nested builder as for date_added.
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = null;
            } else {
                dateRemoved_ = null;
                dateRemovedBuilder_ = null;
            }
            isCurrent_ = false;

            presentCount_ = 0;

            totalMarkings_ = 0;

            // 0F is positive zero, the only float value writeTo leaves off the wire.
            attendancePercentage_ = 0F;

            emailSubscription_ = 0;

            notificationSubscription_ = 0;

            postSubscription_ = 0;

            hasApprovedRoles_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_IndividualGroupHistory_descriptor;
        }

        @Override
        public IndividualGroupHistory getDefaultInstanceForType() {
            return IndividualGroupHistory.getDefaultInstance();
        }

        @Override
        public IndividualGroupHistory build() {
            // buildPartial does all the copying. The isInitialized check after it cannot fail for
            // this type because the type has no required fields, so build and buildPartial return
            // equivalent results here.
            IndividualGroupHistory result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndividualGroupHistory buildPartial() {
            // Copies every field into a fresh message. Strings are passed in whatever form, String
            // or ByteString, the builder currently holds.
            IndividualGroupHistory result = new IndividualGroupHistory(this);
            result.rosterId_ = rosterId_;
            result.individualId_ = individualId_;
            result.rosterType_ = rosterType_;
            // When a nested builder exists it holds the current value, so that builder is built.
            // Otherwise the plain field is copied as it is, and null there means the message's
            // field is unset.
            if (groupBuilder_ == null) {
                result.group_ = group_;
            } else {
                result.group_ = groupBuilder_.build();
            }
            if (dateAddedBuilder_ == null) {
                result.dateAdded_ = dateAdded_;
            } else {
                result.dateAdded_ = dateAddedBuilder_.build();
            }
            if (dateRemovedBuilder_ == null) {
                result.dateRemoved_ = dateRemoved_;
            } else {
                result.dateRemoved_ = dateRemovedBuilder_.build();
            }
            result.isCurrent_ = isCurrent_;
            result.presentCount_ = presentCount_;
            result.totalMarkings_ = totalMarkings_;
            result.attendancePercentage_ = attendancePercentage_;
            result.emailSubscription_ = emailSubscription_;
            result.notificationSubscription_ = notificationSubscription_;
            result.postSubscription_ = postSubscription_;
            result.hasApprovedRoles_ = hasApprovedRoles_;
            // Lets the base builder record that a message was built from its current state; later
            // edits still go through onChanged as usual.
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
            // These reflective overrides only narrow the return type to Builder and delegate to
            // the base class, which resolves fields through the accessor table from
            // internalGetFieldAccessorTable.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged reflectively by the base class, which rejects a message whose descriptor
            // differs from this one.
            if (other instanceof IndividualGroupHistory) {
                return mergeFrom((IndividualGroupHistory) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndividualGroupHistory other) {
            // Merging the shared default instance would change nothing, so it returns at once and
            // also skips the onChanged call at the end.
            if (other == IndividualGroupHistory.getDefaultInstance()) return this;
            // Proto3 singular semantics: a field from other is copied only when it differs from
            // its default, so a merge can never reset a field. For example, a builder holding
            // isCurrent true keeps it when other has false. The emptiness test calls getRosterId,
            // which stores a decoded String back into other, and that stored object is then
            // copied.
            if (!other.getRosterId().isEmpty()) {
                rosterId_ = other.rosterId_;
                onChanged();
            }
            if (!other.getIndividualId().isEmpty()) {
                individualId_ = other.individualId_;
                onChanged();
            }
            // The raw number is copied, so an enum value RosterType does not define still carries
            // over.
            if (other.rosterType_ != 0) {
                setRosterTypeValue(other.getRosterTypeValue());
            }
            // Message fields are merged recursively through mergeGroup rather than replaced.
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            // A Timestamp merge follows the same rule one level down: other's nonzero seconds or
            // nanos overwrite this builder's, while zero ones leave the existing values in place.
            if (other.hasDateAdded()) {
                mergeDateAdded(other.getDateAdded());
            }
            if (other.hasDateRemoved()) {
                mergeDateRemoved(other.getDateRemoved());
            }
            if (other.getIsCurrent() != false) {
                setIsCurrent(other.getIsCurrent());
            }
            if (other.getPresentCount() != 0) {
                setPresentCount(other.getPresentCount());
            }
            if (other.getTotalMarkings() != 0) {
                setTotalMarkings(other.getTotalMarkings());
            }
            // -0.0F compares equal to 0F here, so it is treated as unset and not copied.
            if (other.getAttendancePercentage() != 0F) {
                setAttendancePercentage(other.getAttendancePercentage());
            }
            if (other.emailSubscription_ != 0) {
                setEmailSubscriptionValue(other.getEmailSubscriptionValue());
            }
            if (other.notificationSubscription_ != 0) {
                setNotificationSubscriptionValue(other.getNotificationSubscriptionValue());
            }
            if (other.postSubscription_ != 0) {
                setPostSubscriptionValue(other.getPostSubscriptionValue());
            }
            if (other.getHasApprovedRoles() != false) {
                setHasApprovedRoles(other.getHasApprovedRoles());
            }
            // other's unknown fields are added to this builder's, and onChanged runs once for the
            // whole merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole message from the stream with PARSER and merges it through
            // mergeFrom(IndividualGroupHistory). Nested message fields therefore accumulate, and
            // non-default scalars from the stream override the builder's values.
            IndividualGroupHistory parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are kept. The partial message is taken
                // from the exception and merged by the finally block, and the error is rethrown,
                // unwrapped to the underlying IOException when it wraps one.
                parsedMessage = (IndividualGroupHistory) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when the failure carried no unfinished message, in which case nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private SingleFieldBuilderV3<
                com.qualator.overwatch.GroupSummary, com.qualator.overwatch.GroupSummary.Builder, com.qualator.overwatch.GroupSummaryOrBuilder>
        getGroupFieldBuilder() {
            // Created once and seeded with the current value, which is GroupSummary's default
            // instance when the field is unset. group_ is nulled right after, so the nested
            // builder becomes the only holder of the value.
            if (groupBuilder_ == null) {
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        getGroup(), getParentForChildren(), isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getDateAddedFieldBuilder() {
            // Same lazy creation and hand-over as getGroupFieldBuilder, seeded with Timestamp's
            // default instance when date_added is unset.
            if (dateAddedBuilder_ == null) {
                dateAddedBuilder_ = new SingleFieldBuilderV3<>(
                        getDateAdded(), getParentForChildren(), isClean());
                dateAdded_ = null;
            }
            return dateAddedBuilder_;
        }

        private SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getDateRemovedFieldBuilder() {
            // Same lazy creation and hand-over as getGroupFieldBuilder, applied to date_removed.
            if (dateRemovedBuilder_ == null) {
                dateRemovedBuilder_ = new SingleFieldBuilderV3<>(
                        getDateRemoved(), getParentForChildren(), isClean());
                dateRemoved_ = null;
            }
            return dateRemovedBuilder_;
        }

        /**
         * <code>string roster_id = 1;</code>
         *
         * @return The rosterId.
         */
        @Override
        public String getRosterId() {
            // A ByteString, set by setRosterIdBytes or copied in from another message, is decoded
            // as UTF-8. The String is then stored back so the next call skips decoding.
            Object ref = rosterId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                rosterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string roster_id = 1;</code>
         *
         * @return The bytes for rosterId.
         */
        @Override
        public ByteString
        getRosterIdBytes() {
            // Reverse of getRosterId: a String is encoded to UTF-8 once and the ByteString stored
            // back. Alternating the two getters therefore flips the stored form each time.
            Object ref = rosterId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rosterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string roster_id = 1;</code>
         *
         * @param value The rosterId to set.
         * @return This builder for chaining.
         */
        public Builder setRosterId(
                String value) {
            // Null is rejected at once rather than failing later when the message is serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            rosterId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string roster_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRosterId() {

            // The default instance's roster id is the empty string, which writeTo omits and
            // mergeFrom never copies.
            rosterId_ = getDefaultInstance().getRosterId();
            onChanged();
            return this;
        }

        /**
         * <code>string roster_id = 1;</code>
         *
         * @param value The bytes for rosterId to set.
         * @return This builder for chaining.
         */
        public Builder setRosterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here with an IllegalArgumentException, so
            // the field can always be decoded back to a proto3 string.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            rosterId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 2;</code>
         *
         * @return The individualId.
         */
        @Override
        public String getIndividualId() {
            // Same lazy decode-and-store-back as getRosterId.
            Object ref = individualId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                individualId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string individual_id = 2;</code>
         *
         * @return The bytes for individualId.
         */
        @Override
        public ByteString
        getIndividualIdBytes() {
            // Same lazy encode-and-store-back as getRosterIdBytes.
            Object ref = individualId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                individualId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string individual_id = 2;</code>
         *
         * @param value The individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualId(
                String value) {
            // Null is rejected before it can reach the stored field.
            if (value == null) {
                throw new NullPointerException();
            }

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndividualId() {

            individualId_ = getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        /**
         * <code>string individual_id = 2;</code>
         *
         * @param value The bytes for individualId to set.
         * @return This builder for chaining.
         */
        public Builder setIndividualIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setRosterIdBytes; invalid bytes never reach individualId_.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.RosterType roster_type = 3;</code>
         *
         * @return The enum numeric value on the wire for rosterType.
         */
        @Override
        public int getRosterTypeValue() {
            return rosterType_;
        }

        /**
         * <code>.overwatch.RosterType roster_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for rosterType to set.
         * @return This builder for chaining.
         */
        public Builder setRosterTypeValue(int value) {
            // Any int is accepted, including numbers RosterType does not define. getRosterType
            // then reports UNRECOGNIZED, while this raw value is kept and written to the wire.
            rosterType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.RosterType roster_type = 3;</code>
         *
         * @return The rosterType.
         */
        @Override
        public RosterType getRosterType() {
            // valueOf returns null for a number RosterType does not define, e.g. 99, and that null
            // is mapped to UNRECOGNIZED. The raw 99 stays available from getRosterTypeValue.
            @SuppressWarnings("deprecation")
            RosterType result = RosterType.valueOf(rosterType_);
            return result == null ? RosterType.UNRECOGNIZED : result;
        }

        /**
         * <code>.overwatch.RosterType roster_type = 3;</code>
         *
         * @param value The rosterType to set.
         * @return This builder for chaining.
         */
        public Builder setRosterType(RosterType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's wire number, so the builder holds the same int whether it was set
            // through this method or through setRosterTypeValue.
            rosterType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.RosterType roster_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRosterType() {

            // 0 matches what clear and the message's no-argument constructor use.
            rosterType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         *
         * @return Whether the group field is set.
         */
        public boolean hasGroup() {
            // True as soon as a nested builder exists, even one created by getGroupBuilder with no
            // field set. Calling getGroupBuilder therefore marks the field present.
            return groupBuilder_ != null || group_ != null;
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         *
         * @return The group.
         */
        public com.qualator.overwatch.GroupSummary getGroup() {
            // Never returns null. An unset field reads as GroupSummary's default instance, so
            // hasGroup is the only way to tell unset from empty.
            if (groupBuilder_ == null) {
                return group_ == null ? com.qualator.overwatch.GroupSummary.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         */
        public Builder setGroup(com.qualator.overwatch.GroupSummary value) {
            // With no nested builder the value is stored directly. Otherwise it is handed to the
            // nested builder, so that builder stays the only holder of the value.
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
                onChanged();
            } else {
                groupBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         */
        public Builder setGroup(
                com.qualator.overwatch.GroupSummary.Builder builderForValue) {
            // The given builder is built right away, so later edits to it do not reach this field.
            if (groupBuilder_ == null) {
                group_ = builderForValue.build();
                onChanged();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         */
        public Builder mergeGroup(com.qualator.overwatch.GroupSummary value) {
            // An existing value is merged with value field by field through a temporary
            // GroupSummary builder; buildPartial is used, so no initialization check runs. With no
            // existing value, the argument is taken as it is.
            if (groupBuilder_ == null) {
                if (group_ != null) {
                    group_ =
                            com.qualator.overwatch.GroupSummary.newBuilder(group_).mergeFrom(value).buildPartial();
                } else {
                    group_ = value;
                }
                onChanged();
            } else {
                groupBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         */
        public Builder clearGroup() {
            // In the nested-builder branch both slots are dropped, so hasGroup turns false and the
            // next getGroupBuilder starts again from the default instance.
            if (groupBuilder_ == null) {
                group_ = null;
                onChanged();
            } else {
                group_ = null;
                groupBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         */
        public com.qualator.overwatch.GroupSummary.Builder getGroupBuilder() {

            // onChanged runs up front because the caller may edit the returned builder directly,
            // without going through this builder's setters.
            onChanged();
            return getGroupFieldBuilder().getBuilder();
        }

        /**
         * <code>.overwatch.GroupSummary group = 4;</code>
         */
        public com.qualator.overwatch.GroupSummaryOrBuilder getGroupOrBuilder() {
            // Returns the live nested builder when one exists, which avoids building a message.
            // Otherwise it returns the stored message or the default instance.
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        com.qualator.overwatch.GroupSummary.getDefaultInstance() : group_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         *
         * @return Whether the dateAdded field is set.
         */
        public boolean hasDateAdded() {
            // Same presence rule as hasGroup: a nested builder alone counts as set.
            return dateAddedBuilder_ != null || dateAdded_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         *
         * @return The dateAdded.
         */
        public com.google.protobuf.Timestamp getDateAdded() {
            // An unset timestamp reads as Timestamp's default instance, zero seconds and zero
            // nanos. hasDateAdded is therefore the only way to tell an unset date from the epoch.
            if (dateAddedBuilder_ == null) {
                return dateAdded_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateAdded_;
            } else {
                return dateAddedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         */
        public Builder setDateAdded(com.google.protobuf.Timestamp value) {
            if (dateAddedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateAdded_ = value;
                onChanged();
            } else {
                dateAddedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         */
        public Builder setDateAdded(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (dateAddedBuilder_ == null) {
                // The given builder is built at once, so later edits to it are not seen here.
                dateAdded_ = builderForValue.build();
                onChanged();
            } else {
                dateAddedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         */
        public Builder mergeDateAdded(com.google.protobuf.Timestamp value) {
            // Proto3 merge of a Timestamp: an existing {seconds 100, nanos 5} merged with {seconds
            // 200, nanos 0} gives {seconds 200, nanos 5}, since a zero nanos counts as unset.
            if (dateAddedBuilder_ == null) {
                if (dateAdded_ != null) {
                    dateAdded_ =
                            com.google.protobuf.Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
                } else {
                    dateAdded_ = value;
                }
                onChanged();
            } else {
                dateAddedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         */
        public Builder clearDateAdded() {
            // Both slots are cleared in the nested-builder branch, so hasDateAdded turns false.
            if (dateAddedBuilder_ == null) {
                dateAdded_ = null;
                onChanged();
            } else {
                dateAdded_ = null;
                dateAddedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         */
        public com.google.protobuf.Timestamp.Builder getDateAddedBuilder() {

            // onChanged runs before the builder is returned, because edits to it bypass this
            // builder's setters. Calling this also makes hasDateAdded true.
            onChanged();
            return getDateAddedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp date_added = 5;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getDateAddedOrBuilder() {
            if (dateAddedBuilder_ != null) {
                return dateAddedBuilder_.getMessageOrBuilder();
            } else {
                return dateAdded_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : dateAdded_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         *
         * @return Whether the dateRemoved field is set.
         */
        public boolean hasDateRemoved() {
            // Presence again counts a nested builder alone as set.
            return dateRemovedBuilder_ != null || dateRemoved_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         *
         * @return The dateRemoved.
         */
        public com.google.protobuf.Timestamp getDateRemoved() {
            // As with date_added, an unset value reads as the epoch default rather than null.
            if (dateRemovedBuilder_ == null) {
                return dateRemoved_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateRemoved_;
            } else {
                return dateRemovedBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         */
        public Builder setDateRemoved(com.google.protobuf.Timestamp value) {
            if (dateRemovedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateRemoved_ = value;
                onChanged();
            } else {
                dateRemovedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         */
        public Builder setDateRemoved(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = builderForValue.build();
                onChanged();
            } else {
                dateRemovedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         */
        public Builder mergeDateRemoved(com.google.protobuf.Timestamp value) {
            // Same field-by-field Timestamp merge as mergeDateAdded; with no existing value the
            // argument is taken as it is.
            if (dateRemovedBuilder_ == null) {
                if (dateRemoved_ != null) {
                    dateRemoved_ =
                            com.google.protobuf.Timestamp.newBuilder(dateRemoved_).mergeFrom(value).buildPartial();
                } else {
                    dateRemoved_ = value;
                }
                onChanged();
            } else {
                dateRemovedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         */
        public Builder clearDateRemoved() {
            // Clearing also drops any nested builder. A Timestamp.Builder obtained earlier from
            // getDateRemovedBuilder then no longer affects this field.
            if (dateRemovedBuilder_ == null) {
                dateRemoved_ = null;
                onChanged();
            } else {
                dateRemoved_ = null;
                dateRemovedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         */
        public com.google.protobuf.Timestamp.Builder getDateRemovedBuilder() {

            // Same up-front onChanged and presence side effect as getDateAddedBuilder.
            onChanged();
            return getDateRemovedFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp date_removed = 6;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getDateRemovedOrBuilder() {
            if (dateRemovedBuilder_ != null) {
                return dateRemovedBuilder_.getMessageOrBuilder();
            } else {
                return dateRemoved_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : dateRemoved_;
            }
        }

        /**
         * <code>bool is_current = 7;</code>
         *
         * @return The isCurrent.
         */
        @Override
        public boolean getIsCurrent() {
            return isCurrent_;
        }

        /**
         * <code>bool is_current = 7;</code>
         *
         * @param value The isCurrent to set.
         * @return This builder for chaining.
         */
        public Builder setIsCurrent(boolean value) {

            // No check ties this flag to date_removed; the two are set independently.
            isCurrent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_current = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsCurrent() {

            isCurrent_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>int32 present_count = 8;</code>
         *
         * @return The presentCount.
         */
        @Override
        public int getPresentCount() {
            return presentCount_;
        }

        /**
         * <code>int32 present_count = 8;</code>
         *
         * @param value The presentCount to set.
         * @return This builder for chaining.
         */
        public Builder setPresentCount(int value) {

            // No range check: negative counts are accepted and serialized. A negative int32 takes
            // ten bytes on the wire, against one byte for values 1 through 127.
            presentCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 present_count = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPresentCount() {

            presentCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_markings = 9;</code>
         *
         * @return The totalMarkings.
         */
        @Override
        public int getTotalMarkings() {
            return totalMarkings_;
        }

        /**
         * <code>int32 total_markings = 9;</code>
         *
         * @param value The totalMarkings to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMarkings(int value) {

            // Set independently of presentCount. Nothing in this class keeps present_count at or
            // below total_markings, or derives attendance_percentage from the two.
            totalMarkings_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_markings = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalMarkings() {

            totalMarkings_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>float attendance_percentage = 10;</code>
         *
         * @return The attendancePercentage.
         */
        @Override
        public float getAttendancePercentage() {
            return attendancePercentage_;
        }

        /**
         * <code>float attendance_percentage = 10;</code>
         *
         * @param value The attendancePercentage to set.
         * @return This builder for chaining.
         */
        public Builder setAttendancePercentage(float value) {

            // Stored exactly as given. NaN and infinities are accepted, and -0.0F stays distinct
            // from 0F in writeTo and equals, which compare bit patterns.
            attendancePercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float attendance_percentage = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttendancePercentage() {

            attendancePercentage_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
         *
         * @return The enum numeric value on the wire for emailSubscription.
         */
        @Override
        public int getEmailSubscriptionValue() {
            return emailSubscription_;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
         *
         * @param value The enum numeric value on the wire for emailSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setEmailSubscriptionValue(int value) {
            // Accepts any int; numbers the enum lacks read back as UNRECOGNIZED from
            // getEmailSubscription.
            emailSubscription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
         *
         * @return The emailSubscription.
         */
        @Override
        public IndividualGroup.Subscription getEmailSubscription() {
            @SuppressWarnings("deprecation")
            IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(emailSubscription_);
            // Same null-to-UNRECOGNIZED mapping as getRosterType.
            return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
         *
         * @param value The emailSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setEmailSubscription(IndividualGroup.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            }

            emailSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmailSubscription() {

            // 0 is the cleared value for all three subscription enums.
            emailSubscription_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
         *
         * @return The enum numeric value on the wire for notificationSubscription.
         */
        @Override
        public int getNotificationSubscriptionValue() {
            return notificationSubscription_;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
         *
         * @param value The enum numeric value on the wire for notificationSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationSubscriptionValue(int value) {
            // Same unchecked raw-number setter as setEmailSubscriptionValue, for
            // notification_subscription.
            notificationSubscription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
         *
         * @return The notificationSubscription.
         */
        @Override
        public IndividualGroup.Subscription getNotificationSubscription() {
            @SuppressWarnings("deprecation")
            IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(notificationSubscription_);
            // Same null-to-UNRECOGNIZED mapping as for email_subscription.
            return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
         *
         * @param value The notificationSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationSubscription(IndividualGroup.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            }

            notificationSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationSubscription() {

            notificationSubscription_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.PostSubscription post_subscription = 13;</code>
         *
         * @return The enum numeric value on the wire for postSubscription.
         */
        @Override
        public int getPostSubscriptionValue() {
            return postSubscription_;
        }

        /**
         * <code>.overwatch.PostSubscription post_subscription = 13;</code>
         *
         * @param value The enum numeric value on the wire for postSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setPostSubscriptionValue(int value) {
            // Raw numbers from PostSubscription, a different enum from the one behind the other
            // two subscription fields.
            postSubscription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.PostSubscription post_subscription = 13;</code>
         *
         * @return The postSubscription.
         */
        @Override
        public PostSubscription getPostSubscription() {
            @SuppressWarnings("deprecation")
            PostSubscription result = PostSubscription.valueOf(postSubscription_);
            // A number PostSubscription does not define reads as UNRECOGNIZED, while the raw value
            // is kept.
            return result == null ? PostSubscription.UNRECOGNIZED : result;
        }

        /**
         * <code>.overwatch.PostSubscription post_subscription = 13;</code>
         *
         * @param value The postSubscription to set.
         * @return This builder for chaining.
         */
        public Builder setPostSubscription(PostSubscription value) {
            if (value == null) {
                throw new NullPointerException();
            }

            postSubscription_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.overwatch.PostSubscription post_subscription = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostSubscription() {

            postSubscription_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_approved_roles = 14;</code>
         *
         * @return The hasApprovedRoles.
         */
        @Override
        public boolean getHasApprovedRoles() {
            return hasApprovedRoles_;
        }

        /**
         * <code>bool has_approved_roles = 14;</code>
         *
         * @param value The hasApprovedRoles to set.
         * @return This builder for chaining.
         */
        public Builder setHasApprovedRoles(boolean value) {

            hasApprovedRoles_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_approved_roles = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasApprovedRoles() {

            hasApprovedRoles_ = false;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so the builder always reports itself initialized
            // and build never throws for missing fields.
            return true;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base builder keeps the unknown fields, and
            // buildPartial carries them into the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.qualator.overwatch.IndividualGroupHistory)
    }

    /**
     * <code>string roster_id = 1;</code>
     */
    private volatile Object rosterId_;
    /**
     * <code>string individual_id = 2;</code>
     */
    private volatile Object individualId_;
    /**
     * <code>.overwatch.RosterType roster_type = 3;</code>
     */
    private int rosterType_;
    /**
     * <code>.overwatch.GroupSummary group = 4;</code>
     */
    private com.qualator.overwatch.GroupSummary group_;
    /**
     * <code>.google.protobuf.Timestamp date_added = 5;</code>
     */
    private com.google.protobuf.Timestamp dateAdded_;
    /**
     * <code>.google.protobuf.Timestamp date_removed = 6;</code>
     */
    private com.google.protobuf.Timestamp dateRemoved_;
    /**
     * <code>bool is_current = 7;</code>
     */
    private boolean isCurrent_;
    /**
     * <code>int32 present_count = 8;</code>
     */
    private int presentCount_;
    /**
     * <code>int32 total_markings = 9;</code>
     */
    private int totalMarkings_;
    /**
     * <code>float attendance_percentage = 10;</code>
     */
    private float attendancePercentage_;
    /**
     * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
     */
    private int emailSubscription_;
    /**
     * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
     */
    private int notificationSubscription_;
    /**
     * <code>.overwatch.PostSubscription post_subscription = 13;</code>
     */
    private int postSubscription_;
    /**
     * <code>bool has_approved_roles = 14;</code>
     */
    private boolean hasApprovedRoles_;

    private IndividualGroupHistory() {
        // Explicitly sets the string fields to empty and the enum numbers to 0. Numeric and
        // boolean fields and nested messages keep Java's defaults of 0, false and null, which mean
        // unset.
        rosterId_ = "";
        individualId_ = "";
        rosterType_ = 0;
        emailSubscription_ = 0;
        notificationSubscription_ = 0;
        postSubscription_ = 0;
    }

    private IndividualGroupHistory(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first, so fields absent from the input keep their defaults. Tags are then
        // read one after another until readTag returns 0 or parseUnknownField reports an end-group
        // tag.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with numbers this switch does not handle are collected here and attached to the
        // message, so they survive re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times eight plus the wire type: roster_id is 1*8+2
                // = 10 (length-delimited) and is_current is 7*8+0 = 56 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on malformed UTF-8. If the field
                        // occurs more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        rosterId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        individualId_ = s;
                        break;
                    }
                    case 24: {
                        // Stored unchecked, so a number RosterType lacks is kept in the field
                        // rather than moved to the unknown fields.
                        int rawValue = input.readEnum();

                        rosterType_ = rawValue;
                        break;
                    }
                    // A repeated occurrence of field 4 does not replace the earlier value. The old
                    // GroupSummary is turned into a builder and the newly read one is merged into
                    // it, following protobuf's rule for singular message fields.
                    case 34: {
                        com.qualator.overwatch.GroupSummary.Builder subBuilder = null;
                        if (group_ != null) {
                            subBuilder = group_.toBuilder();
                        }
                        group_ = input.readMessage(com.qualator.overwatch.GroupSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(group_);
                            group_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat rule for the Timestamp: occurrences {seconds 10} then
                    // {nanos 7} yield {seconds 10, nanos 7}.
                    case 42: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (dateAdded_ != null) {
                            subBuilder = dateAdded_.toBuilder();
                        }
                        dateAdded_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateAdded_);
                            dateAdded_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling for date_removed, tag 6*8+2 = 50.
                    case 50: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (dateRemoved_ != null) {
                            subBuilder = dateRemoved_.toBuilder();
                        }
                        dateRemoved_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dateRemoved_);
                            dateRemoved_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Bools and int32s are varints; for scalars a later occurrence simply
                    // overwrites an earlier one.
                    case 56: {

                        isCurrent_ = input.readBool();
                        break;
                    }
                    case 64: {

                        presentCount_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        totalMarkings_ = input.readInt32();
                        break;
                    }
                    // Tag 85 is field 10 with wire type 5, a fixed four-byte little-endian float,
                    // unlike the varint tags around it.
                    case 85: {

                        attendancePercentage_ = input.readFloat();
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();

                        emailSubscription_ = rawValue;
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();

                        notificationSubscription_ = rawValue;
                        break;
                    }
                    case 104: {
                        int rawValue = input.readEnum();

                        postSubscription_ = rawValue;
                        break;
                    }
                    case 112: {

                        hasApprovedRoles_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // only for an end-group tag, which stops the loop in the same way as tag
                        // 0.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which the builder's stream mergeFrom uses to keep the fields read so
            // far.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message gets its unknown
            // fields attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OverwatchClass.internal_static_overwatch_IndividualGroupHistory_descriptor;
    }

    public static IndividualGroupHistory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which after parsing checks isInitialized
        // (always true here) and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static IndividualGroupHistory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualGroupHistory parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualGroupHistory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualGroupHistory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IndividualGroupHistory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IndividualGroupHistory parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so read
        // errors from the stream surface as plain IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IndividualGroupHistory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualGroupHistory parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream. It returns null when the stream
        // is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndividualGroupHistory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IndividualGroupHistory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IndividualGroupHistory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IndividualGroupHistory prototype) {
        // Copies only prototype's non-default fields and unknown fields into an empty builder, via
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static IndividualGroupHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IndividualGroupHistory> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndividualGroupHistory> getParserForType() {
        return PARSER;
    }

    @Override
    public IndividualGroupHistory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * <code>string roster_id = 1;</code>
     *
     * @return The rosterId.
     */
    @Override
    public String getRosterId() {
        // Parsed messages hold Strings. A ByteString appears here only after getRosterIdBytes has
        // run or a builder passed one in. The decoded String is written back to the volatile
        // field, so racing threads at worst decode twice and store equal values.
        Object ref = rosterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rosterId_ = s;
            return s;
        }
    }

    /**
     * <code>string roster_id = 1;</code>
     *
     * @return The bytes for rosterId.
     */
    @Override
    public ByteString
    getRosterIdBytes() {
        // Encodes once and stores the ByteString in place of the String; a later getRosterId
        // decodes it again.
        Object ref = rosterId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rosterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string individual_id = 2;</code>
     *
     * @return The individualId.
     */
    @Override
    public String getIndividualId() {
        // Same lazy decode-and-store-back as getRosterId.
        Object ref = individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
        }
    }

    /**
     * <code>string individual_id = 2;</code>
     *
     * @return The bytes for individualId.
     */
    @Override
    public ByteString
    getIndividualIdBytes() {
        // Same lazy encode-and-store-back as getRosterIdBytes.
        Object ref = individualId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            individualId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.overwatch.RosterType roster_type = 3;</code>
     *
     * @return The enum numeric value on the wire for rosterType.
     */
    @Override
    public int getRosterTypeValue() {
        return rosterType_;
    }

    /**
     * <code>.overwatch.RosterType roster_type = 3;</code>
     *
     * @return The rosterType.
     */
    @Override
    public RosterType getRosterType() {
        @SuppressWarnings("deprecation")
        RosterType result = RosterType.valueOf(rosterType_);
        // Numbers RosterType does not define map to UNRECOGNIZED, while getRosterTypeValue keeps
        // the raw number.
        return result == null ? RosterType.UNRECOGNIZED : result;
    }

    /**
     * <code>.overwatch.GroupSummary group = 4;</code>
     *
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        // Presence means only null or not null: a parsed empty GroupSummary still counts as set
        // and is written back out.
        return group_ != null;
    }

    /**
     * <code>.overwatch.GroupSummary group = 4;</code>
     *
     * @return The group.
     */
    @Override
    public com.qualator.overwatch.GroupSummary getGroup() {
        // The default instance stands in for null, so callers need no null checks but must use
        // hasGroup to detect presence.
        return group_ == null ? com.qualator.overwatch.GroupSummary.getDefaultInstance() : group_;
    }

    /**
     * <code>.overwatch.GroupSummary group = 4;</code>
     */
    @Override
    public com.qualator.overwatch.GroupSummaryOrBuilder getGroupOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        return getGroup();
    }

    /**
     * <code>.google.protobuf.Timestamp date_added = 5;</code>
     *
     * @return Whether the dateAdded field is set.
     */
    @Override
    public boolean hasDateAdded() {
        return dateAdded_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp date_added = 5;</code>
     *
     * @return The dateAdded.
     */
    @Override
    public com.google.protobuf.Timestamp getDateAdded() {
        // An unset date_added reads as the epoch, zero seconds and zero nanos.
        return dateAdded_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateAdded_;
    }

    /**
     * <code>.google.protobuf.Timestamp date_added = 5;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getDateAddedOrBuilder() {
        return getDateAdded();
    }

    /**
     * <code>.google.protobuf.Timestamp date_removed = 6;</code>
     *
     * @return Whether the dateRemoved field is set.
     */
    @Override
    public boolean hasDateRemoved() {
        return dateRemoved_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp date_removed = 6;</code>
     *
     * @return The dateRemoved.
     */
    @Override
    public com.google.protobuf.Timestamp getDateRemoved() {
        // An unset date_removed also reads as the epoch; use hasDateRemoved to tell the two apart.
        return dateRemoved_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateRemoved_;
    }

    /**
     * <code>.google.protobuf.Timestamp date_removed = 6;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getDateRemovedOrBuilder() {
        return getDateRemoved();
    }

    /**
     * <code>bool is_current = 7;</code>
     *
     * @return The isCurrent.
     */
    @Override
    public boolean getIsCurrent() {
        return isCurrent_;
    }

    /**
     * <code>int32 present_count = 8;</code>
     *
     * @return The presentCount.
     */
    @Override
    public int getPresentCount() {
        return presentCount_;
    }

    /**
     * <code>int32 total_markings = 9;</code>
     *
     * @return The totalMarkings.
     */
    @Override
    public int getTotalMarkings() {
        return totalMarkings_;
    }

    /**
     * <code>float attendance_percentage = 10;</code>
     *
     * @return The attendancePercentage.
     */
    @Override
    public float getAttendancePercentage() {
        // Returned exactly as stored, with no clamping or rounding.
        return attendancePercentage_;
    }

    /**
     * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
     *
     * @return The enum numeric value on the wire for emailSubscription.
     */
    @Override
    public int getEmailSubscriptionValue() {
        return emailSubscription_;
    }

    /**
     * <code>.overwatch.IndividualGroup.Subscription email_subscription = 11;</code>
     *
     * @return The emailSubscription.
     */
    @Override
    public IndividualGroup.Subscription getEmailSubscription() {
        @SuppressWarnings("deprecation")
        IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(emailSubscription_);
        // Unknown numbers map to UNRECOGNIZED; the raw value is available from
        // getEmailSubscriptionValue.
        return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
    }

    /**
     * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
     *
     * @return The enum numeric value on the wire for notificationSubscription.
     */
    @Override
    public int getNotificationSubscriptionValue() {
        return notificationSubscription_;
    }

    /**
     * <code>.overwatch.IndividualGroup.Subscription notification_subscription = 12;</code>
     *
     * @return The notificationSubscription.
     */
    @Override
    public IndividualGroup.Subscription getNotificationSubscription() {
        @SuppressWarnings("deprecation")
        IndividualGroup.Subscription result = IndividualGroup.Subscription.valueOf(notificationSubscription_);
        return result == null ? IndividualGroup.Subscription.UNRECOGNIZED : result;
    }

    /**
     * <code>.overwatch.PostSubscription post_subscription = 13;</code>
     *
     * @return The enum numeric value on the wire for postSubscription.
     */
    @Override
    public int getPostSubscriptionValue() {
        return postSubscription_;
    }

    /**
     * <code>.overwatch.PostSubscription post_subscription = 13;</code>
     *
     * @return The postSubscription.
     */
    @Override
    public PostSubscription getPostSubscription() {
        @SuppressWarnings("deprecation")
        PostSubscription result = PostSubscription.valueOf(postSubscription_);
        // Numbers PostSubscription lacks map to UNRECOGNIZED, as with the other enums.
        return result == null ? PostSubscription.UNRECOGNIZED : result;
    }

    /**
     * <code>bool has_approved_roles = 14;</code>
     *
     * @return The hasApprovedRoles.
     */
    @Override
    public boolean getHasApprovedRoles() {
        return hasApprovedRoles_;
    }

    @Override
    public final boolean isInitialized() {
        // The type has no required fields. The first call caches 1, and later calls return at the
        // first check.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings and scalars are written only when they differ from their default, and message
        // fields only when non-null, in ascending field-number order. getSerializedSize must apply
        // the same conditions, since an enclosing message writes this size before these bytes.
        if (!GeneratedMessageV3.isStringEmpty(rosterId_)) {
            GeneratedMessageV3.writeString(output, 1, rosterId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            GeneratedMessageV3.writeString(output, 2, individualId_);
        }
        // Skipped only when it equals RosterType.GUEST's number. Any other number, including one
        // the enum lacks, is written raw.
        if (rosterType_ != RosterType.GUEST.getNumber()) {
            output.writeEnum(3, rosterType_);
        }
        if (group_ != null) {
            // writeMessage writes the nested message's size first and then its bytes; getGroup
            // returns group_ itself because group_ is non-null here.
            output.writeMessage(4, getGroup());
        }
        if (dateAdded_ != null) {
            output.writeMessage(5, getDateAdded());
        }
        if (dateRemoved_ != null) {
            output.writeMessage(6, getDateRemoved());
        }
        if (isCurrent_ != false) {
            output.writeBool(7, isCurrent_);
        }
        if (presentCount_ != 0) {
            output.writeInt32(8, presentCount_);
        }
        if (totalMarkings_ != 0) {
            output.writeInt32(9, totalMarkings_);
        }
        // Raw bits are tested, so only +0.0F is skipped. -0.0F has bit pattern 0x80000000 and is
        // written, which keeps its sign through a round trip.
        if (Float.floatToRawIntBits(attendancePercentage_) != 0) {
            output.writeFloat(10, attendancePercentage_);
        }
        // Skipped when it equals Subscription.NONE's number; the same applies to notifications
        // below, and to NO_POSTS for posts.
        if (emailSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            output.writeEnum(11, emailSubscription_);
        }
        if (notificationSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            output.writeEnum(12, notificationSubscription_);
        }
        if (postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
            output.writeEnum(13, postSubscription_);
        }
        if (hasApprovedRoles_ != false) {
            output.writeBool(14, hasApprovedRoles_);
        }
        // Unknown fields captured while parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed; the message is immutable, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(rosterId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a roster id
            // of "abc" adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, rosterId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
            size += GeneratedMessageV3.computeStringSize(2, individualId_);
        }
        if (rosterType_ != RosterType.GUEST.getNumber()) {
            // computeEnumSize counts the tag plus a varint: value 2 for field 3 adds 2 bytes, one
            // for tag 24 and one for the value.
            size += CodedOutputStream
                    .computeEnumSize(3, rosterType_);
        }
        if (group_ != null) {
            // A nested message costs one tag byte, its length varint and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, getGroup());
        }
        if (dateAdded_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDateAdded());
        }
        if (dateRemoved_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDateRemoved());
        }
        if (isCurrent_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isCurrent_);
        }
        if (presentCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, presentCount_);
        }
        if (totalMarkings_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, totalMarkings_);
        }
        if (Float.floatToRawIntBits(attendancePercentage_) != 0) {
            // A float field always costs 5 bytes: one tag byte for tag 85 and four data bytes.
            size += CodedOutputStream
                    .computeFloatSize(10, attendancePercentage_);
        }
        if (emailSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, emailSubscription_);
        }
        if (notificationSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, notificationSubscription_);
        }
        if (postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(13, postSubscription_);
        }
        if (hasApprovedRoles_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, hasApprovedRoles_);
        }
        // Unknown fields are counted exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first. An object of another type is handed to the base class's
        // reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndividualGroupHistory)) {
            return super.equals(obj);
        }
        IndividualGroupHistory other = (IndividualGroupHistory) obj;

        // Strings compare through the getters, which may decode and store back a ByteString on
        // either side, so equal text is equal whatever form each message holds.
        if (!getRosterId()
                .equals(other.getRosterId())) return false;
        if (!getIndividualId()
                .equals(other.getIndividualId())) return false;
        // Enums compare by raw number, so two different undefined numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (rosterType_ != other.rosterType_) return false;
        // Presence is compared first. An unset group and a set but empty GroupSummary are unequal,
        // although getGroup returns equal defaults for both.
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (!getGroup()
                    .equals(other.getGroup())) return false;
        }
        // Same presence-then-value rule for both timestamps, so an unset date differs from one set
        // to the epoch.
        if (hasDateAdded() != other.hasDateAdded()) return false;
        if (hasDateAdded()) {
            if (!getDateAdded()
                    .equals(other.getDateAdded())) return false;
        }
        if (hasDateRemoved() != other.hasDateRemoved()) return false;
        if (hasDateRemoved()) {
            if (!getDateRemoved()
                    .equals(other.getDateRemoved())) return false;
        }
        if (getIsCurrent()
                != other.getIsCurrent()) return false;
        if (getPresentCount()
                != other.getPresentCount()) return false;
        if (getTotalMarkings()
                != other.getTotalMarkings()) return false;
        // floatToIntBits collapses all NaNs to one pattern, so NaN equals NaN here, while 0.0F and
        // -0.0F differ.
        if (Float.floatToIntBits(getAttendancePercentage())
                != Float.floatToIntBits(
                other.getAttendancePercentage())) return false;
        if (emailSubscription_ != other.emailSubscription_) return false;
        if (notificationSubscription_ != other.notificationSubscription_)
            return false;
        if (postSubscription_ != other.postSubscription_) return false;
        if (getHasApprovedRoles()
                != other.getHasApprovedRoles()) return false;
        // Unknown fields count too, so two messages with identical known fields but different
        // unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37, then its value times 53, on top of the
        // running hash, so equal values in different fields change the hash differently.
        int hash = 41;
        // The descriptor's hash goes in first, so messages of different types with equal field
        // values tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ROSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRosterId().hashCode();
        hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIndividualId().hashCode();
        hash = (37 * hash) + ROSTER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + rosterType_;
        // Message fields join the hash only when present, matching equals, which also
        // distinguishes presence.
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasDateAdded()) {
            hash = (37 * hash) + DATE_ADDED_FIELD_NUMBER;
            hash = (53 * hash) + getDateAdded().hashCode();
        }
        if (hasDateRemoved()) {
            hash = (37 * hash) + DATE_REMOVED_FIELD_NUMBER;
            hash = (53 * hash) + getDateRemoved().hashCode();
        }
        hash = (37 * hash) + IS_CURRENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCurrent());
        hash = (37 * hash) + PRESENT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPresentCount();
        hash = (37 * hash) + TOTAL_MARKINGS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalMarkings();
        hash = (37 * hash) + ATTENDANCE_PERCENTAGE_FIELD_NUMBER;
        // floatToIntBits is used, as in equals, so floats that equals treats as equal, NaNs
        // included, hash the same.
        hash = (53 * hash) + Float.floatToIntBits(
                getAttendancePercentage());
        hash = (37 * hash) + EMAIL_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + emailSubscription_;
        hash = (37 * hash) + NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + notificationSubscription_;
        hash = (37 * hash) + POST_SUBSCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + postSubscription_;
        hash = (37 * hash) + HAS_APPROVED_ROLES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasApprovedRoles());
        // Unknown fields enter last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, so its changes are reported up through that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is copied in through mergeFrom, which only carries fields holding non-default
        // values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_IndividualGroupHistory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(IndividualGroupHistory.class, Builder.class);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Fresh empty instance with the same field values as DEFAULT_INSTANCE; the unused
        // parameter only keeps this overload separate from others.
        return new IndividualGroupHistory();
    }
}
