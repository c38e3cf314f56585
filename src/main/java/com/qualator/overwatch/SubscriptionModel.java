/*
 * Holds one individual's subscription settings for a group as a protobuf message: an optional
 * nested GroupSubscriptionModel, three string fields, four fields stored as enum numbers, and one
 * boolean flag. Bytes come in through PARSER, whose reading constructor decodes each tag into a
 * field. Values can also be set on a Builder, which buildPartial copies into a new message.
 * writeTo and getSerializedSize encode the message back, skipping every field that still holds its
 * default. String fields hold either a String or a ByteString and convert between the two on
 * demand, and the encoded size and the hash are cached after their first computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * * Stores the subscription preferences an individual has for a group *
 * </pre>
 *
 * Protobuf type {@code SubscriptionModel}
 */
public final class SubscriptionModel extends GeneratedMessageV3 implements SubscriptionModelOrBuilder {
    /**
     * Shared empty message built by the no-arg constructor, so its strings are empty and its enum
     * numbers are 0. toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final SubscriptionModel DEFAULT_INSTANCE;
    /**
     * Field numbers used on the wire. A tag read by the parsing constructor is the field number
     * shifted left three bits plus a wire type; for example, field 7 with varint type 0 gives tag
     * 56.
     */
    public static final int EMAIL_SUBSCRIPTION_FIELD_NUMBER = 7;
    public static final int GROUP_FIELD_NUMBER = 1;
    public static final int HAS_APPROVED_ROLES_FIELD_NUMBER = 9;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int NOTIFICATION_SUBSCRIPTION_FIELD_NUMBER = 8;
    public static final int POST_SUBSCRIPTION_FIELD_NUMBER = 6;
    public static final int ROSTER_ID_FIELD_NUMBER = 2;
    public static final int ROSTER_TYPE_FIELD_NUMBER = 5;
    /**
     * Backs every static parseFrom overload and Builder.mergeFrom; its parsePartialFrom runs the
     * reading constructor.
     */
    private static final Parser<SubscriptionModel> PARSER;
    private static final long serialVersionUID = 0;
    private int emailSubscription_;
    private GroupSubscriptionModel group_;
    private boolean hasApprovedRoles_;
    /**
     * Holds either a String or a ByteString, and the getters replace one form with the other and
     * cache it here; volatile makes that cached swap visible to other threads reading the same
     * message.
     */
    private volatile Object individualId_;
    private volatile Object label_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    private int notificationSubscription_;
    private int postSubscription_;
    private volatile Object rosterId_;
    private int rosterType_;

