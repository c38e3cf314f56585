/*
 * Defines a protocol-buffers request message for an event search. It carries a search string,
 * optional start and end Timestamps, repeated event-tag and group strings, an EventTypeSearch
 * enum, a paging string and six boolean flags. Callers fill the nested Builder, whose buildPartial
 * copies its values into a new message and freezes both string lists so the message cannot change
 * afterwards. Incoming bytes go through PARSER into the private parsing constructor, which reads
 * wire tags one at a time. writeTo and getSerializedSize walk the same fields in field-number
 * order and must agree byte for byte, with sizes and hash codes memoized on the message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchEventsRequest extends GeneratedMessageV3 implements SearchEventsRequestOrBuilder {
    /**
     * Shared empty message with every field at its default. newBuilder starts from it and
     * getDefaultInstance returns it. The Builder's typed mergeFrom compares against it by identity
     * to skip merging an empty source.
     */
    private static final SearchEventsRequest DEFAULT_INSTANCE = new SearchEventsRequest();
    /**
     * Single parser behind every static parseFrom overload. parsePartialFrom hands the stream to
     * the parsing constructor, which on failure attaches the partly filled message to the thrown
     * exception.
     */
    private static final Parser<SearchEventsRequest> PARSER = new AbstractParser<SearchEventsRequest>() {
        public SearchEventsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SearchEventsRequest(input, extensionRegistry);
        }
    };
    /**
     * Wire field numbers; writeTo and getSerializedSize use the same numbers as literals. The
     * parsing constructor's case labels are these numbers shifted left by three with the wire type
     * in the low bits, e.g. END_DATE is 3 and length-delimited, giving (3 << 3) | 2 = 26.
     */
    public static final int END_DATE_FIELD_NUMBER = 3;
    public static final int EVENT_TAGS_FIELD_NUMBER = 4;
    public static final int EVENT_TYPE_FIELD_NUMBER = 5;
    public static final int GROUPS_FIELD_NUMBER = 6;
    public static final int INCLUDE_FEATURED_EVENTS_FIELD_NUMBER = 13;
    public static final int INCLUDE_SEARCH_RESULTS_FIELD_NUMBER = 10;
    public static final int INCLUDE_UPCOMING_REGISTRATIONS_FIELD_NUMBER = 11;
    public static final int INCLUDE_UPCOMING_RSVPS_FIELD_NUMBER = 12;
    public static final int MY_RSVP_ONLY_FIELD_NUMBER = 8;
    public static final int PAGING_FIELD_NUMBER = 9;
    public static final int REGISTERED_ONLY_FIELD_NUMBER = 7;
    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    public static final int START_DATE_FIELD_NUMBER = 2;
     private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a UTF-8 ByteString. getSearchText and getSearchTextBytes convert on
     * demand and store the converted form back, so the next call of the same kind skips the
     * conversion.
     */
    private volatile Object searchText_;
    private Timestamp startDate_;
    private Timestamp endDate_;
    /**
     * On a built or parsed message this is the shared empty list or a list that builders have
     * frozen or stopped owning, so it does not change after the message is made.
     */
    private LazyStringList eventTags_;
    /**
     * Kept as the raw enum number rather than an EventTypeSearch, so numbers unknown to this code
     * survive parsing and re-serializing; getEventType reports them as UNRECOGNIZED.
     */
    private int eventType_;
    private LazyStringList groups_;
    private boolean registeredOnly_;
    private boolean myRsvpOnly_;
    /**
     * Same String-or-ByteString scheme as searchText_.
     */
    private volatile Object paging_;
    private boolean includeSearchResults_;
    private boolean includeUpcomingRegistrations_;
    private boolean includeUpcomingRsvps_;
    private boolean includeFeaturedEvents_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable accumulator for a SearchEventsRequest. Every setter calls onChanged so a parent
     * builder holding this one learns of the change. buildPartial snapshots the current values
     * into a new message without resetting the builder, so one builder can produce several
     * messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SearchEventsRequest.Builder> implements SearchEventsRequestOrBuilder {
        /**
         * Bit 0 (value 1) marks eventTags_, and bit 1 (value 2) marks groups_, as a private
         * mutable copy owned by this builder. When a bit is clear the list may be shared and must
         * be copied before any write.
         */
        private int bitField0_;
        private Object searchText_;
        private Timestamp startDate_;
        /**
         * Once getStartDateFieldBuilder creates this nested builder, it owns the start date and
         * startDate_ stays null. hasStartDate, getStartDate and buildPartial check the nested
         * builder first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
        private Timestamp endDate_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateBuilder_;
        private LazyStringList eventTags_;
        private int eventType_;
        private LazyStringList groups_;
        private boolean registeredOnly_;
        private boolean myRsvpOnly_;
        private Object paging_;
        private boolean includeSearchResults_;
        private boolean includeUpcomingRegistrations_;
        private boolean includeUpcomingRsvps_;
        private boolean includeFeaturedEvents_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_SearchEventsRequest_descriptor;
        }

        /**
         * Accessor table used by the base class's reflective field access;
         * ensureFieldAccessorsInitialized binds it to this message and builder class on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_SearchEventsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEventsRequest.class, Builder.class);
        }

        /**
         * Starts every field at its proto default. Both lists point at the shared empty list, so
         * no copy is made until the first add.
         */
        private Builder() {
            this.searchText_ = "";
            this.startDate_ = null;
            this.endDate_ = null;
            this.eventTags_ = LazyStringArrayList.EMPTY;
            this.eventType_ = 0;
            this.groups_ = LazyStringArrayList.EMPTY;
            this.paging_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside a parent builder, so that onChanged
         * notifications reach the parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.searchText_ = "";
            this.startDate_ = null;
            this.endDate_ = null;
            this.eventTags_ = LazyStringArrayList.EMPTY;
            this.eventType_ = 0;
            this.groups_ = LazyStringArrayList.EMPTY;
            this.paging_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the builder to defaults and drops any nested date builders entirely. Both lists
         * go back to the shared empty list with their ownership bits cleared, so the next add
         * makes a fresh copy instead of writing into the shared instance.
         */
        public SearchEventsRequest.Builder clear() {
            super.clear();
            this.searchText_ = "";
            if (this.startDateBuilder_ == null) {
                this.startDate_ = null;
            } else {
                this.startDate_ = null;
                this.startDateBuilder_ = null;
            }
            if (this.endDateBuilder_ == null) {
                this.endDate_ = null;
            } else {
                this.endDate_ = null;
                this.endDateBuilder_ = null;
            }
            this.eventTags_ = LazyStringArrayList.EMPTY;
            // -2 is all ones except bit 0, so this clears only the eventTags_ ownership bit. The
            // -3 below clears only bit 1, for groups_.
            this.bitField0_ &= -2;
            this.eventType_ = 0;
            this.groups_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            this.registeredOnly_ = false;
            this.myRsvpOnly_ = false;
            this.paging_ = "";
            this.includeSearchResults_ = false;
            this.includeUpcomingRegistrations_ = false;
            this.includeUpcomingRsvps_ = false;
            this.includeFeaturedEvents_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_SearchEventsRequest_descriptor;
        }

        public SearchEventsRequest getDefaultInstanceForType() {
            return SearchEventsRequest.getDefaultInstance();
        }

        /**
         * Builds via buildPartial and then checks isInitialized. The message's isInitialized only
         * ever records and returns true, because the type has no required fields, so the exception
         * path is not reached for this type.
         */
        public SearchEventsRequest build() {
            SearchEventsRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. String fields are passed as stored, whether String
         * or ByteString, and each date comes from its nested builder when one exists.
         */
        public SearchEventsRequest buildPartial() {
            SearchEventsRequest result = new SearchEventsRequest(this);
            result.searchText_ = this.searchText_;
            if (this.startDateBuilder_ == null) {
                result.startDate_ = this.startDate_;
            } else {
                result.startDate_ = (Timestamp) this.startDateBuilder_.build();
            }
            if (this.endDateBuilder_ == null) {
                result.endDate_ = this.endDate_;
            } else {
                result.endDate_ = (Timestamp) this.endDateBuilder_.build();
            }
            // If this builder owns a mutable eventTags_ list, the list is frozen into an
            // unmodifiable view and the ownership bit is cleared. The built message then shares a
            // list that no later builder call can change, and the next add copies it again through
            // ensureEventTagsIsMutable. Example: add "a", buildPartial, add "b" leaves the first
            // message holding ["a"] only.
            if ((this.bitField0_ & 1) != 0) {
                this.eventTags_ = this.eventTags_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.eventTags_ = this.eventTags_;
            result.eventType_ = this.eventType_;
            // Same freeze-and-release step for groups_, using bit 1.
            if ((this.bitField0_ & 2) != 0) {
                this.groups_ = this.groups_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.groups_ = this.groups_;
            result.registeredOnly_ = this.registeredOnly_;
            result.myRsvpOnly_ = this.myRsvpOnly_;
            result.paging_ = this.paging_;
            result.includeSearchResults_ = this.includeSearchResults_;
            result.includeUpcomingRegistrations_ = this.includeUpcomingRegistrations_;
            result.includeUpcomingRsvps_ = this.includeUpcomingRsvps_;
            result.includeFeaturedEvents_ = this.includeFeaturedEvents_;
            onBuilt();
            return result;
        }

        public SearchEventsRequest.Builder clone() {
            return (SearchEventsRequest.Builder) super.clone();
        }

        public SearchEventsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SearchEventsRequest.Builder) super.setField(field, value);
        }

        public SearchEventsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SearchEventsRequest.Builder) super.clearField(field);
        }

        public SearchEventsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SearchEventsRequest.Builder) super.clearOneof(oneof);
        }

        public SearchEventsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SearchEventsRequest.Builder) super.setRepeatedField(field, index, value);
        }

        public SearchEventsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SearchEventsRequest.Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path when the source is a SearchEventsRequest; any other Message
         * goes through the base class's reflective merge.
         */
        public SearchEventsRequest.Builder mergeFrom(Message other) {
            if (other instanceof SearchEventsRequest) {
                return mergeFrom((SearchEventsRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges with proto3 rules. A scalar or string from other overwrites this builder's value
         * only when it is non-default, lists are appended, dates are merged field by field, and
         * unknown fields are merged last. Merging therefore cannot reset a value: if this builder
         * has registeredOnly true and other has false, the result stays true.
         */
        public SearchEventsRequest.Builder mergeFrom(SearchEventsRequest other) {
            if (other == SearchEventsRequest.getDefaultInstance()) {
                return this;
            }
            // The stored object, String or ByteString, is shared rather than converted, so no
            // UTF-8 work happens here.
            if (!other.getSearchText().isEmpty()) {
                this.searchText_ = other.searchText_;
                onChanged();
            }
            if (other.hasStartDate()) {
                mergeStartDate(other.getStartDate());
            }
            if (other.hasEndDate()) {
                mergeEndDate(other.getEndDate());
            }
            // When this builder's list is empty it adopts other's list and clears bit 0, marking
            // the list as not owned, so a later add copies it before writing. Otherwise the lists
            // are appended with duplicates kept, e.g. ["a"] merged with ["b","c"] gives
            // ["a","b","c"].
            if (!other.eventTags_.isEmpty()) {
                if (this.eventTags_.isEmpty()) {
                    this.eventTags_ = other.eventTags_;
                    this.bitField0_ &= -2;
                } else {
                    ensureEventTagsIsMutable();
                    this.eventTags_.addAll(other.eventTags_);
                }
                onChanged();
            }
            // Copies the raw number, so an enum number unknown to this code is carried over too,
            // as long as it is not 0.
            if (other.eventType_ != 0) {
                setEventTypeValue(other.getEventTypeValue());
            }
            if (!other.groups_.isEmpty()) {
                if (this.groups_.isEmpty()) {
                    this.groups_ = other.groups_;
                    this.bitField0_ &= -3;
                } else {
                    ensureGroupsIsMutable();
                    this.groups_.addAll(other.groups_);
                }
                onChanged();
            }
            if (other.getRegisteredOnly()) {
                setRegisteredOnly(other.getRegisteredOnly());
            }
            if (other.getMyRsvpOnly()) {
                setMyRsvpOnly(other.getMyRsvpOnly());
            }
            if (!other.getPaging().isEmpty()) {
                this.paging_ = other.paging_;
                onChanged();
            }
            if (other.getIncludeSearchResults()) {
                setIncludeSearchResults(other.getIncludeSearchResults());
            }
            if (other.getIncludeUpcomingRegistrations()) {
                setIncludeUpcomingRegistrations(other.getIncludeUpcomingRegistrations());
            }
            if (other.getIncludeUpcomingRsvps()) {
                setIncludeUpcomingRsvps(other.getIncludeUpcomingRsvps());
            }
            if (other.getIncludeFeaturedEvents()) {
                setIncludeFeaturedEvents(other.getIncludeFeaturedEvents());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because the message type has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this builder with the typed
         * mergeFrom. Existing values combine with the parsed ones under the same merge rules
         * instead of being replaced.
         */
        public SearchEventsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SearchEventsRequest parsedMessage = null;
            try {
                try {
                    SearchEventsRequest parsedMessage2 = (SearchEventsRequest) SearchEventsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attached the partly read message to the exception.
                    // It is kept here so the outer handler can merge it before the exception
                    // leaves, and the rethrow goes through unwrapIOException so an underlying read
                    // failure surfaces as its IOException.
                    parsedMessage = (SearchEventsRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
        }

        /**
         * Returns the text, decoding a stored ByteString as UTF-8 on first use and caching the
         * String; getSearchTextBytes does the reverse. Only one form is stored, so calling the two
         * alternately converts each time.
         */
        public String getSearchText() {
            Object ref = this.searchText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.searchText_ = s;
            return s;
        }

        public ByteString getSearchTextBytes() {
            Object ref = this.searchText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.searchText_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and counts as unset,
         * since writeTo skips empty strings.
         */
        public SearchEventsRequest.Builder setSearchText(String value) {
            if (value != null) {
                this.searchText_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default by taking the default instance's value.
         */
        public SearchEventsRequest.Builder clearSearchText() {
            this.searchText_ = SearchEventsRequest.getDefaultInstance().getSearchText();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after checkByteStringIsUtf8, which throws
         * IllegalArgumentException for invalid UTF-8, so getSearchText can later decode them.
         */
        public SearchEventsRequest.Builder setSearchTextBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.searchText_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * True once a start date has been set or a nested builder exists, even if that builder
         * still holds the default Timestamp. Calling getStartDateBuilder alone is enough to make
         * this true.
         */
        public boolean hasStartDate() {
            return (this.startDateBuilder_ == null && this.startDate_ == null) ? false : true;
        }

        /**
         * Never returns null: an unset date reads as the default Timestamp, so callers need
         * hasStartDate to tell unset apart from a zero timestamp.
         */
        public Timestamp getStartDate() {
            if (this.startDateBuilder_ == null) {
                return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
            } else {
                return (Timestamp) this.startDateBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder present, the value replaces that builder's message; otherwise null
         * is rejected and the plain field is set.
         */
        public SearchEventsRequest.Builder setStartDate(Timestamp value) {
            if (this.startDateBuilder_ != null) {
                this.startDateBuilder_.setMessage(value);
            } else if (value != null) {
                this.startDate_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public SearchEventsRequest.Builder setStartDate(Timestamp.Builder builderForValue) {
            if (this.startDateBuilder_ == null) {
                this.startDate_ = builderForValue.build();
                onChanged();
            } else {
                this.startDateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into an existing start date with Timestamp's own merge, where only non-zero
         * fields of value overwrite. Example: seconds=100,nanos=5 merged with seconds=200,nanos=0
         * gives seconds=200,nanos=5. With no existing date, value is stored as is.
         */
        public SearchEventsRequest.Builder mergeStartDate(Timestamp value) {
            if (this.startDateBuilder_ == null) {
                if (this.startDate_ != null) {
                    this.startDate_ = Timestamp.newBuilder(this.startDate_).mergeFrom(value).buildPartial();
                } else {
                    this.startDate_ = value;
                }
                onChanged();
            } else {
                this.startDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the plain value and any nested builder. Afterwards hasStartDate returns
         * false, and a later getStartDateBuilder starts from the default Timestamp.
         */
        public SearchEventsRequest.Builder clearStartDate() {
            if (this.startDateBuilder_ == null) {
                this.startDate_ = null;
                onChanged();
            } else {
                this.startDate_ = null;
                this.startDateBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to nested-builder mode and returns that builder for in-place editing.
         * Changes made through it appear in the next buildPartial.
         */
        public Timestamp.Builder getStartDateBuilder() {
            onChanged();
            return (Timestamp.Builder) getStartDateFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that does not force nested-builder mode. It returns the nested builder's
         * current message or builder if one exists, else the stored value or the default
         * Timestamp.
         */
        public TimestampOrBuilder getStartDateOrBuilder() {
            if (this.startDateBuilder_ != null) {
                return (TimestampOrBuilder) this.startDateBuilder_.getMessageOrBuilder();
            }
            return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
        }

        /**
         * Creates the nested builder lazily, seeded with the current date (the default Timestamp
         * when unset). It then nulls startDate_ so the nested builder is the only holder of the
         * value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartDateFieldBuilder() {
            if (this.startDateBuilder_ == null) {
                this.startDateBuilder_ = new SingleFieldBuilderV3<>(getStartDate(), getParentForChildren(), isClean());
                this.startDate_ = null;
            }
            return this.startDateBuilder_;
        }

        /**
         * The end-date accessors follow the same plain-value or nested-builder scheme as the start
         * date, using endDate_ and endDateBuilder_.
         */
        public boolean hasEndDate() {
            return (this.endDateBuilder_ == null && this.endDate_ == null) ? false : true;
        }

        public Timestamp getEndDate() {
            if (this.endDateBuilder_ == null) {
                return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
            } else {
                return (Timestamp) this.endDateBuilder_.getMessage();
            }
        }

        public SearchEventsRequest.Builder setEndDate(Timestamp value) {
            if (this.endDateBuilder_ != null) {
                this.endDateBuilder_.setMessage(value);
            } else if (value != null) {
                this.endDate_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public SearchEventsRequest.Builder setEndDate(Timestamp.Builder builderForValue) {
            if (this.endDateBuilder_ == null) {
                this.endDate_ = builderForValue.build();
                onChanged();
            } else {
                this.endDateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeStartDate: only non-zero fields of value overwrite those of an
         * existing end date.
         */
        public SearchEventsRequest.Builder mergeEndDate(Timestamp value) {
            if (this.endDateBuilder_ == null) {
                if (this.endDate_ != null) {
                    this.endDate_ = Timestamp.newBuilder(this.endDate_).mergeFrom(value).buildPartial();
                } else {
                    this.endDate_ = value;
                }
                onChanged();
            } else {
                this.endDateBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SearchEventsRequest.Builder clearEndDate() {
            if (this.endDateBuilder_ == null) {
                this.endDate_ = null;
                onChanged();
            } else {
                this.endDate_ = null;
                this.endDateBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getEndDateBuilder() {
            onChanged();
            return (Timestamp.Builder) getEndDateFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getEndDateOrBuilder() {
            if (this.endDateBuilder_ != null) {
                return (TimestampOrBuilder) this.endDateBuilder_.getMessageOrBuilder();
            }
            return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
        }

        /**
         * Lazy creation as for the start date; after this call endDate_ stays null and the nested
         * builder holds the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndDateFieldBuilder() {
            if (this.endDateBuilder_ == null) {
                this.endDateBuilder_ = new SingleFieldBuilderV3<>(getEndDate(), getParentForChildren(), isClean());
                this.endDate_ = null;
            }
            return this.endDateBuilder_;
        }

        /**
         * Copies the list into a new LazyStringArrayList on the first write after construction,
         * clear, buildPartial or adopting another message's list. It then sets bit 0 so later
         * writes go straight to the copy.
         */
        private void ensureEventTagsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.eventTags_ = new LazyStringArrayList(this.eventTags_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns an unmodifiable view, so the list can only be changed through this builder's own
         * methods.
         */
        public ProtocolStringList getEventTagsList() {
            return this.eventTags_.getUnmodifiableView();
        }

        public int getEventTagsCount() {
            return this.eventTags_.size();
        }

        /**
         * An index out of range throws from the underlying list; an element stored as bytes is
         * returned decoded to a String.
         */
        public String getEventTags(int index) {
            return (String) this.eventTags_.get(index);
        }

        public ByteString getEventTagsBytes(int index) {
            return this.eventTags_.getByteString(index);
        }

        public SearchEventsRequest.Builder setEventTags(int index, String value) {
            if (value != null) {
                ensureEventTagsIsMutable();
                this.eventTags_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SearchEventsRequest.Builder addEventTags(String value) {
            if (value != null) {
                ensureEventTagsIsMutable();
                this.eventTags_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Takes ownership of the list first, then appends every value through
         * AbstractMessageLite.Builder.addAll.
         */
        public SearchEventsRequest.Builder addAllEventTags(Iterable<String> values) {
            ensureEventTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.eventTags_);
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0, so the next add copies instead of
         * writing into the shared instance.
         */
        public SearchEventsRequest.Builder clearEventTags() {
            this.eventTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before adding, so the list holds no bytes that getEventTags cannot
         * decode.
         */
        public SearchEventsRequest.Builder addEventTagsBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureEventTagsIsMutable();
                this.eventTags_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getEventTypeValue() {
            return this.eventType_;
        }

        /**
         * Accepts any int without checking it against EventTypeSearch, so unknown numbers can be
         * stored and later serialized.
         */
        public SearchEventsRequest.Builder setEventTypeValue(int value) {
            this.eventType_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps the raw number through valueOf(int), which forwards to forNumber. A number with no
         * constant yields null and is reported as UNRECOGNIZED; e.g. 7 gives UNRECOGNIZED while
         * getEventTypeValue still returns 7.
         */
        public EventTypeSearch getEventType() {
            EventTypeSearch result = EventTypeSearch.valueOf(this.eventType_);
            return result == null ? EventTypeSearch.UNRECOGNIZED : result;
        }

        /**
         * Stores value.getNumber(). Passing UNRECOGNIZED throws IllegalArgumentException from
         * getNumber, so only real constants can be set this way.
         */
        public SearchEventsRequest.Builder setEventType(EventTypeSearch value) {
            if (value != null) {
                this.eventType_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SearchEventsRequest.Builder clearEventType() {
            this.eventType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-first-write rule as ensureEventTagsIsMutable, tracked by bit 1 for the
         * groups list.
         */
        private void ensureGroupsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.groups_ = new LazyStringArrayList(this.groups_);
                this.bitField0_ |= 2;
            }
        }

        public ProtocolStringList getGroupsList() {
            return this.groups_.getUnmodifiableView();
        }

        public int getGroupsCount() {
            return this.groups_.size();
        }

        public String getGroups(int index) {
            return (String) this.groups_.get(index);
        }

        public ByteString getGroupsBytes(int index) {
            return this.groups_.getByteString(index);
        }

        public SearchEventsRequest.Builder setGroups(int index, String value) {
            if (value != null) {
                ensureGroupsIsMutable();
                this.groups_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SearchEventsRequest.Builder addGroups(String value) {
            if (value != null) {
                ensureGroupsIsMutable();
                this.groups_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SearchEventsRequest.Builder addAllGroups(Iterable<String> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.groups_);
            onChanged();
            return this;
        }

        /**
         * Resets groups_ to the shared empty list and clears bit 1, so the next add copies first.
         */
        public SearchEventsRequest.Builder clearGroups() {
            this.groups_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder addGroupsBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureGroupsIsMutable();
                this.groups_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean getRegisteredOnly() {
            return this.registeredOnly_;
        }

        public SearchEventsRequest.Builder setRegisteredOnly(boolean value) {
            this.registeredOnly_ = value;
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder clearRegisteredOnly() {
            this.registeredOnly_ = false;
            onChanged();
            return this;
        }

        public boolean getMyRsvpOnly() {
            return this.myRsvpOnly_;
        }

        public SearchEventsRequest.Builder setMyRsvpOnly(boolean value) {
            this.myRsvpOnly_ = value;
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder clearMyRsvpOnly() {
            this.myRsvpOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString conversion as getSearchText, applied to the paging value.
         */
        public String getPaging() {
            Object ref = this.paging_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.paging_ = s;
            return s;
        }

        public ByteString getPagingBytes() {
            Object ref = this.paging_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paging_ = b;
            return b;
        }

        /**
         * Rejects null. The empty string means no paging value, and writeTo omits it.
         */
        public SearchEventsRequest.Builder setPaging(String value) {
            if (value != null) {
                this.paging_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SearchEventsRequest.Builder clearPaging() {
            this.paging_ = SearchEventsRequest.getDefaultInstance().getPaging();
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder setPagingBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.paging_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public boolean getIncludeSearchResults() {
            return this.includeSearchResults_;
        }

        public SearchEventsRequest.Builder setIncludeSearchResults(boolean value) {
            this.includeSearchResults_ = value;
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder clearIncludeSearchResults() {
            this.includeSearchResults_ = false;
            onChanged();
            return this;
        }

        public boolean getIncludeUpcomingRegistrations() {
            return this.includeUpcomingRegistrations_;
        }

        public SearchEventsRequest.Builder setIncludeUpcomingRegistrations(boolean value) {
            this.includeUpcomingRegistrations_ = value;
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder clearIncludeUpcomingRegistrations() {
            this.includeUpcomingRegistrations_ = false;
            onChanged();
            return this;
        }

        public boolean getIncludeUpcomingRsvps() {
            return this.includeUpcomingRsvps_;
        }

        public SearchEventsRequest.Builder setIncludeUpcomingRsvps(boolean value) {
            this.includeUpcomingRsvps_ = value;
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder clearIncludeUpcomingRsvps() {
            this.includeUpcomingRsvps_ = false;
            onChanged();
            return this;
        }

        public boolean getIncludeFeaturedEvents() {
            return this.includeFeaturedEvents_;
        }

        public SearchEventsRequest.Builder setIncludeFeaturedEvents(boolean value) {
            this.includeFeaturedEvents_ = value;
            onChanged();
            return this;
        }

        public SearchEventsRequest.Builder clearIncludeFeaturedEvents() {
            this.includeFeaturedEvents_ = false;
            onChanged();
            return this;
        }

        /**
         * This override and the next only narrow the return type to this Builder so calls can be
         * chained.
         */
        public final SearchEventsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SearchEventsRequest.Builder) super.setUnknownFields(unknownFields);
        }

        public final SearchEventsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SearchEventsRequest.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Values for the event-type filter. UNRECOGNIZED has no wire number and is used for any number
     * other than 0, 1 or 2 met in a message. Its ordinal is 3, past the descriptor's three values.
     */
    public static enum EventTypeSearch implements ProtocolMessageEnum {
        ANY(0),
        GROUP_EVENT(1),
        REGISTRATION_EVENT(2),
        UNRECOGNIZED(-1);
        
        public static final int ANY_VALUE = 0;
        public static final int GROUP_EVENT_VALUE = 1;
        public static final int REGISTRATION_EVENT_VALUE = 2;
        /**
         * Constants in declaration order, indexed by descriptor index in
         * valueOf(EnumValueDescriptor).
         */
        private static final EventTypeSearch[] VALUES = values();
        /**
         * Number-to-constant lookup exposed through internalGetValueMap; like forNumber, it yields
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<EventTypeSearch> internalValueMap = new Internal.EnumLiteMap<EventTypeSearch>() {
            public EventTypeSearch findValueByNumber(int number) {
                return EventTypeSearch.forNumber(number);
            }
        };
        private final int value;

        /**
         * Wire number of the constant. UNRECOGNIZED throws IllegalArgumentException because it has
         * no number of its own.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static EventTypeSearch valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers; getEventType does the UNRECOGNIZED
         * substitution itself.
         */
        public static EventTypeSearch forNumber(int value) {
            switch (value) {
                case 0:
                    return ANY;
                case 1:
                    return GROUP_EVENT;
                case 2:
                    return REGISTRATION_EVENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EventTypeSearch> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Relies on the ordinals 0, 1, 2 matching the order of values in the enum descriptor.
         * UNRECOGNIZED is excluded first because it has no descriptor entry.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes the first enum type declared inside the SearchEventsRequest message descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) SearchEventsRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors of another enum type. An index of -1 maps to UNRECOGNIZED, and any
         * other index selects from VALUES.
         */
        public static EventTypeSearch valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private EventTypeSearch(int value) {
            this.value = value;
        }
    }

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then copies each declared field in.
     */
    private SearchEventsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Sets proto defaults for the string and list fields. The booleans and both timestamps keep
     * the Java defaults false and null.
     */
    private SearchEventsRequest() {
        this.memoizedIsInitialized = (byte) -1;
        this.searchText_ = "";
        this.eventTags_ = LazyStringArrayList.EMPTY;
        this.eventType_ = 0;
        this.groups_ = LazyStringArrayList.EMPTY;
        this.paging_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SearchEventsRequest();
    }

    /**
     * Unknown fields retained from parsing or carried over from the builder; writeTo, equals and
     * hashCode all include them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, seen as tag 0, or until an end-group tag, which
     * parseUnknownField reports by returning false. Each tag is the field number shifted left
     * three bits plus the wire type: 34 = (4 << 3) | 2 is a length-delimited event tag, and 40 =
     * (5 << 3) | 0 is the varint event type. A repeated scalar field keeps its last value, and
     * list fields append.
     */
    private SearchEventsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 and bit 1 record whether eventTags_ and groups_ have been replaced by a fresh
        // mutable list, because the shared empty list set by this() must not be added to.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    String s;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.searchText_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            // A start date seen twice is merged, not replaced. The earlier value
                            // becomes a builder and the newly read Timestamp is merged into it, so
                            // fields absent or zero in the second occurrence keep their first
                            // value.
                            Timestamp.Builder subBuilder = null;
                            if (this.startDate_ != null) {
                                subBuilder = this.startDate_.toBuilder();
                            }
                            this.startDate_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            }
                            subBuilder.mergeFrom(this.startDate_);
                            this.startDate_ = subBuilder.buildPartial();
                            break;
                        case 26:
                            Timestamp.Builder subBuilder2 = null;
                            if (this.endDate_ != null) {
                                subBuilder2 = this.endDate_.toBuilder();
                            }
                            this.endDate_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder2 == null) {
                                break;
                            }
                            subBuilder2.mergeFrom(this.endDate_);
                            this.endDate_ = subBuilder2.buildPartial();
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            // The first event tag swaps the shared empty list for a fresh one;
                            // later tags append to it.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.eventTags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.eventTags_.add(s);
                            break;
                        case 40:
                            this.eventType_ = input.readEnum();
                            break;
                        case 50:
                            s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.groups_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.groups_.add(s);
                            break;
                        case 56:
                            this.registeredOnly_ = input.readBool();
                            break;
                        case 64:
                            this.myRsvpOnly_ = input.readBool();
                            break;
                        case 74:
                            this.paging_ = input.readStringRequireUtf8();
                            break;
                        case 80:
                            this.includeSearchResults_ = input.readBool();
                            break;
                        case 88:
                            this.includeUpcomingRegistrations_ = input.readBool();
                            break;
                        case 96:
                            this.includeUpcomingRsvps_ = input.readBool();
                            break;
                        case 104:
                            this.includeFeaturedEvents_ = input.readBool();
                            break;
                        default:
                            // Unrecognized field numbers are kept in unknownFieldsBuilder, so
                            // writeTo emits them again.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Every failure becomes an InvalidProtocolBufferException with this partly
                    // filled message attached, which the Builder's stream mergeFrom recovers
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e22) {
                    throw new InvalidProtocolBufferException(e22).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on failure just as the block below runs on success. The unfinished message
                // attached to the exception therefore also has frozen lists and its unknown fields
                // set.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.eventTags_ = this.eventTags_.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.groups_ = this.groups_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes any list built during parsing so the finished message cannot be changed through
        // getEventTagsList or getGroupsList.
        if ((mutable_bitField0_ & 1) != 0) {
            this.eventTags_ = this.eventTags_.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 2) != 0) {
            this.groups_ = this.groups_.getUnmodifiableView();
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_SearchEventsRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_SearchEventsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEventsRequest.class, Builder.class);
    }

    /**
     * Decodes a ByteString read from the wire into a String on the first call and stores it back
     * into the volatile field in place of the bytes. getSearchTextBytes re-encodes if called
     * afterwards.
     */
    public String getSearchText() {
        Object ref = this.searchText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.searchText_ = s;
        return s;
    }

    public ByteString getSearchTextBytes() {
        Object ref = this.searchText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.searchText_ = b;
        return b;
    }

    /**
     * Presence is tracked by null, so a start date set to the default Timestamp still counts as
     * present and is serialized.
     */
    public boolean hasStartDate() {
        return this.startDate_ != null;
    }

    public Timestamp getStartDate() {
        return this.startDate_ == null ? Timestamp.getDefaultInstance() : this.startDate_;
    }

    public TimestampOrBuilder getStartDateOrBuilder() {
        return getStartDate();
    }

    public boolean hasEndDate() {
        return this.endDate_ != null;
    }

    public Timestamp getEndDate() {
        return this.endDate_ == null ? Timestamp.getDefaultInstance() : this.endDate_;
    }

    public TimestampOrBuilder getEndDateOrBuilder() {
        return getEndDate();
    }

    /**
     * Returned directly. After buildPartial or parsing this is the shared empty list or a list
     * frozen or released by its builder.
     */
    public ProtocolStringList getEventTagsList() {
        return this.eventTags_;
    }

    public int getEventTagsCount() {
        return this.eventTags_.size();
    }

    public String getEventTags(int index) {
        return (String) this.eventTags_.get(index);
    }

    public ByteString getEventTagsBytes(int index) {
        return this.eventTags_.getByteString(index);
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public EventTypeSearch getEventType() {
        EventTypeSearch result = EventTypeSearch.valueOf(this.eventType_);
        return result == null ? EventTypeSearch.UNRECOGNIZED : result;
    }

    public ProtocolStringList getGroupsList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public String getGroups(int index) {
        return (String) this.groups_.get(index);
    }

    public ByteString getGroupsBytes(int index) {
        return this.groups_.getByteString(index);
    }

    public boolean getRegisteredOnly() {
        return this.registeredOnly_;
    }

    public boolean getMyRsvpOnly() {
        return this.myRsvpOnly_;
    }

    public String getPaging() {
        Object ref = this.paging_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.paging_ = s;
        return s;
    }

    public ByteString getPagingBytes() {
        Object ref = this.paging_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.paging_ = b;
        return b;
    }

    public boolean getIncludeSearchResults() {
        return this.includeSearchResults_;
    }

    public boolean getIncludeUpcomingRegistrations() {
        return this.includeUpcomingRegistrations_;
    }

    public boolean getIncludeUpcomingRsvps() {
        return this.includeUpcomingRsvps_;
    }

    public boolean getIncludeFeaturedEvents() {
        return this.includeFeaturedEvents_;
    }

    /**
     * The type has no required fields, so the first call records 1 and every call returns true;
     * nothing here ever stores 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in field-number order, skipping proto3 defaults. Empty strings, false
     * booleans, event type 0 (ANY) and empty lists write nothing, while a date is written whenever
     * it is non-null, even if it equals the default Timestamp. Each list element gets its own tag,
     * and unknown fields retained from parsing are appended last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.searchText_)) {
            GeneratedMessageV3.writeString(output, 1, this.searchText_);
        }
        if (this.startDate_ != null) {
            output.writeMessage(2, getStartDate());
        }
        if (this.endDate_ != null) {
            output.writeMessage(3, getEndDate());
        }
        for (int i = 0; i < this.eventTags_.size(); i++) {
            // getRaw passes the stored String or ByteString, so elements still held as bytes are
            // written without decoding.
            GeneratedMessageV3.writeString(output, 4, this.eventTags_.getRaw(i));
        }
        if (this.eventType_ != EventTypeSearch.ANY.getNumber()) {
            output.writeEnum(5, this.eventType_);
        }
        for (int i2 = 0; i2 < this.groups_.size(); i2++) {
            GeneratedMessageV3.writeString(output, 6, this.groups_.getRaw(i2));
        }
        if (this.registeredOnly_) {
            output.writeBool(7, this.registeredOnly_);
        }
        if (this.myRsvpOnly_) {
            output.writeBool(8, this.myRsvpOnly_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.paging_)) {
            GeneratedMessageV3.writeString(output, 9, this.paging_);
        }
        if (this.includeSearchResults_) {
            output.writeBool(10, this.includeSearchResults_);
        }
        if (this.includeUpcomingRegistrations_) {
            output.writeBool(11, this.includeUpcomingRegistrations_);
        }
        if (this.includeUpcomingRsvps_) {
            output.writeBool(12, this.includeUpcomingRsvps_);
        }
        if (this.includeFeaturedEvents_) {
            output.writeBool(13, this.includeFeaturedEvents_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits. memoizedSize starts at -1 and is filled on the
     * first call, which holds because a built message does not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.searchText_)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.searchText_);
        }
        if (this.startDate_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getStartDate());
        }
        if (this.endDate_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getEndDate());
        }
        int dataSize = 0;
        for (int i = 0; i < this.eventTags_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.eventTags_.getRaw(i));
        }
        // Each event tag costs its length-prefixed bytes plus a one-byte key, since field 4 with
        // wire type 2 encodes as 34, below 128. Example: tags ["ab","c"] give 3 + 2 data bytes
        // plus 2 key bytes, 7 in all.
        size = (size + dataSize) + (getEventTagsList().size() * 1);
        if (this.eventType_ != EventTypeSearch.ANY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.eventType_);
        }
        dataSize = 0;
        for (int i2 = 0; i2 < this.groups_.size(); i2++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.groups_.getRaw(i2));
        }
        // Same one-byte key for groups, as field 6 with wire type 2 encodes as 50.
        size = (size + dataSize) + (getGroupsList().size() * 1);
        if (this.registeredOnly_) {
            size += CodedOutputStream.computeBoolSize(7, this.registeredOnly_);
        }
        if (this.myRsvpOnly_) {
            size += CodedOutputStream.computeBoolSize(8, this.myRsvpOnly_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.paging_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.paging_);
        }
        if (this.includeSearchResults_) {
            size += CodedOutputStream.computeBoolSize(10, this.includeSearchResults_);
        }
        if (this.includeUpcomingRegistrations_) {
            size += CodedOutputStream.computeBoolSize(11, this.includeUpcomingRegistrations_);
        }
        if (this.includeUpcomingRsvps_) {
            size += CodedOutputStream.computeBoolSize(12, this.includeUpcomingRsvps_);
        }
        if (this.includeFeaturedEvents_) {
            size += CodedOutputStream.computeBoolSize(13, this.includeFeaturedEvents_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the presence and value of each date, the other fields one by one, then unknown
     * fields. Event types are compared as raw numbers, so two different unknown numbers are
     * unequal even though both read as UNRECOGNIZED. Objects of other types go to the base equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchEventsRequest)) {
            return super.equals(obj);
        }
        SearchEventsRequest other = (SearchEventsRequest) obj;
        boolean result = getSearchText().equals(other.getSearchText()) && hasStartDate() == other.hasStartDate();
        if (result && hasStartDate()) {
            result = getStartDate().equals(other.getStartDate());
        }
        boolean result2 = result && hasEndDate() == other.hasEndDate();
        if (result2 && hasEndDate()) {
            result2 = getEndDate().equals(other.getEndDate());
        }
        result = ((((result2 && getEventTagsList().equals(other.getEventTagsList())) && this.eventType_ == other.eventType_) && getGroupsList().equals(other.getGroupsList())) && getRegisteredOnly() == other.getRegisteredOnly()) && getMyRsvpOnly() == other.getMyRsvpOnly();
        if (result && getPaging().equals(other.getPaging())) {
            result = true;
        } else {
            result = false;
        }
        result = (((((result && getIncludeSearchResults() == other.getIncludeSearchResults()) && getIncludeUpcomingRegistrations() == other.getIncludeUpcomingRegistrations()) && getIncludeUpcomingRsvps() == other.getIncludeUpcomingRsvps()) && getIncludeFeaturedEvents() == other.getIncludeFeaturedEvents()) && this.unknownFields.equals(other.unknownFields)) ? true : false;
        return result;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that comes out as 0 is recomputed on
     * every call. Each field mixes in its field number (hash times 37) and then its value's hash
     * (times 53). Dates and lists contribute only when present or non-empty, matching the states
     * equals treats as equal.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Seed: 41 * 19 = 779 plus the descriptor's hash, then times 37 plus field number 1 before
        // the search text is mixed in.
        int hash = (((41 * 19) + getDescriptor().hashCode()) * 37) + 1;
        hash = (hash * 53) + getSearchText().hashCode();
        if (hasStartDate()) {
            hash = ((hash * 37) + 2) * 53;
            hash += getStartDate().hashCode();
        }
        if (hasEndDate()) {
            hash = ((hash * 37) + 3) * 53;
            hash += getEndDate().hashCode();
        }
        if (getEventTagsCount() > 0) {
            hash = ((hash * 37) + 4) * 53;
            hash += getEventTagsList().hashCode();
        }
        // The event type and the scalar fields below are mixed in unconditionally, even at their
        // defaults.
        hash = (((hash * 37) + 5) * 53) + this.eventType_;
        if (getGroupsCount() > 0) {
            hash = ((hash * 37) + 6) * 53;
            hash += getGroupsList().hashCode();
        }
        hash = (((((((((((((((((((((((((((hash * 37) + 7) * 53) + Internal.hashBoolean(getRegisteredOnly())) * 37) + 8) * 53) + Internal.hashBoolean(getMyRsvpOnly())) * 37) + 9) * 53) + getPaging().hashCode()) * 37) + 10) * 53) + Internal.hashBoolean(getIncludeSearchResults())) * 37) + 11) * 53) + Internal.hashBoolean(getIncludeUpcomingRegistrations())) * 37) + 12) * 53) + Internal.hashBoolean(getIncludeUpcomingRsvps())) * 37) + 13) * 53) + Internal.hashBoolean(getIncludeFeaturedEvents());
        // Unknown fields count too, as they do in equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Static parse entry points, all delegating to PARSER, so malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SearchEventsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchEventsRequest) PARSER.parseFrom(data);
    }

    public static SearchEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchEventsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEventsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchEventsRequest) PARSER.parseFrom(data);
    }

    public static SearchEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchEventsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEventsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchEventsRequest) PARSER.parseFrom(data);
    }

    public static SearchEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchEventsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which surfaces an underlying read failure
     * as IOException rather than wrapping it.
     */
    public static SearchEventsRequest parseFrom(InputStream input) throws IOException {
        return (SearchEventsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchEventsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static SearchEventsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchEventsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchEventsRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchEventsRequest parseFrom(CodedInputStream input) throws IOException {
        return (SearchEventsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchEventsRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder using the typed mergeFrom. The fresh builder starts at
     * defaults, so the result matches prototype field for field.
     */
    public static Builder newBuilder(SearchEventsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance short-circuits to an empty builder. Any other message is merged into a
     * fresh builder, which shares its stored strings and lists until it writes to them.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom((Message) this);
    }

    /**
     * Creates a builder nested under parent, so changes made through it notify the parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static SearchEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEventsRequest> parser() {
        return PARSER;
    }

    public Parser<SearchEventsRequest> getParserForType() {
        return PARSER;
    }

    public SearchEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
