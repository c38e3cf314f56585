/*
 * Holds a response made of two repeated sub-message lists, individual group histories (field 1)
 * and guardian groups (field 2), and converts it to and from the protobuf wire format. A Builder
 * gathers entries either in plain lists or, once nested builders are asked for, in
 * RepeatedFieldBuilderV3 instances, and buildPartial freezes that state into an immutable message.
 * Parsing goes through the static PARSER, which calls the stream constructor; unknown tags are
 * kept and written back after the known fields. Size and hash code are memoized on the immutable
 * message, so they are computed at most once unless the hash is zero.
 */
package com.qualator.overwatch;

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
 * Immutable once built: both lists are either empty singletons or unmodifiable wrappers, so
 * instances can be shared freely between threads and builders.
 */
public final class GetGroupsHistoryResponse extends com.google.protobuf.GeneratedMessageV3 implements GetGroupsHistoryResponseOrBuilder {
    /**
     * Created in the static block with both lists empty; toBuilder and mergeFrom treat it as the
     * no-content message and skip work when they meet it.
     */
    private static final GetGroupsHistoryResponse DEFAULT_INSTANCE;
    public static final int GUARDIAN_GROUPS_FIELD_NUMBER = 2;
    public static final int INDIVIDUAL_GROUPS_FIELD_NUMBER = 1;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload; it must be set
     * before DEFAULT_INSTANCE is used, which the static block guarantees.
     */
    private static final Parser<GetGroupsHistoryResponse> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Unmodifiable after construction; entries appear in the order they were read or added.
     */
    private List<GuardianOfGroups> guardianGroups_;
    private List<IndividualGroupHistory> individualGroups_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized; the code shown
     * never stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Adapts the private stream constructor to the Parser API, so the inherited parseFrom variants
     * all end in that constructor.
     */
    static class ResponseParser extends AbstractParser<GetGroupsHistoryResponse> {
        ResponseParser() {
        }