    static {
        PARSER = new AbstractParser<SubscriptionModel>() {
            @Override
            public SubscriptionModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubscriptionModel(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new SubscriptionModel();
    }

    /**
     * Used by Builder.buildPartial, which then copies each field into the new instance itself.
     */
    private SubscriptionModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets each field to its protobuf default: empty strings and enum number 0. group_ stays null,
     * which hasGroup reports as absent, and hasApprovedRoles_ keeps Java's false.
     */
    private SubscriptionModel() {
        this.memoizedIsInitialized = -1;
        this.rosterId_ = "";
        this.individualId_ = "";
        this.label_ = "";
        this.rosterType_ = 0;
        this.postSubscription_ = 0;
        this.emailSubscription_ = 0;
        this.notificationSubscription_ = 0;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or an unknown-field read asks to
     * stop. A field seen more than once keeps its last value, except the group, whose occurrences
     * are merged.
     */
    private SubscriptionModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no extensions are read; a null registry fails
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose numbers this type does not handle, so they are written back out by
        // writeTo and counted by equals and hashCode.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If an earlier
                    // occurrence already set group_, the new one is merged onto a builder copy of
                    // it rather than replacing it.
                    case 10:
                        GroupSubscriptionModel.Builder groupBuilder = null;
                        if (this.group_ != null) {
                            groupBuilder = this.group_.toBuilder();
                        }

                        this.group_ = input.readMessage(GroupSubscriptionModel.parser(), extensionRegistry);
                        if (groupBuilder != null) {
                            groupBuilder.mergeFrom(this.group_);
                            this.group_ = groupBuilder.buildPartial();
                        }
                        break;
                    // Tags 18, 26 and 34 are fields 2 to 4 as length-delimited strings.
                    // readStringRequireUtf8 rejects malformed UTF-8 with an
                    // InvalidProtocolBufferException, so parsed string fields always start out as
                    // Strings.
                    case 18:
                        this.rosterId_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.individualId_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.label_ = input.readStringRequireUtf8();
                        break;
                    // Tags 40 to 64 are fields 5 to 8 as varints. readEnum stores the raw number
                    // even when no enum constant matches it, and the enum getters then report
                    // UNRECOGNIZED.
                    case 40:
                        this.rosterType_ = input.readEnum();
                        break;
                    case 48:
                        this.postSubscription_ = input.readEnum();
                        break;
                    case 56:
                        this.emailSubscription_ = input.readEnum();
                        break;
                    case 64:
                        this.notificationSubscription_ = input.readEnum();
                        break;
                    // Tag 72 is field 9, a varint boolean.
                    case 72:
                        this.hasApprovedRoles_ = input.readBool();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's read.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so a caller such as
            // Builder.mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static SubscriptionModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor that the reflection-based base-class methods use; hashCode also folds in its
        // hash.
        return OverwatchClass.internal_static_overwatch_SubscriptionModel_descriptor;
    }

    public static Parser<SubscriptionModel> parser() {
        return PARSER;
    }

    /**
     * Returns an empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype into it, so only the prototype's
     * non-default fields are copied.
     */
    public static Builder newBuilder(SubscriptionModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, which lets several messages
     * share one stream.
     */
    public static SubscriptionModel parseDelimitedFrom(InputStream input) throws IOException {
        return (SubscriptionModel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionModel) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller instead of being wrapped. The byte-array, ByteBuffer and ByteString
     * overloads throw only InvalidProtocolBufferException.
     */
    public static SubscriptionModel parseFrom(CodedInputStream input) throws IOException {
        return (SubscriptionModel) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionModel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionModel parseFrom(InputStream input) throws IOException {
        return (SubscriptionModel) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubscriptionModel) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SubscriptionModel();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SubscriptionModel)) {
            // Any object that is not a SubscriptionModel goes to the base-class comparison.
            return super.equals(obj);
        } else {
            SubscriptionModel other = (SubscriptionModel) obj;
            // Presence is checked before value. An absent group and a group set to the default
            // instance are unequal, even though getGroup returns the same object for both.
            if (this.hasGroup() != other.hasGroup()) {
                return false;
            } else if (this.hasGroup() && !this.getGroup().equals(other.getGroup())) {
                return false;
            } else if (!this.getRosterId().equals(other.getRosterId())) {
                return false;
            } else if (!this.getIndividualId().equals(other.getIndividualId())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.rosterType_ != other.rosterType_) {
                return false;
            } else if (this.postSubscription_ != other.postSubscription_) {
                return false;
            } else if (this.emailSubscription_ != other.emailSubscription_) {
                return false;
            } else if (this.notificationSubscription_ != other.notificationSubscription_) {
                return false;
            } else if (this.getHasApprovedRoles() != other.getHasApprovedRoles()) {
                return false;
            } else {
                // Unknown fields count as well, so messages parsed from inputs carrying different
                // unrecognized fields are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public SubscriptionModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public IndividualGroup.Subscription getEmailSubscription() {
        IndividualGroup.Subscription value = IndividualGroup.Subscription.valueOf(this.emailSubscription_);
        IndividualGroup.Subscription result = value;
        if (value == null) {
            result = IndividualGroup.Subscription.UNRECOGNIZED;
        }

        return result;
    }

    @Override
    public int getEmailSubscriptionValue() {
        return this.emailSubscription_;
    }

    @Override
    public GroupSubscriptionModel getGroup() {
        GroupSubscriptionModel group = this.group_;
        if (group == null) {
            group = GroupSubscriptionModel.getDefaultInstance();
        }

        return group;
    }

    @Override
    public GroupSubscriptionModelOrBuilder getGroupOrBuilder() {
        return this.getGroup();
    }

    @Override
    public boolean getHasApprovedRoles() {
        return this.hasApprovedRoles_;
    }

    @Override
    public String getIndividualId() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ref = ((ByteString) ref).toStringUtf8();
            this.individualId_ = ref;
            return (String) ref;
        }
    }

    @Override
    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = ref;
            return (ByteString) ref;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ref = ((ByteString) ref).toStringUtf8();
            this.label_ = ref;
            return (String) ref;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            this.label_ = ref;
            return (ByteString) ref;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public IndividualGroup.Subscription getNotificationSubscription() {
        IndividualGroup.Subscription value = IndividualGroup.Subscription.valueOf(this.notificationSubscription_);
        IndividualGroup.Subscription result = value;
        if (value == null) {
            result = IndividualGroup.Subscription.UNRECOGNIZED;
        }

        return result;
    }

    @Override
    public int getNotificationSubscriptionValue() {
        return this.notificationSubscription_;
    }

    @Override
    public Parser<SubscriptionModel> getParserForType() {
        return PARSER;
    }

    @Override
    public PostSubscription getPostSubscription() {
        PostSubscription value = PostSubscription.valueOf(this.postSubscription_);
        PostSubscription result = value;
        if (value == null) {
            result = PostSubscription.UNRECOGNIZED;
        }

        return result;
    }

    @Override
    public int getPostSubscriptionValue() {
        return this.postSubscription_;
    }

    @Override
    public String getRosterId() {
        Object ref = this.rosterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ref = ((ByteString) ref).toStringUtf8();
            this.rosterId_ = ref;
            return (String) ref;
        }
    }

    @Override
    public ByteString getRosterIdBytes() {
        Object ref = this.rosterId_;
        if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String) ref);
            this.rosterId_ = ref;
            return (ByteString) ref;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public RosterType getRosterType() {
        RosterType value = RosterType.valueOf(this.rosterType_);
        RosterType result = value;
        if (value == null) {
            result = RosterType.UNRECOGNIZED;
        }

        return result;
    }

