/*
 * Defines a protocol buffer message holding one roster entry, as fourteen fields: string
 * identifiers, string date fields, an email, three enum-coded values and an int age in months,
 * plus a set of unknown fields. Reads go through a parser that calls a tag-reading constructor.
 * Writes go through writeTo and getSerializedSize, which must skip the same default values. A
 * nested Builder holds mutable copies of the fields and copies them into a new message in
 * buildPartial. String fields are stored as either a String or a UTF-8 ByteString and converted
 * lazily, with the converted form cached back into the field. Enums are kept as raw ints, so
 * numbers with no enum constant survive a round trip.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each instance is meant to stay unchanged after construction, apart from cached forms of strings
 * and the memoized size, hash and initialization flag. All changes go through Builder.
 */
public final class SimpleRosterList extends GeneratedMessageV3 implements SimpleRosterListOrBuilder {
    /**
     * Shared empty message, created in the static block below. It returns the default value of
     * every field, toBuilder and mergeFrom test for it by identity, and the clearX methods read
     * their reset values from it.
     */
    private static final SimpleRosterList DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom overload in this class delegates to this
     * parser, either directly or through GeneratedMessageV3's IO helpers.
     */
    private static final Parser<SimpleRosterList> PARSER = new AbstractParser<SimpleRosterList>() {
        public SimpleRosterList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Parsing is done by the stream constructor. If it fails, the half-filled message
            // travels inside the thrown exception, where Builder.mergeFrom picks it up.
            return new SimpleRosterList(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field numbers on the wire. They must match the tags in the stream constructor and the
     * numbers passed to writeTo and getSerializedSize. For example, field 4 is a length-delimited
     * string with tag (4 << 3) | 2 = 34.
     */
    public static final int AGE_IN_MONTHS_OF_DECEASED_FIELD_NUMBER = 14;
    public static final int BIRTH_DATE_FIELD_NUMBER = 11;
    public static final int DATE_ADDED_FIELD_NUMBER = 4;
    public static final int DATE_DECEASED_FIELD_NUMBER = 13;
    public static final int DATE_MARKED_DECEASED_FIELD_NUMBER = 12;
    public static final int DATE_REMOVED_FIELD_NUMBER = 5;
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 6;
    public static final int MEDIA_ID_FIELD_NUMBER = 7;
    public static final int PRIMARY_EMAIL_FIELD_NUMBER = 9;
    public static final int PRIMARY_EMAIL_PRIVACY_FIELD_NUMBER = 10;
    public static final int PRIVACY_FIELD_NUMBER = 8;
    public static final int ROSTER_ID_FIELD_NUMBER = 1;
    public static final int ROSTER_TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Stays 0 unless set. Zero is also the value that writeTo skips, so an explicit 0 cannot be
     * told apart from an unset field.
     */
    private int ageInMonthsOfDeceased_;
    /**
     * Each volatile Object string field holds either a String or a ByteString. The getters replace
     * one form with the other after construction, so the field is volatile to keep that swap
     * visible between threads.
     */
    private volatile Object birthDate_;
    private volatile Object dateAdded_;
    private volatile Object dateDeceased_;
    private volatile Object dateMarkedDeceased_;
    private volatile Object dateRemoved_;
    private volatile Object individualId_;
    private volatile Object label_;
    private volatile Object mediaId_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private volatile Object primaryEmail_;
    /**
     * Raw enum number for the PrivacySetting of the primary email. Numbers with no enum constant
     * are kept rather than dropped.
     */
    private int primaryEmailPrivacy_;
    /**
     * Raw enum number for the PrivacySetting of the entry, read by getPrivacy and getPrivacyValue.
     */
    private int privacy_;
    private volatile Object rosterId_;
    /**
     * Raw enum number for RosterType. Like the other enum fields, it stays an int so that unknown
     * values are preserved through parse and write.
     */
    private int rosterType_;

    /**
     * Mutable holder for the fields of a SimpleRosterList. Every setter and clear method calls
     * onChanged and returns this, so calls can be chained. build or buildPartial creates a new
     * message, and later changes to the builder do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SimpleRosterListOrBuilder {
        /**
         * Plain fields with the same meaning and String/ByteString duality as the message fields.
         * Unlike those, they are not volatile.
         */
        private int ageInMonthsOfDeceased_;
        private Object birthDate_;
        private Object dateAdded_;
        private Object dateDeceased_;
        private Object dateMarkedDeceased_;
        private Object dateRemoved_;
        private Object individualId_;
        private Object label_;
        private Object mediaId_;
        private Object primaryEmail_;
        private int primaryEmailPrivacy_;
        private int privacy_;
        private Object rosterId_;
        private int rosterType_;

        /**
         * Sets each string to "" and each enum to 0. ageInMonthsOfDeceased_ is not assigned here,
         * so it keeps Java's int default of 0, which equals its cleared value.
         */
        private Builder() {
            this.rosterId_ = "";
            this.individualId_ = "";
            this.rosterType_ = 0;
            this.dateAdded_ = "";
            this.dateRemoved_ = "";
            this.label_ = "";
            this.mediaId_ = "";
            this.privacy_ = 0;
            this.primaryEmail_ = "";
            this.primaryEmailPrivacy_ = 0;
            this.birthDate_ = "";
            this.dateMarkedDeceased_ = "";
            this.dateDeceased_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested in a parent
         * builder. The parent is handed to the superclass, which notifies it of changes, and the
         * fields get the same defaults as in the no-argument constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.rosterId_ = "";
            this.individualId_ = "";
            this.rosterType_ = 0;
            this.dateAdded_ = "";
            this.dateRemoved_ = "";
            this.label_ = "";
            this.mediaId_ = "";
            this.privacy_ = 0;
            this.primaryEmail_ = "";
            this.primaryEmailPrivacy_ = 0;
            this.birthDate_ = "";
            this.dateMarkedDeceased_ = "";
            this.dateDeceased_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Static access to the message descriptor, which comes from the OverwatchClass holder. It
         * is the same object that getDescriptorForType returns.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return OverwatchClass.internal_static_overwatch_SimpleRosterList_descriptor;
        }

        // This message has no nested builders, so the flag is only read.
        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Calls super.clear first so that unknown fields are reset along with the listed fields.
         * This is the only place the builder explicitly zeroes ageInMonthsOfDeceased_.
         */
        public Builder clear() {
            super.clear();
            this.rosterId_ = "";
            this.individualId_ = "";
            this.rosterType_ = 0;
            this.dateAdded_ = "";
            this.dateRemoved_ = "";
            this.label_ = "";
            this.mediaId_ = "";
            this.privacy_ = 0;
            this.primaryEmail_ = "";
            this.primaryEmailPrivacy_ = 0;
            this.birthDate_ = "";
            this.dateMarkedDeceased_ = "";
            this.dateDeceased_ = "";
            this.ageInMonthsOfDeceased_ = 0;
            return this;
        }

        /**
         * Binds reflective field access, used by setField, clearField and similar calls, to this
         * class and Builder. The ensureFieldAccessorsInitialized call is repeated on each request.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OverwatchClass.internal_static_overwatch_SimpleRosterList_fieldAccessorTable.ensureFieldAccessorsInitialized(SimpleRosterList.class, Builder.class);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OverwatchClass.internal_static_overwatch_SimpleRosterList_descriptor;
        }

        public SimpleRosterList getDefaultInstanceForType() {
            return SimpleRosterList.getDefaultInstance();
        }

        /**
         * Builds the message and then checks isInitialized. The message's isInitialized only ever
         * stores 1 in the shown code, so this path returns the message rather than throwing.
         */
        public SimpleRosterList build() {
            SimpleRosterList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies each field reference as it stands, including whichever of String or ByteString a
         * string field currently holds. Neither the builder nor the message changes those objects,
         * so sharing them is harmless. The unknown fields come across through the
         * SimpleRosterList(Builder) constructor.
         */
        public SimpleRosterList buildPartial() {
            SimpleRosterList simpleRosterList = new SimpleRosterList(this);
            simpleRosterList.rosterId_ = this.rosterId_;
            simpleRosterList.individualId_ = this.individualId_;
            simpleRosterList.rosterType_ = this.rosterType_;
            simpleRosterList.dateAdded_ = this.dateAdded_;
            simpleRosterList.dateRemoved_ = this.dateRemoved_;
            simpleRosterList.label_ = this.label_;
            simpleRosterList.mediaId_ = this.mediaId_;
            simpleRosterList.privacy_ = this.privacy_;
            simpleRosterList.primaryEmail_ = this.primaryEmail_;
            simpleRosterList.primaryEmailPrivacy_ = this.primaryEmailPrivacy_;
            simpleRosterList.birthDate_ = this.birthDate_;
            simpleRosterList.dateMarkedDeceased_ = this.dateMarkedDeceased_;
            simpleRosterList.dateDeceased_ = this.dateDeceased_;
            simpleRosterList.ageInMonthsOfDeceased_ = this.ageInMonthsOfDeceased_;
            // onBuilt tells the superclass that a message was produced from this builder's current
            // state.
            onBuilt();
            return simpleRosterList;
        }

        /**
         * The overrides from here to addRepeatedField only narrow the return type to Builder so
         * that chained calls keep the concrete type. The work is done in the superclass.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * Another SimpleRosterList takes the typed path below, which copies fields directly. Any
         * other Message goes to the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof SimpleRosterList) {
                return mergeFrom((SimpleRosterList) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Copies only the fields of the source that are not at their default, so the merge can
         * never clear a field. For example, if the builder has label "A" and the source has label
         * "", the label stays "A". If the source has label "B", the label becomes "B".
         */
        public Builder mergeFrom(SimpleRosterList simpleRosterList) {
            // Identity check against the shared default instance. Its fields are all defaults and
            // it has no unknown fields, so merging it would change nothing.
            if (simpleRosterList == SimpleRosterList.getDefaultInstance()) {
                return this;
            }
            // The test uses the decoded String, but the assignment copies the raw field, so a
            // ByteString stays a ByteString until a getter converts it.
            if (!simpleRosterList.getRosterId().isEmpty()) {
                this.rosterId_ = simpleRosterList.rosterId_;
                onChanged();
            }
            if (!simpleRosterList.getIndividualId().isEmpty()) {
                this.individualId_ = simpleRosterList.individualId_;
                onChanged();
            }
            // Enum fields are compared as raw ints and copied with setXValue, so an enum number
            // with no constant is copied like any other.
            if (simpleRosterList.rosterType_ != 0) {
                setRosterTypeValue(simpleRosterList.getRosterTypeValue());
            }
            if (!simpleRosterList.getDateAdded().isEmpty()) {
                this.dateAdded_ = simpleRosterList.dateAdded_;
                onChanged();
            }
            if (!simpleRosterList.getDateRemoved().isEmpty()) {
                this.dateRemoved_ = simpleRosterList.dateRemoved_;
                onChanged();
            }
            if (!simpleRosterList.getLabel().isEmpty()) {
                this.label_ = simpleRosterList.label_;
                onChanged();
            }
            if (!simpleRosterList.getMediaId().isEmpty()) {
                this.mediaId_ = simpleRosterList.mediaId_;
                onChanged();
            }
            if (simpleRosterList.privacy_ != 0) {
                setPrivacyValue(simpleRosterList.getPrivacyValue());
            }
            if (!simpleRosterList.getPrimaryEmail().isEmpty()) {
                this.primaryEmail_ = simpleRosterList.primaryEmail_;
                onChanged();
            }
            if (simpleRosterList.primaryEmailPrivacy_ != 0) {
                setPrimaryEmailPrivacyValue(simpleRosterList.getPrimaryEmailPrivacyValue());
            }
            if (!simpleRosterList.getBirthDate().isEmpty()) {
                this.birthDate_ = simpleRosterList.birthDate_;
                onChanged();
            }
            if (!simpleRosterList.getDateMarkedDeceased().isEmpty()) {
                this.dateMarkedDeceased_ = simpleRosterList.dateMarkedDeceased_;
                onChanged();
            }
            if (!simpleRosterList.getDateDeceased().isEmpty()) {
                this.dateDeceased_ = simpleRosterList.dateDeceased_;
                onChanged();
            }
            // An age of 0 counts as unset, so an age of zero in the source never replaces a
            // nonzero age in the builder.
            if (simpleRosterList.getAgeInMonthsOfDeceased() != 0) {
                setAgeInMonthsOfDeceased(simpleRosterList.getAgeInMonthsOfDeceased());
            }
            // The source's unknown fields are merged into the builder's unknown fields, not
            // substituted for them.
            mergeUnknownFields(simpleRosterList.unknownFields);
            // onChanged runs here even if no field changed above.
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it through
         * mergeFrom(SimpleRosterList). As a result, fields in the stream that hold default values
         * do not overwrite values already set in the builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SimpleRosterList simpleRosterList = null;
            try {
                simpleRosterList = SimpleRosterList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception so that the finally block can still merge them.
                simpleRosterList = (SimpleRosterList) e.getUnfinishedMessage();
                // The original IOException is rethrown when one is wrapped inside the protobuf
                // exception. Otherwise the protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // simpleRosterList is still null only if parsePartialFrom threw and the exception
                // carried no unfinished message. In that case nothing is merged.
                if (simpleRosterList != null) {
                    mergeFrom(simpleRosterList);
                }
            }
            return this;
        }

        /**
         * Decodes a ByteString, which is what parsing or setRosterIdBytes leaves in the field, and
         * stores the String back. Later calls then return it without decoding again.
         */
        public String getRosterId() {
            Object ref = this.rosterId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            // toStringUtf8 replaces malformed bytes instead of throwing, so this decode cannot
            // fail.
            String decoded = ((ByteString) ref).toStringUtf8();
            this.rosterId_ = decoded;
            return decoded;
        }

        /**
         * The mirror image of getRosterId. A String is encoded once and the ByteString is cached,
         * so writing or repeated byte access does not re-encode it.
         */
        public ByteString getRosterIdBytes() {
            Object ref = this.rosterId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            // After this assignment, getRosterId has to decode again. Alternating between the two
            // getters therefore swaps the cached form on each call.
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.rosterId_ = encoded;
            return encoded;
        }

        /**
         * Null is rejected with NullPointerException. An empty string is accepted and acts the
         * same as clearing, because writeTo skips empty strings.
         */
        public Builder setRosterId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rosterId_ = value;
            onChanged();
            return this;
        }

        /**
         * Reads the reset value from the default instance, which holds "", instead of writing a
         * literal.
         */
        public Builder clearRosterId() {
            this.rosterId_ = SimpleRosterList.getDefaultInstance().getRosterId();
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before storing, which keeps getRosterId's decode
         * lossless.
         */
        public Builder setRosterIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected at this point, before the field is touched, so a failed
            // call leaves the old value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rosterId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString handling as getRosterId, for field 2.
         */
        public String getIndividualId() {
            Object ref = this.individualId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.individualId_ = decoded;
            return decoded;
        }

        public ByteString getIndividualIdBytes() {
            Object ref = this.individualId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.individualId_ = encoded;
            return encoded;
        }

        /**
         * Setters for field 2 follow the same rules as the rosterId setters: null throws, and ""
         * is stored but not written.
         */
        public Builder setIndividualId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.individualId_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndividualId() {
            this.individualId_ = SimpleRosterList.getDefaultInstance().getIndividualId();
            onChanged();
            return this;
        }

        public Builder setIndividualIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.individualId_ = value;
            onChanged();
            return this;
        }

        /**
         * Returns the stored number even when RosterType has no constant for it, while
         * getRosterType maps such a number to UNRECOGNIZED.
         */
        public int getRosterTypeValue() {
            return this.rosterType_;
        }

        /**
         * Stores any int without checking it against RosterType, so later reads through
         * getRosterType can return UNRECOGNIZED.
         */
        public Builder setRosterTypeValue(int value) {
            this.rosterType_ = value;
            onChanged();
            return this;
        }

        /**
         * valueOf returns null for a number with no constant, and that case is mapped to
         * UNRECOGNIZED instead of returning null.
         */
        public RosterType getRosterType() {
            RosterType valueOf = RosterType.valueOf(this.rosterType_);
            return valueOf == null ? RosterType.UNRECOGNIZED : valueOf;
        }

        /**
         * Stores the constant's number. A null argument throws NullPointerException.
         */
        public Builder setRosterType(RosterType rosterType) {
            if (rosterType == null) {
                throw new NullPointerException();
            }
            this.rosterType_ = rosterType.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to the number 0. Whether that is a named RosterType constant depends on the enum.
         */
        public Builder clearRosterType() {
            this.rosterType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy String/ByteString handling as getRosterId, for field 4. The value is free
         * text, and no date format is checked anywhere in this class.
         */
        public String getDateAdded() {
            Object ref = this.dateAdded_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.dateAdded_ = decoded;
            return decoded;
        }

        public ByteString getDateAddedBytes() {
            Object ref = this.dateAdded_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.dateAdded_ = encoded;
            return encoded;
        }

        /**
         * Any non-null string is accepted, whether or not it looks like a date.
         */
        public Builder setDateAdded(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dateAdded_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateAdded() {
            this.dateAdded_ = SimpleRosterList.getDefaultInstance().getDateAdded();
            onChanged();
            return this;
        }

        public Builder setDateAddedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateAdded_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy handling as getRosterId, for field 5, with the same cached swap between forms.
         */
        public String getDateRemoved() {
            Object ref = this.dateRemoved_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.dateRemoved_ = decoded;
            return decoded;
        }

        public ByteString getDateRemovedBytes() {
            Object ref = this.dateRemoved_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.dateRemoved_ = encoded;
            return encoded;
        }

        public Builder setDateRemoved(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dateRemoved_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateRemoved() {
            this.dateRemoved_ = SimpleRosterList.getDefaultInstance().getDateRemoved();
            onChanged();
            return this;
        }

        public Builder setDateRemovedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateRemoved_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy handling as getRosterId, for field 6.
         */
        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.label_ = decoded;
            return decoded;
        }

        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.label_ = encoded;
            return encoded;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            this.label_ = SimpleRosterList.getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy handling as getRosterId, for field 7.
         */
        public String getMediaId() {
            Object ref = this.mediaId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.mediaId_ = decoded;
            return decoded;
        }

        public ByteString getMediaIdBytes() {
            Object ref = this.mediaId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.mediaId_ = encoded;
            return encoded;
        }

        public Builder setMediaId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mediaId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMediaId() {
            this.mediaId_ = SimpleRosterList.getDefaultInstance().getMediaId();
            onChanged();
            return this;
        }

        public Builder setMediaIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw number for field 8. setPrivacyValue, just below, stores any int unchecked.
         */
        public int getPrivacyValue() {
            return this.privacy_;
        }

        public Builder setPrivacyValue(int value) {
            this.privacy_ = value;
            onChanged();
            return this;
        }

        /**
         * Maps numbers with no PrivacySetting constant to UNRECOGNIZED. getPrivacyValue still
         * returns the raw number.
         */
        public PrivacySetting getPrivacy() {
            PrivacySetting valueOf = PrivacySetting.valueOf(this.privacy_);
            return valueOf == null ? PrivacySetting.UNRECOGNIZED : valueOf;
        }

        public Builder setPrivacy(PrivacySetting privacySetting) {
            if (privacySetting == null) {
                throw new NullPointerException();
            }
            this.privacy_ = privacySetting.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPrivacy() {
            this.privacy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy handling as getRosterId, for field 9. No format check is made on the address.
         */
        public String getPrimaryEmail() {
            Object ref = this.primaryEmail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.primaryEmail_ = decoded;
            return decoded;
        }

        public ByteString getPrimaryEmailBytes() {
            Object ref = this.primaryEmail_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.primaryEmail_ = encoded;
            return encoded;
        }

        public Builder setPrimaryEmail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.primaryEmail_ = value;
            onChanged();
            return this;
        }

        public Builder clearPrimaryEmail() {
            this.primaryEmail_ = SimpleRosterList.getDefaultInstance().getPrimaryEmail();
            onChanged();
            return this;
        }

        public Builder setPrimaryEmailBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.primaryEmail_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 is handled like field 8, as an independent PrivacySetting number, and the two
         * are never compared or linked.
         */
        public int getPrimaryEmailPrivacyValue() {
            return this.primaryEmailPrivacy_;
        }

        public Builder setPrimaryEmailPrivacyValue(int value) {
            this.primaryEmailPrivacy_ = value;
            onChanged();
            return this;
        }

        public PrivacySetting getPrimaryEmailPrivacy() {
            PrivacySetting valueOf = PrivacySetting.valueOf(this.primaryEmailPrivacy_);
            return valueOf == null ? PrivacySetting.UNRECOGNIZED : valueOf;
        }

        public Builder setPrimaryEmailPrivacy(PrivacySetting privacySetting) {
            if (privacySetting == null) {
                throw new NullPointerException();
            }
            this.primaryEmailPrivacy_ = privacySetting.getNumber();
            onChanged();
            return this;
        }

        public Builder clearPrimaryEmailPrivacy() {
            this.primaryEmailPrivacy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same lazy handling as getRosterId, for field 11, stored as free text.
         */
        public String getBirthDate() {
            Object ref = this.birthDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.birthDate_ = decoded;
            return decoded;
        }

        public ByteString getBirthDateBytes() {
            Object ref = this.birthDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.birthDate_ = encoded;
            return encoded;
        }

        public Builder setBirthDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.birthDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthDate() {
            this.birthDate_ = SimpleRosterList.getDefaultInstance().getBirthDate();
            onChanged();
            return this;
        }

        public Builder setBirthDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.birthDate_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy handling as getRosterId, for field 12.
         */
        public String getDateMarkedDeceased() {
            Object ref = this.dateMarkedDeceased_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.dateMarkedDeceased_ = decoded;
            return decoded;
        }

        public ByteString getDateMarkedDeceasedBytes() {
            Object ref = this.dateMarkedDeceased_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.dateMarkedDeceased_ = encoded;
            return encoded;
        }

        public Builder setDateMarkedDeceased(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dateMarkedDeceased_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateMarkedDeceased() {
            this.dateMarkedDeceased_ = SimpleRosterList.getDefaultInstance().getDateMarkedDeceased();
            onChanged();
            return this;
        }

        public Builder setDateMarkedDeceasedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateMarkedDeceased_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy handling as getRosterId, for field 13.
         */
        public String getDateDeceased() {
            Object ref = this.dateDeceased_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String decoded = ((ByteString) ref).toStringUtf8();
            this.dateDeceased_ = decoded;
            return decoded;
        }

        public ByteString getDateDeceasedBytes() {
            Object ref = this.dateDeceased_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString encoded = ByteString.copyFromUtf8((String) ref);
            this.dateDeceased_ = encoded;
            return encoded;
        }

        public Builder setDateDeceased(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.dateDeceased_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateDeceased() {
            this.dateDeceased_ = SimpleRosterList.getDefaultInstance().getDateDeceased();
            onChanged();
            return this;
        }

        public Builder setDateDeceasedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateDeceased_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain int field 14. No range check is made, so negative values are stored and written as
         * well.
         */
        public int getAgeInMonthsOfDeceased() {
            return this.ageInMonthsOfDeceased_;
        }

        /**
         * Accepts any int. A value of 0 is treated by writeTo and mergeFrom as unset.
         */
        public Builder setAgeInMonthsOfDeceased(int value) {
            this.ageInMonthsOfDeceased_ = value;
            onChanged();
            return this;
        }

        public Builder clearAgeInMonthsOfDeceased() {
            this.ageInMonthsOfDeceased_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both overrides narrow the return type for chaining. The work is done in the superclass.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    static {
        // Runs once when the class initializes, after PARSER is assigned, and creates the shared
        // default through the no-argument constructor.
        DEFAULT_INSTANCE = new SimpleRosterList();
    }

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * then assigns the field values after this constructor returns.
     */
    private SimpleRosterList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Resets the initialization cache so that isInitialized computes it again on first use.
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Gives every string "" and every enum 0. ageInMonthsOfDeceased_ keeps Java's default of 0.
     * Used for the default instance, for newInstance, and as the starting point of the stream
     * constructor.
     */
    private SimpleRosterList() {
        this.memoizedIsInitialized = (byte) -1;
        this.rosterId_ = "";
        this.individualId_ = "";
        this.rosterType_ = 0;
        this.dateAdded_ = "";
        this.dateRemoved_ = "";
        this.label_ = "";
        this.mediaId_ = "";
        this.privacy_ = 0;
        this.primaryEmail_ = "";
        this.primaryEmailPrivacy_ = 0;
        this.birthDate_ = "";
        this.dateMarkedDeceased_ = "";
        this.dateDeceased_ = "";
    }

    /**
     * Hook the superclass uses to get a blank instance. It returns a new object, never
     * DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SimpleRosterList();
    }

    /**
     * Holds fields with unrecognized numbers that were kept during parsing. writeTo writes them
     * back and equals compares them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, storing each known field and keeping unknown ones. A field
     * that appears more than once ends up with its last value, because each case simply
     * overwrites.
     */
    private SimpleRosterList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Calling getClass on a null registry throws NullPointerException, so a null registry is
        // rejected before any input is read.
        extensionRegistryLite.getClass();
        // Unknown fields are gathered in a local builder and only attached in the finally block,
        // so they are set even when parsing fails partway.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 when the input is exhausted.
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // Tag 0 is the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, a length-delimited string for field 1.
                    // readStringRequireUtf8 rejects malformed UTF-8 with an exception instead of
                    // replacing bytes.
                    case 10:
                        this.rosterId_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 18:
                        this.individualId_ = codedInputStream.readStringRequireUtf8();
                        break;
                    // Tag 24 is (3 << 3) | 0, a varint. The number is stored even if RosterType
                    // has no constant for it.
                    case 24:
                        this.rosterType_ = codedInputStream.readEnum();
                        break;
                    case 34:
                        this.dateAdded_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 42:
                        this.dateRemoved_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 50:
                        this.label_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 58:
                        this.mediaId_ = codedInputStream.readStringRequireUtf8();
                        break;
                    // Tag 64 is field 8 read as a varint. Tag 80 below is field 10, decoded the
                    // same way.
                    case 64:
                        this.privacy_ = codedInputStream.readEnum();
                        break;
                    case 74:
                        this.primaryEmail_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 80:
                        this.primaryEmailPrivacy_ = codedInputStream.readEnum();
                        break;
                    case 90:
                        this.birthDate_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 98:
                        this.dateMarkedDeceased_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 106:
                        this.dateDeceased_ = codedInputStream.readStringRequireUtf8();
                        break;
                    case 112:
                        // Tag 112 is (14 << 3) | 0. readInt32 takes the varint and keeps its low
                        // 32 bits.
                        this.ageInMonthsOfDeceased_ = codedInputStream.readInt32();
                        break;
                    default:
                        // parseUnknownField stores the field and returns true. It returns false on
                        // a tag that ends a group, and the loop stops there.
                        if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached so that callers such as Builder.mergeFrom
            // can recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-required-field failure is turned into the same exception type, carrying
            // the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped so that this constructor throws
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message carried by an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Same descriptor as Builder.getDescriptor. hashCode also uses it as its starting value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OverwatchClass.internal_static_overwatch_SimpleRosterList_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_SimpleRosterList_fieldAccessorTable.ensureFieldAccessorsInitialized(SimpleRosterList.class, Builder.class);
    }

    /**
     * Decodes and caches like the builder's getter. Here the cache write goes to a volatile field,
     * because the message may be read by many threads.
     */
    public String getRosterId() {
        Object ref = this.rosterId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.rosterId_ = decoded;
        return decoded;
    }

    /**
     * Encodes a String once to UTF-8 and caches the ByteString. writeTo and getSerializedSize work
     * on the raw field, not through this getter.
     */
    public ByteString getRosterIdBytes() {
        Object ref = this.rosterId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.rosterId_ = encoded;
        return encoded;
    }

    /**
     * Same lazy String/ByteString handling as getRosterId, for field 2.
     */
    public String getIndividualId() {
        Object ref = this.individualId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.individualId_ = decoded;
        return decoded;
    }

    public ByteString getIndividualIdBytes() {
        Object ref = this.individualId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.individualId_ = encoded;
        return encoded;
    }

    /**
     * Returns the number exactly as parsed or set, including numbers RosterType does not define.
     */
    public int getRosterTypeValue() {
        return this.rosterType_;
    }

    /**
     * Maps a null result from valueOf to UNRECOGNIZED. Callers that need the exact value should
     * use getRosterTypeValue.
     */
    public RosterType getRosterType() {
        RosterType valueOf = RosterType.valueOf(this.rosterType_);
        return valueOf == null ? RosterType.UNRECOGNIZED : valueOf;
    }

    /**
     * The remaining string getters, for fields 4 to 7 and 9 and 11 to 13, follow the getRosterId
     * pattern: decode or encode once and cache the result in the volatile field.
     */
    public String getDateAdded() {
        Object ref = this.dateAdded_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.dateAdded_ = decoded;
        return decoded;
    }

    public ByteString getDateAddedBytes() {
        Object ref = this.dateAdded_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.dateAdded_ = encoded;
        return encoded;
    }

    public String getDateRemoved() {
        Object ref = this.dateRemoved_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.dateRemoved_ = decoded;
        return decoded;
    }

    public ByteString getDateRemovedBytes() {
        Object ref = this.dateRemoved_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.dateRemoved_ = encoded;
        return encoded;
    }

    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.label_ = decoded;
        return decoded;
    }

    public ByteString getLabelBytes() {
        Object ref = this.label_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.label_ = encoded;
        return encoded;
    }

    public String getMediaId() {
        Object ref = this.mediaId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.mediaId_ = decoded;
        return decoded;
    }

    public ByteString getMediaIdBytes() {
        Object ref = this.mediaId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.mediaId_ = encoded;
        return encoded;
    }

    /**
     * Field 8 as a raw number. getPrivacy maps it to a constant, falling back to UNRECOGNIZED.
     */
    public int getPrivacyValue() {
        return this.privacy_;
    }

    public PrivacySetting getPrivacy() {
        PrivacySetting valueOf = PrivacySetting.valueOf(this.privacy_);
        return valueOf == null ? PrivacySetting.UNRECOGNIZED : valueOf;
    }

    public String getPrimaryEmail() {
        Object ref = this.primaryEmail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.primaryEmail_ = decoded;
        return decoded;
    }

    public ByteString getPrimaryEmailBytes() {
        Object ref = this.primaryEmail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.primaryEmail_ = encoded;
        return encoded;
    }

    /**
     * Field 10 as a raw number. getPrimaryEmailPrivacy maps it to a constant, falling back to
     * UNRECOGNIZED.
     */
    public int getPrimaryEmailPrivacyValue() {
        return this.primaryEmailPrivacy_;
    }

    public PrivacySetting getPrimaryEmailPrivacy() {
        PrivacySetting valueOf = PrivacySetting.valueOf(this.primaryEmailPrivacy_);
        return valueOf == null ? PrivacySetting.UNRECOGNIZED : valueOf;
    }

    public String getBirthDate() {
        Object ref = this.birthDate_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.birthDate_ = decoded;
        return decoded;
    }

    public ByteString getBirthDateBytes() {
        Object ref = this.birthDate_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.birthDate_ = encoded;
        return encoded;
    }

    public String getDateMarkedDeceased() {
        Object ref = this.dateMarkedDeceased_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.dateMarkedDeceased_ = decoded;
        return decoded;
    }

    public ByteString getDateMarkedDeceasedBytes() {
        Object ref = this.dateMarkedDeceased_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.dateMarkedDeceased_ = encoded;
        return encoded;
    }

    public String getDateDeceased() {
        Object ref = this.dateDeceased_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String decoded = ((ByteString) ref).toStringUtf8();
        this.dateDeceased_ = decoded;
        return decoded;
    }

    public ByteString getDateDeceasedBytes() {
        Object ref = this.dateDeceased_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString encoded = ByteString.copyFromUtf8((String) ref);
        this.dateDeceased_ = encoded;
        return encoded;
    }

    /**
     * Field 14 as parsed or built, with 0 when absent.
     */
    public int getAgeInMonthsOfDeceased() {
        return this.ageInMonthsOfDeceased_;
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        // Only 1 is ever stored here, which makes the 0 branch above unreachable in the shown
        // code.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and then the unknown fields. A field at its skip
     * value is not written at all, so parsing the output leaves it at its default.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.rosterId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.rosterId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.individualId_);
        }
        // rosterType_ is skipped when it equals RosterType.GUEST's number, while mergeFrom tests
        // against 0. Both tests should be kept in mind when changing either the enum or this
        // check.
        if (this.rosterType_ != RosterType.GUEST.getNumber()) {
            codedOutputStream.writeEnum(3, this.rosterType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateAdded_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.dateAdded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateRemoved_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.dateRemoved_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.mediaId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.mediaId_);
        }
        // Fields 8 and 10 are skipped when they equal PrivacySetting.STAFF's number.
        // getSerializedSize must use the same test or the computed size will not match the bytes
        // written.
        if (this.privacy_ != PrivacySetting.STAFF.getNumber()) {
            codedOutputStream.writeEnum(8, this.privacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.primaryEmail_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.primaryEmail_);
        }
        if (this.primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            codedOutputStream.writeEnum(10, this.primaryEmailPrivacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.birthDate_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.birthDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateMarkedDeceased_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.dateMarkedDeceased_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateDeceased_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 13, this.dateDeceased_);
        }
        // Zero is skipped. A negative age is written as a 10-byte varint, because int32 values are
        // sign-extended on the wire.
        int ageInMonths = this.ageInMonthsOfDeceased_;
        if (ageInMonths != 0) {
            codedOutputStream.writeInt32(14, ageInMonths);
        }
        // Unknown fields go last, so fields this class does not know are passed through unchanged.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Adds up the encoded size of exactly the fields writeTo writes. If a skip condition changes
     * in one method, it must change in the other.
     */
    public int getSerializedSize() {
        int size;
        int i = this.memoizedSize;
        // memoizedSize starts at -1, so any other value is a cached result. The cache is safe to
        // keep because the message's fields do not change after construction.
        if (i != -1) {
            return i;
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example,
        // rosterId "ab" gives 1 + 1 + 2 = 4 bytes.
        if (GeneratedMessageV3.isStringEmpty(this.rosterId_)) {
            size = 0;
        } else {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.rosterId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.individualId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.individualId_);
        }
        if (this.rosterType_ != RosterType.GUEST.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.rosterType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateAdded_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.dateAdded_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateRemoved_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.dateRemoved_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.mediaId_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.mediaId_);
        }
        if (this.privacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.privacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.primaryEmail_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.primaryEmail_);
        }
        if (this.primaryEmailPrivacy_ != PrivacySetting.STAFF.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.primaryEmailPrivacy_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.birthDate_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.birthDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateMarkedDeceased_)) {
            size += GeneratedMessageV3.computeStringSize(12, this.dateMarkedDeceased_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.dateDeceased_)) {
            size += GeneratedMessageV3.computeStringSize(13, this.dateDeceased_);
        }
        i = this.ageInMonthsOfDeceased_;
        if (i != 0) {
            size += CodedOutputStream.computeInt32Size(14, i);
        }
        // The unknown fields' own size is added so the total matches the last step of writeTo.
        i = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Compares field by field in number order, returning on the first difference. Strings are
     * compared in decoded form, so a String and a ByteString holding the same text are equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SimpleRosterList)) {
            // Any object that is not a SimpleRosterList goes to the superclass's descriptor-based
            // comparison instead of returning false here.
            return super.equals(other);
        }
        SimpleRosterList simpleRosterList = (SimpleRosterList) other;
        if (!getRosterId().equals(simpleRosterList.getRosterId())) {
            return false;
        }
        if (!getIndividualId().equals(simpleRosterList.getIndividualId())) {
            return false;
        }
        // Enums are compared as raw numbers. Two messages with the same unrecognized number are
        // equal, and two different unrecognized numbers are not.
        if (this.rosterType_ != simpleRosterList.rosterType_) {
            return false;
        }
        if (!getDateAdded().equals(simpleRosterList.getDateAdded())) {
            return false;
        }
        if (!getDateRemoved().equals(simpleRosterList.getDateRemoved())) {
            return false;
        }
        if (!getLabel().equals(simpleRosterList.getLabel())) {
            return false;
        }
        if (!getMediaId().equals(simpleRosterList.getMediaId())) {
            return false;
        }
        if (this.privacy_ != simpleRosterList.privacy_) {
            return false;
        }
        if (!getPrimaryEmail().equals(simpleRosterList.getPrimaryEmail())) {
            return false;
        }
        if (this.primaryEmailPrivacy_ != simpleRosterList.primaryEmailPrivacy_) {
            return false;
        }
        if (!getBirthDate().equals(simpleRosterList.getBirthDate())) {
            return false;
        }
        if (!getDateMarkedDeceased().equals(simpleRosterList.getDateMarkedDeceased())) {
            return false;
        }
        if (!getDateDeceased().equals(simpleRosterList.getDateDeceased())) {
            return false;
        }
        if (getAgeInMonthsOfDeceased() != simpleRosterList.getAgeInMonthsOfDeceased()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown fields are not equal.
        return this.unknownFields.equals(simpleRosterList.unknownFields);
    }

    /**
     * memoizedHashCode uses 0 to mean not computed. If the real hash happens to be 0, it is
     * computed again on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from 779 plus the descriptor's hash. For each field, it then multiplies by 37,
        // adds the field number, multiplies by 53 and adds the field's value or hash, and finally
        // multiplies by 29 and adds the unknown fields' hash. Overflow wraps silently, as Java int
        // arithmetic does.
        i = (((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53
                + getRosterId().hashCode()) * 37 + 2) * 53 + getIndividualId().hashCode()) * 37 + 3) * 53 + this.rosterType_)
                * 37 + 4) * 53 + getDateAdded().hashCode()) * 37 + 5) * 53 + getDateRemoved().hashCode()) * 37 + 6) * 53
                + getLabel().hashCode()) * 37 + 7) * 53 + getMediaId().hashCode()) * 37 + 8) * 53 + this.privacy_) * 37 + 9)
                * 53 + getPrimaryEmail().hashCode()) * 37 + 10) * 53 + this.primaryEmailPrivacy_) * 37 + 11) * 53
                + getBirthDate().hashCode()) * 37 + 12) * 53 + getDateMarkedDeceased().hashCode()) * 37 + 13) * 53
                + getDateDeceased().hashCode()) * 37 + 14) * 53 + getAgeInMonthsOfDeceased()) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * The parseFrom overloads for ByteBuffer, ByteString and byte arrays go straight to PARSER and
     * throw InvalidProtocolBufferException on bad input.
     */
    public static SimpleRosterList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SimpleRosterList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SimpleRosterList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SimpleRosterList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SimpleRosterList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SimpleRosterList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads use GeneratedMessageV3's helpers, which rethrow an underlying
     * IOException as it is instead of leaving it wrapped.
     */
    public static SimpleRosterList parseFrom(InputStream inputStream) throws IOException {
        return (SimpleRosterList) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SimpleRosterList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimpleRosterList) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static SimpleRosterList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SimpleRosterList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SimpleRosterList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimpleRosterList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SimpleRosterList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SimpleRosterList) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SimpleRosterList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SimpleRosterList) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder obtained this way always starts at default values, because toBuilder on the
     * default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype. Since only non-default fields are copied, the
     * result equals the prototype.
     */
    public static Builder newBuilder(SimpleRosterList simpleRosterList) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(simpleRosterList);
    }

    /**
     * The identity check avoids a useless merge of the empty default. Every other message is
     * copied into a fresh builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, using the BuilderParent constructor.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static SimpleRosterList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance used by every parseFrom overload, exposed so callers can parse
     * without going through this class's static methods.
     */
    public static Parser<SimpleRosterList> parser() {
        return PARSER;
    }

    public Parser<SimpleRosterList> getParserForType() {
        return PARSER;
    }

    public SimpleRosterList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