        public GetGroupsHistoryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetGroupsHistoryResponse(input, extensionRegistry);
        }
    }

    /**
     * Mutable counterpart of the message; each list lives either in its plain List field or in its
     * RepeatedFieldBuilderV3, never both, and every accessor checks which one is active first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetGroupsHistoryResponseOrBuilder {
        /**
         * Bit 1 means individualGroups_ is a private mutable ArrayList; bit 2 does the same for
         * guardianGroups_; a clear bit means the list may be shared or immutable and has to be
         * copied before any write.
         */
        private int bitField0_;
        /**
         * Null until a nested-builder accessor is called (or alwaysUseFieldBuilders is set); once
         * created it owns the guardian entries and guardianGroups_ is set to null.
         */
        private RepeatedFieldBuilderV3<GuardianOfGroups, com.qualator.overwatch.GuardianOfGroups.Builder, GuardianOfGroupsOrBuilder> guardianGroupsBuilder_;
        private List<GuardianOfGroups> guardianGroups_;
        private RepeatedFieldBuilderV3<IndividualGroupHistory, com.qualator.overwatch.IndividualGroupHistory.Builder, IndividualGroupHistoryOrBuilder> individualGroupsBuilder_;
        private List<IndividualGroupHistory> individualGroups_;

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_GetGroupsHistoryResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_GetGroupsHistoryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupsHistoryResponse.class, Builder.class);
        }

        /**
         * Both lists start as the shared empty list with their bits clear, so the first add copies
         * into a new ArrayList.
         */
        private Builder() {
            this.individualGroups_ = Collections.emptyList();
            this.guardianGroups_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that edits made through this builder notify
         * the enclosing builder via onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.individualGroups_ = Collections.emptyList();
            this.guardianGroups_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, both lists are moved into field builders at once, so
         * the plain-list branches are never taken for this builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GetGroupsHistoryResponse.alwaysUseFieldBuilders) {
                getIndividualGroupsFieldBuilder();
                getGuardianGroupsFieldBuilder();
            }
        }

        /**
         * Resets both lists; with no field builder the list is swapped for the empty singleton and
         * its mutable bit cleared (-2 clears bit 1, -3 clears bit 2), otherwise the field builder
         * empties itself.
         */
        public Builder clear() {
            super.clear();
            if (this.individualGroupsBuilder_ == null) {
                this.individualGroups_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.individualGroupsBuilder_.clear();
            }
            if (this.guardianGroupsBuilder_ == null) {
                this.guardianGroups_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.guardianGroupsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_GetGroupsHistoryResponse_descriptor;
        }

        public GetGroupsHistoryResponse getDefaultInstanceForType() {
            return GetGroupsHistoryResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, then checks isInitialized; since that always returns true here,
         * the exception path is not reached by this message's own state.
         */
        public GetGroupsHistoryResponse build() {
            GetGroupsHistoryResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Hands the current lists to the new message instead of copying them: a mutable list is
         * first wrapped as unmodifiable and its bit cleared, so the next builder edit copies it
         * and the built message never sees later changes.
         */
        public GetGroupsHistoryResponse buildPartial() {
            GetGroupsHistoryResponse result = new GetGroupsHistoryResponse(this);
            if (this.individualGroupsBuilder_ == null) {
                // Example: after two addIndividualGroups calls bit 1 is set; the ArrayList is
                // wrapped, bit 1 cleared, and a third add then copies the two entries into a fresh
                // ArrayList before appending.
                if ((this.bitField0_ & 1) != 0) {
                    this.individualGroups_ = Collections.unmodifiableList(this.individualGroups_);
                    this.bitField0_ &= -2;
                }
                result.individualGroups_ = this.individualGroups_;
            } else {
                // The field builder produces its own list of built messages, so nested builders
                // still held by the caller do not change the result.
                result.individualGroups_ = this.individualGroupsBuilder_.build();
            }
            if (this.guardianGroupsBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.guardianGroups_ = Collections.unmodifiableList(this.guardianGroups_);
                    this.bitField0_ &= -3;
                }
                result.guardianGroups_ = this.guardianGroups_;
            } else {
                result.guardianGroups_ = this.guardianGroupsBuilder_.build();
            }
            // Tells the builder base class that a message has been built, so the next change is
            // reported again to any parent.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes same-type messages to the typed merge below; any other Message goes through the
         * descriptor-driven merge in the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetGroupsHistoryResponse) {
                return mergeFrom((GetGroupsHistoryResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's entries after the current ones for each list and merges its
         * unknown fields; merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(GetGroupsHistoryResponse other) {
            if (other == GetGroupsHistoryResponse.getDefaultInstance()) {
                return this;
            }
            if (this.individualGroupsBuilder_ == null) {
                if (!other.individualGroups_.isEmpty()) {
                    // When the builder's list is empty it adopts the other message's immutable
                    // list without copying and keeps the mutable bit clear, so a later edit copies
                    // it instead of changing the other message.
                    if (this.individualGroups_.isEmpty()) {
                        this.individualGroups_ = other.individualGroups_;
                        this.bitField0_ &= -2;
                    } else {
                        // Non-empty on both sides: copy into a private ArrayList first, then
                        // append, so order is current entries followed by other's entries.
                        ensureIndividualGroupsIsMutable();
                        this.individualGroups_.addAll(other.individualGroups_);
                    }
                    onChanged();
                }
            } else if (!other.individualGroups_.isEmpty()) {
                // An empty field builder is dropped and the other list adopted as in the plain
                // case; the field builder is recreated only if alwaysUseFieldBuilders demands it.
                if (this.individualGroupsBuilder_.isEmpty()) {
                    this.individualGroupsBuilder_.dispose();
                    this.individualGroupsBuilder_ = null;
                    this.individualGroups_ = other.individualGroups_;
                    this.bitField0_ &= -2;
                    this.individualGroupsBuilder_ = GetGroupsHistoryResponse.alwaysUseFieldBuilders ? getIndividualGroupsFieldBuilder() : null;
                } else {
                    // Both non-empty with a field builder active: entries are appended as messages
                    // to it, keeping any existing nested builders valid.
                    this.individualGroupsBuilder_.addAllMessages(other.individualGroups_);
                }
            }
            if (this.guardianGroupsBuilder_ == null) {
                // Guardian groups follow exactly the same adopt-or-append rules as individual
                // groups above, using bit 2 and mask -3.
                if (!other.guardianGroups_.isEmpty()) {
                    if (this.guardianGroups_.isEmpty()) {
                        this.guardianGroups_ = other.guardianGroups_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureGuardianGroupsIsMutable();
                        this.guardianGroups_.addAll(other.guardianGroups_);
                    }
                    onChanged();
                }
            } else if (!other.guardianGroups_.isEmpty()) {
                if (this.guardianGroupsBuilder_.isEmpty()) {
                    this.guardianGroupsBuilder_.dispose();
                    this.guardianGroupsBuilder_ = null;
                    this.guardianGroups_ = other.guardianGroups_;
                    this.bitField0_ &= -3;
                    this.guardianGroupsBuilder_ = GetGroupsHistoryResponse.alwaysUseFieldBuilders ? getGuardianGroupsFieldBuilder() : null;
                } else {
                    this.guardianGroupsBuilder_.addAllMessages(other.guardianGroups_);
                }
            }
            // Unknown fields from the other message are merged too, so tags this class does not
            // know survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field in this message is required, so the builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder, so repeated
         * entries already present are kept and the parsed ones appended.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GetGroupsHistoryResponse parsedMessage = null;
            try {
                parsedMessage = GetGroupsHistoryResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // whatever was read before the failure is still merged
                parsedMessage = (GetGroupsHistoryResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // wrapped one, otherwise the parse exception itself; the finally block runs first,
                // so the partial merge happens before the caller sees the error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step shared by every plain-list mutator: only the first write after a
         * share or a build pays for the copy, later writes see bit 1 set and skip it.
         */
        private void ensureIndividualGroupsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.individualGroups_ = new ArrayList<>(this.individualGroups_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view in the plain case; with a field builder it returns that
         * builder's message list, which builds any nested builders.
         */
        public List<IndividualGroupHistory> getIndividualGroupsList() {
            if (this.individualGroupsBuilder_ == null) {
                return Collections.unmodifiableList(this.individualGroups_);
            }
            return this.individualGroupsBuilder_.getMessageList();
        }

        public int getIndividualGroupsCount() {
            if (this.individualGroupsBuilder_ == null) {
                return this.individualGroups_.size();
            }
            return this.individualGroupsBuilder_.getCount();
        }

        public IndividualGroupHistory getIndividualGroups(int index) {
            if (this.individualGroupsBuilder_ == null) {
                return this.individualGroups_.get(index);
            }
            return this.individualGroupsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at index; the index must already exist or the list throws
         * IndexOutOfBoundsException, and a null value is rejected with NullPointerException in the
         * plain-list branch.
         */
        public Builder setIndividualGroups(int index, IndividualGroupHistory value) {
            if (this.individualGroupsBuilder_ != null) {
                this.individualGroupsBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureIndividualGroupsIsMutable();
                this.individualGroups_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The nested builder is built at call time, so later edits to builderForValue do not
         * affect the stored entry.
         */
        public Builder setIndividualGroups(int index, com.qualator.overwatch.IndividualGroupHistory.Builder builderForValue) {
            if (this.individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                this.individualGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.individualGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected before the list is touched, so a failed call leaves
         * the builder unchanged.
         */
        public Builder addIndividualGroups(IndividualGroupHistory value) {
            if (this.individualGroupsBuilder_ != null) {
                this.individualGroupsBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureIndividualGroupsIsMutable();
                this.individualGroups_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries up; index may equal the current count to
         * append.
         */
        public Builder addIndividualGroups(int index, IndividualGroupHistory value) {
            if (this.individualGroupsBuilder_ != null) {
                this.individualGroupsBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureIndividualGroupsIsMutable();
                this.individualGroups_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addIndividualGroups(com.qualator.overwatch.IndividualGroupHistory.Builder builderForValue) {
            if (this.individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                this.individualGroups_.add(builderForValue.build());
                onChanged();
            } else {
                this.individualGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIndividualGroups(int index, com.qualator.overwatch.IndividualGroupHistory.Builder builderForValue) {
            if (this.individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                this.individualGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.individualGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order; AbstractMessageLite.Builder.addAll
         * checks elements for null while adding.
         */
        public Builder addAllIndividualGroups(Iterable<? extends IndividualGroupHistory> values) {
            if (this.individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.individualGroups_);
                onChanged();
            } else {
                this.individualGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and clears bit 1 rather than clearing in place, since the
         * current list may be shared with a built message.
         */
        public Builder clearIndividualGroups() {
            if (this.individualGroupsBuilder_ == null) {
                this.individualGroups_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.individualGroupsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down; the list is copied first if it
         * may be shared.
         */
        public Builder removeIndividualGroups(int index) {
            if (this.individualGroupsBuilder_ == null) {
                ensureIndividualGroupsIsMutable();
                this.individualGroups_.remove(index);
                onChanged();
            } else {
                this.individualGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the field to its field builder permanently for this builder, after
         * which individualGroups_ is null and all access goes through individualGroupsBuilder_.
         */
        public com.qualator.overwatch.IndividualGroupHistory.Builder getIndividualGroupsBuilder(int index) {
            return (com.qualator.overwatch.IndividualGroupHistory.Builder) getIndividualGroupsFieldBuilder().getBuilder(index);
        }

        /**
         * Gives a read-only view of the entry without forcing the switch to a field builder.
         */
        public IndividualGroupHistoryOrBuilder getIndividualGroupsOrBuilder(int index) {
            if (this.individualGroupsBuilder_ == null) {
                return this.individualGroups_.get(index);
            }
            return this.individualGroupsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IndividualGroupHistoryOrBuilder> getIndividualGroupsOrBuilderList() {
            if (this.individualGroupsBuilder_ != null) {
                return this.individualGroupsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.individualGroups_);
        }

        /**
         * Appends a default-valued entry and returns its nested builder; changes to that builder
         * appear in the next build.
         */
        public com.qualator.overwatch.IndividualGroupHistory.Builder addIndividualGroupsBuilder() {
            return (com.qualator.overwatch.IndividualGroupHistory.Builder) getIndividualGroupsFieldBuilder().addBuilder(IndividualGroupHistory.getDefaultInstance());
        }

        public com.qualator.overwatch.IndividualGroupHistory.Builder addIndividualGroupsBuilder(int index) {
            return (com.qualator.overwatch.IndividualGroupHistory.Builder) getIndividualGroupsFieldBuilder().addBuilder(index, IndividualGroupHistory.getDefaultInstance());
        }

        public List<com.qualator.overwatch.IndividualGroupHistory.Builder> getIndividualGroupsBuilderList() {
            return getIndividualGroupsFieldBuilder().getBuilderList();
        }

        /**
         * Lazily creates the field builder from the current list, passing whether that list is
         * already privately mutable so it knows if it may edit it in place or must copy.
         */
        private RepeatedFieldBuilderV3<IndividualGroupHistory, com.qualator.overwatch.IndividualGroupHistory.Builder, IndividualGroupHistoryOrBuilder> getIndividualGroupsFieldBuilder() {
            if (this.individualGroupsBuilder_ == null) {
                this.individualGroupsBuilder_ = new RepeatedFieldBuilderV3<>(this.individualGroups_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                // The plain list is dropped so there is only one source of truth; every accessor
                // checks individualGroupsBuilder_ before touching this field.
                this.individualGroups_ = null;
            }
            return this.individualGroupsBuilder_;
        }

        /**
         * Guardian counterpart of ensureIndividualGroupsIsMutable, keyed on bit 2.
         */
        private void ensureGuardianGroupsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.guardianGroups_ = new ArrayList<>(this.guardianGroups_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * The guardian accessors and mutators below mirror the individual-group ones, with the
         * same null, index and copy-on-write rules.
         */
        public List<GuardianOfGroups> getGuardianGroupsList() {
            if (this.guardianGroupsBuilder_ == null) {
                return Collections.unmodifiableList(this.guardianGroups_);
            }
            return this.guardianGroupsBuilder_.getMessageList();
        }

        public int getGuardianGroupsCount() {
            if (this.guardianGroupsBuilder_ == null) {
                return this.guardianGroups_.size();
            }
            return this.guardianGroupsBuilder_.getCount();
        }

        public GuardianOfGroups getGuardianGroups(int index) {
            if (this.guardianGroupsBuilder_ == null) {
                return this.guardianGroups_.get(index);
            }
            return this.guardianGroupsBuilder_.getMessage(index);
        }

        /**
         * Out-of-range index throws from the underlying list; null throws NullPointerException in
         * the plain-list branch.
         */
        public Builder setGuardianGroups(int index, GuardianOfGroups value) {
            if (this.guardianGroupsBuilder_ != null) {
                this.guardianGroupsBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureGuardianGroupsIsMutable();
                this.guardianGroups_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setGuardianGroups(int index, com.qualator.overwatch.GuardianOfGroups.Builder builderForValue) {
            if (this.guardianGroupsBuilder_ == null) {
                ensureGuardianGroupsIsMutable();
                this.guardianGroups_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.guardianGroupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGuardianGroups(GuardianOfGroups value) {
            if (this.guardianGroupsBuilder_ != null) {
                this.guardianGroupsBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureGuardianGroupsIsMutable();
                this.guardianGroups_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addGuardianGroups(int index, GuardianOfGroups value) {
            if (this.guardianGroupsBuilder_ != null) {
                this.guardianGroupsBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureGuardianGroupsIsMutable();
                this.guardianGroups_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addGuardianGroups(com.qualator.overwatch.GuardianOfGroups.Builder builderForValue) {
            if (this.guardianGroupsBuilder_ == null) {
                ensureGuardianGroupsIsMutable();
                this.guardianGroups_.add(builderForValue.build());
                onChanged();
            } else {
                this.guardianGroupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGuardianGroups(int index, com.qualator.overwatch.GuardianOfGroups.Builder builderForValue) {
            if (this.guardianGroupsBuilder_ == null) {
                ensureGuardianGroupsIsMutable();
                this.guardianGroups_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.guardianGroupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Elements are added in iteration order after the existing guardian entries.
         */
        public Builder addAllGuardianGroups(Iterable<? extends GuardianOfGroups> values) {
            if (this.guardianGroupsBuilder_ == null) {
                ensureGuardianGroupsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.guardianGroups_);
                onChanged();
            } else {
                this.guardianGroupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list and clears bit 2 instead of clearing a list that a built
         * message may hold.
         */
        public Builder clearGuardianGroups() {
            if (this.guardianGroupsBuilder_ == null) {
                this.guardianGroups_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.guardianGroupsBuilder_.clear();
            }
            return this;
        }

        public Builder removeGuardianGroups(int index) {
            if (this.guardianGroupsBuilder_ == null) {
                ensureGuardianGroupsIsMutable();
                this.guardianGroups_.remove(index);
                onChanged();
            } else {
                this.guardianGroupsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the guardian field into its field builder, after which guardianGroups_ is null
         * for the rest of this builder's life.
         */
        public com.qualator.overwatch.GuardianOfGroups.Builder getGuardianGroupsBuilder(int index) {
            return (com.qualator.overwatch.GuardianOfGroups.Builder) getGuardianGroupsFieldBuilder().getBuilder(index);
        }

        public GuardianOfGroupsOrBuilder getGuardianGroupsOrBuilder(int index) {
            if (this.guardianGroupsBuilder_ == null) {
                return this.guardianGroups_.get(index);
            }
            return this.guardianGroupsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GuardianOfGroupsOrBuilder> getGuardianGroupsOrBuilderList() {
            if (this.guardianGroupsBuilder_ != null) {
                return this.guardianGroupsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.guardianGroups_);
        }

        public com.qualator.overwatch.GuardianOfGroups.Builder addGuardianGroupsBuilder() {
            return (com.qualator.overwatch.GuardianOfGroups.Builder) getGuardianGroupsFieldBuilder().addBuilder(GuardianOfGroups.getDefaultInstance());
        }

        public com.qualator.overwatch.GuardianOfGroups.Builder addGuardianGroupsBuilder(int index) {
            return (com.qualator.overwatch.GuardianOfGroups.Builder) getGuardianGroupsFieldBuilder().addBuilder(index, GuardianOfGroups.getDefaultInstance());
        }

        public List<com.qualator.overwatch.GuardianOfGroups.Builder> getGuardianGroupsBuilderList() {
            return getGuardianGroupsFieldBuilder().getBuilderList();
        }

        /**
         * Same lazy switch as getIndividualGroupsFieldBuilder, passing bit 2 as the mutability
         * flag.
         */
        private RepeatedFieldBuilderV3<GuardianOfGroups, com.qualator.overwatch.GuardianOfGroups.Builder, GuardianOfGroupsOrBuilder> getGuardianGroupsFieldBuilder() {
            if (this.guardianGroupsBuilder_ == null) {
                this.guardianGroupsBuilder_ = new RepeatedFieldBuilderV3<>(this.guardianGroups_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.guardianGroups_ = null;
            }
            return this.guardianGroupsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Returns the shared empty message; callers compare against it by identity in mergeFrom and
     * toBuilder.
     */
    public static GetGroupsHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGroupsHistoryResponse> parser() {
        return PARSER;
    }

    public Parser<GetGroupsHistoryResponse> getParserForType() {
        return PARSER;
    }

    public GetGroupsHistoryResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // PARSER is assigned before DEFAULT_INSTANCE, though neither construction depends on the
        // other.
        PARSER = new ResponseParser();
        DEFAULT_INSTANCE = new GetGroupsHistoryResponse();
    }

    /**
     * Fields are filled in afterwards by buildPartial; the cache starts at -1 so isInitialized
     * computes on first call.
     */
    private GetGroupsHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for the default instance and as the starting point of parsing, so both lists begin as
     * the empty singleton.
     */
    private GetGroupsHistoryResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.individualGroups_ = Collections.emptyList();
        this.guardianGroups_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetGroupsHistoryResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag; each field 1 or field 2 record is parsed
     * as a sub-message and appended, and any other tag is stored in unknownFields.
     */
    private GetGroupsHistoryResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local copy-on-write bits: bit 1 and bit 2 record whether a fresh ArrayList has already
        // replaced the empty singleton for each list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // tag 10 is field 1 (individual groups), tag 18 is field 2 (guardian groups)
                if (tag != 0) {
                    // Tags combine field number and wire type: 1 << 3 | 2 = 10 and 2 << 3 | 2 =
                    // 18, with wire type 2 meaning a length-delimited sub-message.
                    if (tag == 10) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.individualGroups_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        this.individualGroups_.add(input.readMessage(IndividualGroupHistory.parser(), extensionRegistry));
                    } else if (tag == 18) {
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.guardianGroups_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        this.guardianGroups_.add(input.readMessage(GuardianOfGroups.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    // A tag of 0 means the input is exhausted.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure attaches this partly filled message so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e3) {
            // Plain I/O errors are wrapped so the method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes only
            // unmodifiable lists.
            if ((mutable_bitField0_ & 1) != 0) {
                this.individualGroups_ = Collections.unmodifiableList(this.individualGroups_);
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.guardianGroups_ = Collections.unmodifiableList(this.guardianGroups_);
            }
            // Unknown fields are frozen here; writeTo later emits them after the known fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_GetGroupsHistoryResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_GetGroupsHistoryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupsHistoryResponse.class, Builder.class);
    }

    /**
     * Returns the stored list directly; it is already unmodifiable, so no further wrapping is
     * needed.
     */
    public List<IndividualGroupHistory> getIndividualGroupsList() {
        return this.individualGroups_;
    }

    public List<? extends IndividualGroupHistoryOrBuilder> getIndividualGroupsOrBuilderList() {
        return this.individualGroups_;
    }

    public int getIndividualGroupsCount() {
        return this.individualGroups_.size();
    }

    public IndividualGroupHistory getIndividualGroups(int index) {
        return this.individualGroups_.get(index);
    }

    public IndividualGroupHistoryOrBuilder getIndividualGroupsOrBuilder(int index) {
        return this.individualGroups_.get(index);
    }

    public List<GuardianOfGroups> getGuardianGroupsList() {
        return this.guardianGroups_;
    }

    public List<? extends GuardianOfGroupsOrBuilder> getGuardianGroupsOrBuilderList() {
        return this.guardianGroups_;
    }

    public int getGuardianGroupsCount() {
        return this.guardianGroups_.size();
    }

    public GuardianOfGroups getGuardianGroups(int index) {
        return this.guardianGroups_.get(index);
    }

    public GuardianOfGroupsOrBuilder getGuardianGroupsOrBuilder(int index) {
        return this.guardianGroups_.get(index);
    }

    /**
     * With no required fields nothing can make this false; the first call stores 1 and later calls
     * return from the cache.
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
     * Writes every individual group as field 1, then every guardian group as field 2, then the
     * unknown fields, so serialized order is by field number regardless of input order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        for (i = 0; i < this.individualGroups_.size(); i++) {
            output.writeMessage(1, this.individualGroups_.get(i));
        }
        for (i = 0; i < this.guardianGroups_.size(); i++) {
            output.writeMessage(2, this.guardianGroups_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must stay in step with writeTo; memoizedSize of -1 means not computed yet, and the result is
     * cached because the message cannot change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeMessageSize counts the tag, the length prefix and the sub-message body for each
        // entry.
        for (int i = 0; i < this.individualGroups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.individualGroups_.get(i));
        }
        for (int i2 = 0; i2 < this.guardianGroups_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(2, this.guardianGroups_.get(i2));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Equal only if both lists match element by element in order and the unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetGroupsHistoryResponse)) {
            // Objects of another type are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        GetGroupsHistoryResponse other = (GetGroupsHistoryResponse) obj;
        if (getIndividualGroupsList().equals(other.getIndividualGroupsList()) && getGuardianGroupsList().equals(other.getGuardianGroupsList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * A stored value of 0 is read as not computed, so a message whose hash really is 0 recomputes
     * it on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Example: with a descriptor hash of 0 the seed is 779; a non-empty individual list gives
        // (779 * 37 + 1) * 53 = 1527672 plus the list hash, with int overflow wrapping silently.
        int hash = getDescriptor().hashCode() + 779;
        if (getIndividualGroupsCount() > 0) {
            // Empty lists are skipped entirely, so they add nothing, consistent with equals
            // treating two empty lists as equal.
            hash = (((hash * 37) + 1) * 53) + getIndividualGroupsList().hashCode();
        }
        if (getGuardianGroupsCount() > 0) {
            hash = (((hash * 37) + 2) * 53) + getGuardianGroupsList().hashCode();
        }
        // Unknown fields always feed in last, matching equals which also compares them.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GetGroupsHistoryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsHistoryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupsHistoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsHistoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGroupsHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGroupsHistoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so real I/O errors reach the caller as
     * IOException rather than a parse exception.
     */
    public static GetGroupsHistoryResponse parseFrom(InputStream input) throws IOException {
        return (GetGroupsHistoryResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetGroupsHistoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetGroupsHistoryResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static GetGroupsHistoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetGroupsHistoryResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetGroupsHistoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetGroupsHistoryResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetGroupsHistoryResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetGroupsHistoryResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetGroupsHistoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetGroupsHistoryResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's lists are adopted, not copied, by the merge into the empty builder, and
     * copied only when the builder first edits them.
     */
    public static Builder newBuilder(GetGroupsHistoryResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so a bare Builder is returned; any other instance
     * is merged into a new builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent so nested edits propagate change notifications upward.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
}