    @Override
    public int getRosterTypeValue() {
        return this.rosterType_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // size and total take turns as the running sum; each field adds its tag-plus-payload
            // size only when it differs from its default.
            if (this.group_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getGroup());
            }

            int total = size;
            if (!isStringEmpty(this.rosterId_)) {
                total = size + computeStringSize(2, this.rosterId_);
            }

            size = total;
            if (!isStringEmpty(this.individualId_)) {
                size = total + computeStringSize(3, this.individualId_);
            }

            total = size;
            if (!isStringEmpty(this.label_)) {
                total = size + computeStringSize(4, this.label_);
            }

            size = total;
            // An enum field equal to its named default constant's number adds nothing, matching
            // writeTo.
            if (this.rosterType_ != RosterType.GUEST.getNumber()) {
                size = total + CodedOutputStream.computeEnumSize(5, this.rosterType_);
            }

            total = size;
            if (this.postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
                total = size + CodedOutputStream.computeEnumSize(6, this.postSubscription_);
            }

            size = total;
            if (this.emailSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
                size = total + CodedOutputStream.computeEnumSize(7, this.emailSubscription_);
            }

            total = size;
            if (this.notificationSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
                total = size + CodedOutputStream.computeEnumSize(8, this.notificationSubscription_);
            }

            size = total;
            // false is the default and adds nothing; true costs one tag byte and one value byte.
            if (this.hasApprovedRoles_) {
                size = total + CodedOutputStream.computeBoolSize(9, this.hasApprovedRoles_);
            }

            total = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasGroup() {
        return this.group_ != null;
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            cached = 779 + getDescriptor().hashCode();
            int hash = cached;
            if (this.hasGroup()) {
                hash = cached * 37 + 1;
                hash = hash * 53 + this.getGroup().hashCode();
            }

            hash = (hash * 37 + 2) * 53 + this.getRosterId().hashCode();
            hash = (hash * 37 + 3) * 53 + this.getIndividualId().hashCode();
            hash = (hash * 37 + 4) * 53 + this.getLabel().hashCode();
            // Enum fields hash their raw numbers, which keeps the hash consistent with equals,
            // which also compares numbers rather than constants.
            hash = ((((((hash * 37 + 5) * 53 + this.rosterType_) * 37 + 6) * 53
                    + this.postSubscription_) * 37 + 7) * 53
                    + this.emailSubscription_) * 37 + 8;
            hash = (hash * 53 + this.notificationSubscription_) * 37 + 9;
            // The flag goes through Internal.hashBoolean, and the unknown fields are added last
            // with multiplier 29.
            cached = (hash * 53 + Internal.hashBoolean(this.getHasApprovedRoles())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = cached;
            return cached;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets the base class read and write fields by descriptor, as the builder's setField,
        // clearField and the generic mergeFrom do.
        return OverwatchClass.internal_static_overwatch_SubscriptionModel_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionModel.class, Builder.class);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = (new Builder()).mergeFrom(this);
        }

        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.group_ != null) {
            output.writeMessage(1, this.getGroup());
        }

        if (!isStringEmpty(this.rosterId_)) {
            writeString(output, 2, this.rosterId_);
        }

        if (!isStringEmpty(this.individualId_)) {
            writeString(output, 3, this.individualId_);
        }

        if (!isStringEmpty(this.label_)) {
            writeString(output, 4, this.label_);
        }

        if (this.rosterType_ != RosterType.GUEST.getNumber()) {
            output.writeEnum(5, this.rosterType_);
        }

        if (this.postSubscription_ != PostSubscription.NO_POSTS.getNumber()) {
            output.writeEnum(6, this.postSubscription_);
        }

        if (this.emailSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            output.writeEnum(7, this.emailSubscription_);
        }

        if (this.notificationSubscription_ != IndividualGroup.Subscription.NONE.getNumber()) {
            output.writeEnum(8, this.notificationSubscription_);
        }

        if (this.hasApprovedRoles_) {
            output.writeBool(9, this.hasApprovedRoles_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message: setters and merges change its fields and call onChanged,
     * and build or buildPartial copy them into a new SubscriptionModel. The group lives either in
     * group_ or, once getGroupBuilder has been called, inside groupBuilder_ with group_ set to
     * null. Each group method checks groupBuilder_ first to pick the right place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubscriptionModelOrBuilder {
        private int emailSubscription_;
        /**
         * Non-null once a nested builder has been requested; from then on it owns the group value
         * and group_ is kept null.
         */
        private SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> groupBuilder_;
        private GroupSubscriptionModel group_;
        private boolean hasApprovedRoles_;
        private Object individualId_;
        private Object label_;
        private int notificationSubscription_;
        private int postSubscription_;
        private Object rosterId_;
        private int rosterType_;

        /**
         * Starts with the same defaults as the empty message; the parent-taking constructor below
         * does the same but passes the parent to the base builder.
         */
        private Builder() {
            this.rosterId_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.rosterType_ = 0;
            this.postSubscription_ = 0;
            this.emailSubscription_ = 0;
            this.notificationSubscription_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.rosterId_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.rosterType_ = 0;
            this.postSubscription_ = 0;
            this.emailSubscription_ = 0;
            this.notificationSubscription_ = 0;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_SubscriptionModel_descriptor;
        }

        /**
         * Created lazily from the current group, or from the default instance when the group is
         * unset, and wired to this builder's parent. group_ is set to null right after, so only
         * the field builder holds the value.
         */
        private SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> getGroupFieldBuilder() {
            if (this.groupBuilder_ == null) {
                this.groupBuilder_ = new SingleFieldBuilderV3<>(
                        this.getGroup(), this.getParentForChildren(), this.isClean());
                this.group_ = null;
            }

            return this.groupBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public SubscriptionModel build() {
            SubscriptionModel result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public SubscriptionModel buildPartial() {
            SubscriptionModel result = new SubscriptionModel(this);
            SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> builder = this.groupBuilder_;
            if (builder == null) {
                result.group_ = this.group_;
            } else {
                result.group_ = builder.build();
            }

            result.rosterId_ = this.rosterId_;
            result.individualId_ = this.individualId_;
            result.label_ = this.label_;
            result.rosterType_ = this.rosterType_;
            result.postSubscription_ = this.postSubscription_;
            result.emailSubscription_ = this.emailSubscription_;
            result.notificationSubscription_ = this.notificationSubscription_;
            result.hasApprovedRoles_ = this.hasApprovedRoles_;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.groupBuilder_ == null) {
                this.group_ = null;
            } else {
                this.group_ = null;
                this.groupBuilder_ = null;
            }

            this.rosterId_ = "";
            this.individualId_ = "";
            this.label_ = "";
            this.rosterType_ = 0;
            this.postSubscription_ = 0;
            this.emailSubscription_ = 0;
            this.notificationSubscription_ = 0;
            this.hasApprovedRoles_ = false;
            return this;
        }

        public Builder clearEmailSubscription() {
            this.emailSubscription_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearGroup() {
            if (this.groupBuilder_ == null) {
                this.group_ = null;
                this.onChanged();
            } else {
                this.group_ = null;
                this.groupBuilder_ = null;
            }

            return this;
        }

        public Builder clearHasApprovedRoles() {
            this.hasApprovedRoles_ = false;
            this.onChanged();
            return this;
        }

        public Builder clearIndividualId() {
            // Resets to the default instance's value, the empty string set by its no-arg
            // constructor.
            this.individualId_ = getDefaultInstance().getIndividualId();
            this.onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
            this.onChanged();
            return this;
        }

        public Builder clearNotificationSubscription() {
            this.notificationSubscription_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearPostSubscription() {
            this.postSubscription_ = 0;
            this.onChanged();
            return this;
        }

        public Builder clearRosterId() {
            this.rosterId_ = getDefaultInstance().getRosterId();
            this.onChanged();
            return this;
        }

        public Builder clearRosterType() {
            this.rosterType_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public SubscriptionModel getDefaultInstanceForType() {
            return SubscriptionModel.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SubscriptionModel.getDescriptor();
        }

        @Override
        public IndividualGroup.Subscription getEmailSubscription() {
            IndividualGroup.Subscription value = IndividualGroup.Subscription.valueOf(this.emailSubscription_);
            IndividualGroup.Subscription result = value;
            if (value == null) {
                result = IndividualGroup.Subscription.UNRECOGNIZED;
            }

            return result;
        }

        @Override
        public int getEmailSubscriptionValue() {
            return this.emailSubscription_;
        }

        @Override
        public GroupSubscriptionModel getGroup() {
            SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> builder = this.groupBuilder_;
            if (builder == null) {
                GroupSubscriptionModel group = this.group_;
                if (group == null) {
                    group = GroupSubscriptionModel.getDefaultInstance();
                }

                return group;
            } else {
                return builder.getMessage();
            }
        }

        public GroupSubscriptionModel.Builder getGroupBuilder() {
            // Marks the field as changed before handing out the nested builder, because edits made
            // through that builder bypass this builder's setters. After this call hasGroup is true
            // even if nothing is set on the nested builder.
            this.onChanged();
            return (GroupSubscriptionModel.Builder) this.getGroupFieldBuilder().getBuilder();
        }

        @Override
        public GroupSubscriptionModelOrBuilder getGroupOrBuilder() {
            SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> builder = this.groupBuilder_;
            if (builder != null) {
                return builder.getMessageOrBuilder();
            } else {
                GroupSubscriptionModel group = this.group_;
                if (group == null) {
                    group = GroupSubscriptionModel.getDefaultInstance();
                }

                return group;
            }
        }

        @Override
        public boolean getHasApprovedRoles() {
            return this.hasApprovedRoles_;
        }

        @Override
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.individualId_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.individualId_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.label_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.label_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public IndividualGroup.Subscription getNotificationSubscription() {
            IndividualGroup.Subscription value = IndividualGroup.Subscription.valueOf(this.notificationSubscription_);
            IndividualGroup.Subscription result = value;
            if (value == null) {
                result = IndividualGroup.Subscription.UNRECOGNIZED;
            }

            return result;
        }

        @Override
        public int getNotificationSubscriptionValue() {
            return this.notificationSubscription_;
        }

        @Override
        public PostSubscription getPostSubscription() {
            PostSubscription value = PostSubscription.valueOf(this.postSubscription_);
            PostSubscription result = value;
            if (value == null) {
                result = PostSubscription.UNRECOGNIZED;
            }

            return result;
        }

        @Override
        public int getPostSubscriptionValue() {
            return this.postSubscription_;
        }

        @Override
        public String getRosterId() {
            Object ref = this.rosterId_;
            if (!(ref instanceof String)) {
                ref = ((ByteString) ref).toStringUtf8();
                this.rosterId_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getRosterIdBytes() {
            Object ref = this.rosterId_;
            if (ref instanceof String) {
                ref = ByteString.copyFromUtf8((String) ref);
                this.rosterId_ = ref;
                return (ByteString) ref;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public RosterType getRosterType() {
            RosterType value = RosterType.valueOf(this.rosterType_);
            RosterType result = value;
            if (value == null) {
                result = RosterType.UNRECOGNIZED;
            }

            return result;
        }

        @Override
        public int getRosterTypeValue() {
            return this.rosterType_;
        }

        @Override
        public boolean hasGroup() {
            // True once a nested builder exists, even an untouched one, or once group_ holds a
            // value.
            return this.groupBuilder_ != null || this.group_ != null;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_SubscriptionModel_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscriptionModel.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionModel) {
                return this.mergeFrom((SubscriptionModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that differ from their default: non-empty strings, nonzero enum
         * numbers, a true flag, and a present group, which is merged into the current group rather
         * than replacing it. Merging therefore never resets a field; for example, merging a
         * message whose label is "" leaves this builder's label unchanged. Merging the default
         * instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(SubscriptionModel other) {
            if (other == SubscriptionModel.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasGroup()) {
                    this.mergeGroup(other.getGroup());
                }

                if (!other.getRosterId().isEmpty()) {
                    // Copies the raw field, String or ByteString, without converting it.
                    this.rosterId_ = other.rosterId_;
                    this.onChanged();
                }

                if (!other.getIndividualId().isEmpty()) {
                    this.individualId_ = other.individualId_;
                    this.onChanged();
                }

                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    this.onChanged();
                }

                // Goes through the Value setter, so an unrecognized number is copied exactly as
                // stored.
                if (other.rosterType_ != 0) {
                    this.setRosterTypeValue(other.getRosterTypeValue());
                }

                if (other.postSubscription_ != 0) {
                    this.setPostSubscriptionValue(other.getPostSubscriptionValue());
                }

                if (other.emailSubscription_ != 0) {
                    this.setEmailSubscriptionValue(other.getEmailSubscriptionValue());
                }

                if (other.notificationSubscription_ != 0) {
                    this.setNotificationSubscriptionValue(other.getNotificationSubscriptionValue());
                }

                if (other.getHasApprovedRoles()) {
                    this.setHasApprovedRoles(other.getHasApprovedRoles());
                }

                // Unknown fields are merged as well, and onChanged is called once more even when
                // nothing else was copied.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscriptionModel parsedMessage = null;
            try {
                parsedMessage = SubscriptionModel.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (SubscriptionModel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * Without a field builder, an existing group is combined with value through a new
         * GroupSubscriptionModel builder, and an unset group simply takes value. With a field
         * builder, the merge happens inside it.
         */
        public Builder mergeGroup(GroupSubscriptionModel value) {
            SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> builder = this.groupBuilder_;
            if (builder == null) {
                GroupSubscriptionModel current = this.group_;
                if (current != null) {
                    this.group_ = GroupSubscriptionModel.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.group_ = value;
                }

                this.onChanged();
            } else {
                builder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Stores the constant's number; a null value throws NullPointerException before anything
         * changes.
         */
        public Builder setEmailSubscription(IndividualGroup.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.emailSubscription_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Accepts any int, including a number with no constant, which getEmailSubscription then
         * reports as UNRECOGNIZED while the number itself is kept and written out.
         */
        public Builder setEmailSubscriptionValue(int value) {
            this.emailSubscription_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        /**
         * Without a field builder, null is rejected and value replaces group_; with one, value
         * replaces the field builder's message.
         */
        public Builder setGroup(GroupSubscriptionModel value) {
            SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> builder = this.groupBuilder_;
            if (builder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.group_ = value;
                this.onChanged();
            } else {
                builder.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setGroup(GroupSubscriptionModel.Builder builderForValue) {
            SingleFieldBuilderV3<GroupSubscriptionModel, GroupSubscriptionModel.Builder, GroupSubscriptionModelOrBuilder> builder = this.groupBuilder_;
            if (builder == null) {
                this.group_ = builderForValue.build();
                this.onChanged();
            } else {
                builder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setHasApprovedRoles(boolean value) {
            this.hasApprovedRoles_ = value;
            this.onChanged();
            return this;
        }

        public Builder setIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Checks that the bytes are valid UTF-8, throwing IllegalArgumentException otherwise, so
         * the string getters can decode them later with toStringUtf8.
         */
        public Builder setIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.individualId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setIndividualIdBytes before the bytes are stored.
         */
        public Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.label_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setNotificationSubscription(IndividualGroup.Subscription value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.notificationSubscription_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Like setEmailSubscriptionValue, this keeps any int, and getNotificationSubscription maps
         * an unknown one to UNRECOGNIZED.
         */
        public Builder setNotificationSubscriptionValue(int value) {
            this.notificationSubscription_ = value;
            this.onChanged();
            return this;
        }

        public Builder setPostSubscription(PostSubscription value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.postSubscription_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder setPostSubscriptionValue(int value) {
            this.postSubscription_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setRosterId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.rosterId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setIndividualIdBytes before the bytes are stored.
         */
        public Builder setRosterIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rosterId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setRosterType(RosterType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.rosterType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Keeps any int unchanged; getRosterType maps a number with no RosterType constant to
         * UNRECOGNIZED, while writeTo still emits the number.
         */
        public Builder setRosterTypeValue(int value) {
            this.rosterType_ = value;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
