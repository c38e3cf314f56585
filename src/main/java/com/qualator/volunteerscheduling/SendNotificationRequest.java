/*
 * Holds an immutable protobuf message for a notification request: two text identifiers, three
 * optional nested messages (a site, the person described by the nested Individual, and group
 * preferences) and two delivery flags for email and push. Incoming bytes go through PARSER into
 * the private stream constructor, which fills fields tag by tag. writeTo and getSerializedSize go
 * the other way and skip every field that still holds its default. The Builder classes collect
 * values, and buildPartial copies them into a fresh message, so a message changes after
 * construction only through lazy String/ByteString caching and memoized size and hash.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Equality, hashing and serialization all read the same seven fields plus the unknown-field set.
 * Adding a field therefore means changing all of these together: the stream constructor, writeTo,
 * getSerializedSize, equals, hashCode, and the Builder's clear, buildPartial and mergeFrom.
 */
public final class SendNotificationRequest extends
        GeneratedMessageV3 implements
        SendNotificationRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SendNotificationRequest.newBuilder() to construct.
    private SendNotificationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets both strings to empty so the lazy getters never meet null. The nested message fields
     * stay null, which means unset, and both flags stay false. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private SendNotificationRequest() {
        threadId_ = "";
        siteId_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. It returns a new empty
     * message, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SendNotificationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message until readTag yields 0 or parseUnknownField reports an end-group tag. Each
     * tag is the field number shifted left three bits plus the wire type: field 1 as a
     * length-delimited value (type 2) gives 1*8+2 = 10, and field 6 as a varint (type 0) gives 6*8
     * = 48. A string or flag that appears twice keeps its last value, while a nested message that
     * appears twice is merged.
     */
    private SendNotificationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with NullPointerException, before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields whose tags match no case below, so that writeTo can emit them again and
        // equals can compare them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input has no bytes left, which is how a
                    // well-formed message ends.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a stored threadId can always be decoded
                        // later.
                        String s = input.readStringRequireUtf8();

                        threadId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. If field 3 already appeared earlier in
                    // the same input, the new occurrence is merged into the earlier one instead of
                    // replacing it. Fields set in both occurrences take the later value; fields
                    // set only in the earlier one are kept.
                    case 26: {
                        SiteInfo.Builder subBuilder = null;
                        if (site_ != null) {
                            subBuilder = site_.toBuilder();
                        }
                        // The nested message is read with its own parser and the same registry; a
                        // malformed nested message aborts the whole parse through the catch blocks
                        // below.
                        site_ = input.readMessage(SiteInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(site_);
                            site_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4. Repeated occurrences merge just as for site, and
                        // buildPartial is used so the merged Individual is not checked for
                        // initialization here.
                        Individual.Builder subBuilder = null;
                        if (individual_ != null) {
                            subBuilder = individual_.toBuilder();
                        }
                        individual_ = input.readMessage(Individual.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(individual_);
                            individual_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 and follows the same merge-on-repeat rule as the other
                        // two nested messages.
                        GroupPreferences.Builder subBuilder = null;
                        if (groupPreferences_ != null) {
                            subBuilder = groupPreferences_.toBuilder();
                        }
                        groupPreferences_ = input.readMessage(GroupPreferences.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(groupPreferences_);
                            groupPreferences_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 48 is field 6 as a varint. readBool treats any nonzero varint as true,
                    // so an encoded 2 also sets sendEmail.
                    case 48: {

                        sendEmail_ = input.readBool();
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7*8+0).
                    case 56: {

                        sendPush_ = input.readBool();
                        break;
                    }
                    // Reaches here for every other tag, including a known field number sent with
                    // an unexpected wire type. For example, field 6 sent as length-delimited
                    // arrives as tag 50, not 48, so it is kept as an unknown field rather than set
                    // as sendEmail.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized nested message is reported as a parse error carrying the partial
            // result, keeping a single exception type for callers.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in VolunteerSchedulingClass. hashCode mixes it into every
     * hash, and the reflective field accessors rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendNotificationRequest.class, Builder.class);
    }

    /**
     * Read-only view shared by Individual and Individual.Builder, so code that only reads a
     * person's data can accept either a finished message or a builder that is still being filled.
     */
    public interface IndividualOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string individual_id = 1;</code>
         * @return The individualId.
         */
        String getIndividualId();
        /**
         * <code>string individual_id = 1;</code>
         * @return The bytes for individualId.
         */
        ByteString
        getIndividualIdBytes();

        /**
         * <code>string first_name = 2;</code>
         * @return The firstName.
         */
        String getFirstName();
        /**
         * <code>string first_name = 2;</code>
         * @return The bytes for firstName.
         */
        ByteString
        getFirstNameBytes();

        /**
         * <code>string last_name = 3;</code>
         * @return The lastName.
         */
        String getLastName();
        /**
         * <code>string last_name = 3;</code>
         * @return The bytes for lastName.
         */
        ByteString
        getLastNameBytes();

        /**
         * <code>bool has_account = 4;</code>
         * @return The hasAccount.
         */
        boolean getHasAccount();

        /**
         * <code>string email_address = 5;</code>
         * @return The emailAddress.
         */
        String getEmailAddress();
        /**
         * <code>string email_address = 5;</code>
         * @return The bytes for emailAddress.
         */
        ByteString
        getEmailAddressBytes();

        /**
         * <code>string full_name = 6;</code>
         * @return The fullName.
         */
        String getFullName();
        /**
         * <code>string full_name = 6;</code>
         * @return The bytes for fullName.
         */
        ByteString
        getFullNameBytes();
    }
    /**
     * Immutable nested message for one person: an identifier, first, last and full name, an email
     * address and an account flag. It follows the same parse, write, merge and builder pattern as
     * the outer request, but has six scalar fields and no nested messages.
     */
    public  static final class Individual extends
            GeneratedMessageV3 implements
            IndividualOrBuilder {
private static final long serialVersionUID = 0L;
        // Use Individual.newBuilder() to construct.
        private Individual(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All five strings start empty and hasAccount_ starts false. This is the state of
         * DEFAULT_INSTANCE and the starting point for the parsing constructor.
         */
        private Individual() {
            individualId_ = "";
            firstName_ = "";
            lastName_ = "";
            emailAddress_ = "";
            fullName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Individual();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads Individual fields until tag 0 or an end-group tag. Tags 10, 18, 26, 42 and 50 are
         * fields 1, 2, 3, 5 and 6 as length-delimited strings (number*8+2), and tag 32 is field 4
         * as a varint (4*8+0). A repeated string field keeps its last value.
         */
        private Individual(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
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
                            // Bytes that are not valid UTF-8 abort the parse here, as for every
                            // string field of this message.
                            String s = input.readStringRequireUtf8();

                            individualId_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            firstName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            lastName_ = s;
                            break;
                        }
                        case 32: {

                            // Any nonzero varint reads as true.
                            hasAccount_ = input.readBool();
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            emailAddress_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            fullName_ = s;
                            break;
                        }
                        default: {
                            // Unmatched tags, and known numbers sent with the wrong wire type, are
                            // kept in unknownFields and written back out by writeTo.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer parser, the partial Individual rides along on the exception for
                // Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so the partial message attached to an exception also has its
                // unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_Individual_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_Individual_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendNotificationRequest.Individual.class, Builder.class);
        }

        public static final int INDIVIDUAL_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
         * form cached by one thread is seen whole by others, and each getter swaps in the form it
         * last produced.
         */
        private volatile Object individualId_;
        /**
         * <code>string individual_id = 1;</code>
         * @return The individualId.
         */
        @Override
        public String getIndividualId() {
            // If the field still holds raw bytes from parsing, decodes them once and stores the
            // String so later calls skip decoding. If two threads race here, both store equal
            // strings.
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
         * <code>string individual_id = 1;</code>
         * @return The bytes for individualId.
         */
        @Override
        public ByteString
        getIndividualIdBytes() {
            // Works in the opposite direction: encodes a String to UTF-8 once and caches the
            // ByteString for later byte reads. The cached form then flips back only if
            // getIndividualId is called again.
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

        public static final int FIRST_NAME_FIELD_NUMBER = 2;
        /**
         * Uses the same String-or-ByteString caching as individualId_; getFirstName and
         * getFirstNameBytes swap the stored form the same way.
         */
        private volatile Object firstName_;
        /**
         * <code>string first_name = 2;</code>
         * @return The firstName.
         */
        @Override
        public String getFirstName() {
            Object ref = firstName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                firstName_ = s;
                return s;
            }
        }
        /**
         * <code>string first_name = 2;</code>
         * @return The bytes for firstName.
         */
        @Override
        public ByteString
        getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LAST_NAME_FIELD_NUMBER = 3;
        /**
         * Uses the same dual-form caching as the other string fields of Individual.
         */
        private volatile Object lastName_;
        /**
         * <code>string last_name = 3;</code>
         * @return The lastName.
         */
        @Override
        public String getLastName() {
            Object ref = lastName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lastName_ = s;
                return s;
            }
        }
        /**
         * <code>string last_name = 3;</code>
         * @return The bytes for lastName.
         */
        @Override
        public ByteString
        getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HAS_ACCOUNT_FIELD_NUMBER = 4;
        /**
         * A plain boolean. false is both the default and the value writeTo omits, so after a round
         * trip a false flag and an absent one cannot be told apart.
         */
        private boolean hasAccount_;
        /**
         * <code>bool has_account = 4;</code>
         * @return The hasAccount.
         */
        @Override
        public boolean getHasAccount() {
            return hasAccount_;
        }

        public static final int EMAIL_ADDRESS_FIELD_NUMBER = 5;
        /**
         * Uses the same String-or-ByteString caching as the other string fields; equals and
         * hashCode always read it through getEmailAddress and therefore compare by text.
         */
        private volatile Object emailAddress_;
        /**
         * <code>string email_address = 5;</code>
         * @return The emailAddress.
         */
        @Override
        public String getEmailAddress() {
            Object ref = emailAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            }
        }
        /**
         * <code>string email_address = 5;</code>
         * @return The bytes for emailAddress.
         */
        @Override
        public ByteString
        getEmailAddressBytes() {
            Object ref = emailAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FULL_NAME_FIELD_NUMBER = 6;
        /**
         * Uses the same dual-form caching. full_name is stored on its own, not derived from the
         * first and last names.
         */
        private volatile Object fullName_;
        /**
         * <code>string full_name = 6;</code>
         * @return The fullName.
         */
        @Override
        public String getFullName() {
            Object ref = fullName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fullName_ = s;
                return s;
            }
        }
        /**
         * <code>string full_name = 6;</code>
         * @return The bytes for fullName.
         */
        @Override
        public ByteString
        getFullNameBytes() {
            Object ref = fullName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fullName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 means true and 0 means false. Individual has no required
         * fields, so the first call stores 1 and every call returns true.
         */
        private byte memoizedIsInitialized = -1;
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
            // Writes fields in ascending field-number order and skips empty strings and a false
            // flag, so the default instance writes only its unknown fields. isStringEmpty accepts
            // either cached form of a string.
            if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
                GeneratedMessageV3.writeString(output, 1, individualId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(firstName_)) {
                GeneratedMessageV3.writeString(output, 2, firstName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
                GeneratedMessageV3.writeString(output, 3, lastName_);
            }
            if (hasAccount_) {
                output.writeBool(4, hasAccount_);
            }
            if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
                GeneratedMessageV3.writeString(output, 5, emailAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(fullName_)) {
                GeneratedMessageV3.writeString(output, 6, fullName_);
            }
            // Unknown fields captured while parsing are written last, after all known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. Caching works because the fields
            // never change once the message is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each non-default string adds its tag size, its length prefix and its bytes. For
            // example, an individualId of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4
            // in all.
            if (!GeneratedMessageV3.isStringEmpty(individualId_)) {
                size += GeneratedMessageV3.computeStringSize(1, individualId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(firstName_)) {
                size += GeneratedMessageV3.computeStringSize(2, firstName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(lastName_)) {
                size += GeneratedMessageV3.computeStringSize(3, lastName_);
            }
            // A true flag costs 2 bytes, one for tag 32 and one for the value.
            if (hasAccount_) {
                size += CodedOutputStream
                        .computeBoolSize(4, hasAccount_);
            }
            if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
                size += GeneratedMessageV3.computeStringSize(5, emailAddress_);
            }
            if (!GeneratedMessageV3.isStringEmpty(fullName_)) {
                size += GeneratedMessageV3.computeStringSize(6, fullName_);
            }
            size += this.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Individual)) {
                return super.equals(obj);
            }
            Individual other = (Individual) obj;

            if (!getIndividualId()
                    .equals(other.getIndividualId())) return false;
            if (!getFirstName()
                    .equals(other.getFirstName())) return false;
            if (!getLastName()
                    .equals(other.getLastName())) return false;
            if (getHasAccount()
                    != other.getHasAccount()) return false;
            if (!getEmailAddress()
                    .equals(other.getEmailAddress())) return false;
            if (!getFullName()
                    .equals(other.getFullName())) return false;
            // Two messages with the same known fields but different unknown data are unequal.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each
            // call, with the same result.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from fixed seeds and mixes in the descriptor, then each field number followed
            // by its value, so messages equal under equals always get the same hash. Getters are
            // used here, so a cached ByteString may be decoded as a side effect.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INDIVIDUAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getIndividualId().hashCode();
            hash = (37 * hash) + FIRST_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFirstName().hashCode();
            hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getLastName().hashCode();
            hash = (37 * hash) + HAS_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHasAccount());
            hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getEmailAddress().hashCode();
            hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFullName().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads all go through PARSER. They throw
         * InvalidProtocolBufferException on malformed data, and a registry argument is passed on
         * to nested parses.
         */
        public static Individual parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Individual parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Individual parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Individual parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Individual parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Individual parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream and CodedInputStream overloads use parseWithIOException, which rethrows
         * the underlying IOException instead of its wrapper, so read failures reach the caller
         * unchanged.
         */
        public static Individual parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Individual parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, which lets
         * several messages share one stream. At a clean end of stream it returns null rather than
         * throwing.
         */
        public static Individual parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Individual parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Individual parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Individual parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the non-default fields of prototype, following Builder.mergeFrom, plus its
         * unknown fields.
         */
        public static Builder newBuilder(Individual prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips mergeFrom because it has nothing to copy; any other instance
         * is merged field by field into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this Individual is edited as a child of another builder; changes reach the
         * parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Individual. Setters reject null, call onChanged so a parent
         * builder is notified, and return this for chaining. build and buildPartial copy the
         * current values into a new immutable Individual, leaving the builder usable.
         */
        public  static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                IndividualOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_Individual_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_Individual_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SendNotificationRequest.Individual.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * The superclass clear drops the unknown fields; each known field then returns to its
             * default, so the builder can be reused from scratch.
             */
            @Override
            public Builder clear() {
                super.clear();
                individualId_ = "";

                firstName_ = "";

                lastName_ = "";

                hasAccount_ = false;

                emailAddress_ = "";

                fullName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_Individual_descriptor;
            }

            @Override
            public Individual getDefaultInstanceForType() {
                return Individual.getDefaultInstance();
            }

            /**
             * Individual.isInitialized always returns true, so in this class build never throws
             * and gives the same result as buildPartial.
             */
            @Override
            public Individual build() {
                Individual result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field reference into a new message, and string fields carry across in
             * whichever form the builder holds. onBuilt then marks the builder clean, so the next
             * edit notifies a parent again.
             */
            @Override
            public Individual buildPartial() {
                Individual result = new Individual(this);
                result.individualId_ = individualId_;
                result.firstName_ = firstName_;
                result.lastName_ = lastName_;
                result.hasAccount_ = hasAccount_;
                result.emailAddress_ = emailAddress_;
                result.fullName_ = fullName_;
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
            /**
             * A message of any other type falls back to the superclass's reflective merge, which
             * matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Individual) {
                    return mergeFrom((Individual)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values in other overwrite this builder; empty strings and a false
             * hasAccount are skipped. For example, merging {firstName:"x", lastName:""} into a
             * builder whose lastName is "y" leaves firstName "x" and lastName "y". Merging the
             * default instance returns at once by identity.
             */
            public Builder mergeFrom(Individual other) {
                if (other == Individual.getDefaultInstance()) return this;
                if (!other.getIndividualId().isEmpty()) {
                    // Copies the raw field, keeping whichever String or ByteString form other
                    // holds, so no conversion happens during a merge.
                    individualId_ = other.individualId_;
                    onChanged();
                }
                if (!other.getFirstName().isEmpty()) {
                    firstName_ = other.firstName_;
                    onChanged();
                }
                if (!other.getLastName().isEmpty()) {
                    lastName_ = other.lastName_;
                    onChanged();
                }
                // A merge can switch hasAccount on but never off, because false cannot be told
                // apart from unset.
                if (other.getHasAccount() != false) {
                    setHasAccount(other.getHasAccount());
                }
                if (!other.getEmailAddress().isEmpty()) {
                    emailAddress_ = other.emailAddress_;
                    onChanged();
                }
                if (!other.getFullName().isEmpty()) {
                    fullName_ = other.fullName_;
                    onChanged();
                }
                // Combines the unknown fields of both sides rather than replacing this builder's
                // set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Individual and merges it in. If parsing fails partway, the finally
             * block still merges the fields read so far before the original IOException is
             * rethrown, so the builder is left holding that partial data.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Individual parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Individual) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as an empty String. Like the message field, it may hold a ByteString after
             * setIndividualIdBytes or a merge.
             */
            private Object individualId_ = "";
            /**
             * <code>string individual_id = 1;</code>
             * @return The individualId.
             */
            public String getIndividualId() {
                Object ref = individualId_;
                // The condition is written the other way round from the message getter but gives
                // the same result: bytes are decoded once and the String is cached.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    individualId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string individual_id = 1;</code>
             * @return The bytes for individualId.
             */
            public ByteString
            getIndividualIdBytes() {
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
             * <code>string individual_id = 1;</code>
             * @param value The individualId to set.
             * @return This builder for chaining.
             */
            public Builder setIndividualId(
                    String value) {
                // Null is rejected rather than stored, because every string getter assumes a
                // non-null String or ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }

                individualId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string individual_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIndividualId() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // omits.
                individualId_ = getDefaultInstance().getIndividualId();
                onChanged();
                return this;
            }
            /**
             * <code>string individual_id = 1;</code>
             * @param value The bytes for individualId to set.
             * @return This builder for chaining.
             */
            public Builder setIndividualIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored, so
                // getIndividualId can always decode them.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                individualId_ = value;
                onChanged();
                return this;
            }

            /**
             * Follows the same rules as individualId_: never null, either form allowed.
             */
            private Object firstName_ = "";
            /**
             * <code>string first_name = 2;</code>
             * @return The firstName.
             */
            public String getFirstName() {
                Object ref = firstName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    firstName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string first_name = 2;</code>
             * @return The bytes for firstName.
             */
            public ByteString
            getFirstNameBytes() {
                Object ref = firstName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    firstName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string first_name = 2;</code>
             * @param value The firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Storing an empty string is allowed and has the same effect as clearFirstName,
                // since writeTo skips empty strings.
                firstName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string first_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFirstName() {

                firstName_ = getDefaultInstance().getFirstName();
                onChanged();
                return this;
            }
            /**
             * <code>string first_name = 2;</code>
             * @param value The bytes for firstName to set.
             * @return This builder for chaining.
             */
            public Builder setFirstNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validated the same way as setIndividualIdBytes, so invalid UTF-8 never enters
                // the builder.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                firstName_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds lastName as either a String or a ByteString, under the same rules as the other
             * string fields.
             */
            private Object lastName_ = "";
            /**
             * <code>string last_name = 3;</code>
             * @return The lastName.
             */
            public String getLastName() {
                Object ref = lastName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    lastName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string last_name = 3;</code>
             * @return The bytes for lastName.
             */
            public ByteString
            getLastNameBytes() {
                Object ref = lastName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lastName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string last_name = 3;</code>
             * @param value The lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                lastName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string last_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLastName() {

                lastName_ = getDefaultInstance().getLastName();
                onChanged();
                return this;
            }
            /**
             * <code>string last_name = 3;</code>
             * @param value The bytes for lastName to set.
             * @return This builder for chaining.
             */
            public Builder setLastNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                lastName_ = value;
                onChanged();
                return this;
            }

            /**
             * Needs no null check because it is a primitive. Setting false is allowed and is the
             * same as leaving the field unset when the message is written.
             */
            private boolean hasAccount_ ;
            /**
             * <code>bool has_account = 4;</code>
             * @return The hasAccount.
             */
            @Override
            public boolean getHasAccount() {
                return hasAccount_;
            }
            /**
             * <code>bool has_account = 4;</code>
             * @param value The hasAccount to set.
             * @return This builder for chaining.
             */
            public Builder setHasAccount(boolean value) {

                hasAccount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool has_account = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearHasAccount() {

                hasAccount_ = false;
                onChanged();
                return this;
            }

            /**
             * Holds emailAddress in either form. No format is checked anywhere in this class; any
             * valid UTF-8 text is accepted.
             */
            private Object emailAddress_ = "";
            /**
             * <code>string email_address = 5;</code>
             * @return The emailAddress.
             */
            public String getEmailAddress() {
                Object ref = emailAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    emailAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string email_address = 5;</code>
             * @return The bytes for emailAddress.
             */
            public ByteString
            getEmailAddressBytes() {
                Object ref = emailAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    emailAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string email_address = 5;</code>
             * @param value The emailAddress to set.
             * @return This builder for chaining.
             */
            public Builder setEmailAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                emailAddress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string email_address = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearEmailAddress() {

                emailAddress_ = getDefaultInstance().getEmailAddress();
                onChanged();
                return this;
            }
            /**
             * <code>string email_address = 5;</code>
             * @param value The bytes for emailAddress to set.
             * @return This builder for chaining.
             */
            public Builder setEmailAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only the UTF-8 encoding is checked; the content of the address is not.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                emailAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds fullName in either form. It is set on its own and is never filled from
             * firstName and lastName here.
             */
            private Object fullName_ = "";
            /**
             * <code>string full_name = 6;</code>
             * @return The fullName.
             */
            public String getFullName() {
                Object ref = fullName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fullName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string full_name = 6;</code>
             * @return The bytes for fullName.
             */
            public ByteString
            getFullNameBytes() {
                Object ref = fullName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fullName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string full_name = 6;</code>
             * @param value The fullName to set.
             * @return This builder for chaining.
             */
            public Builder setFullName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fullName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string full_name = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullName() {

                fullName_ = getDefaultInstance().getFullName();
                onChanged();
                return this;
            }
            /**
             * <code>string full_name = 6;</code>
             * @param value The bytes for fullName to set.
             * @return This builder for chaining.
             */
            public Builder setFullNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);

                fullName_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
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

        /**
         * Shared empty Individual created at class load. The outer getIndividual returns it when
         * no individual is set, and toBuilder recognises it by identity.
         */
        private static final Individual DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Individual();
        }

        public static Individual getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point ends here. parsePartialFrom builds through the stream
         * constructor without an initialization check, and the inherited parseFrom methods add
         * that check.
         */
        private static final Parser<Individual>
                PARSER = new AbstractParser<Individual>() {
            @Override
            public Individual parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Individual(input, extensionRegistry);
            }
        };

        public static Parser<Individual> parser() {
            return PARSER;
        }

        @Override
        public Parser<Individual> getParserForType() {
            return PARSER;
        }

        @Override
        public Individual getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int THREAD_ID_FIELD_NUMBER = 1;
    /**
     * Uses the same String-or-ByteString caching as Individual's string fields, and the empty
     * string means unset.
     */
    private volatile Object threadId_;
    /**
     * <code>string thread_id = 1;</code>
     * @return The threadId.
     */
    public String getThreadId() {
        // Decodes parsed bytes on first read and caches the String; the cached form may flip again
        // if getThreadIdBytes is called.
        Object ref = threadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            threadId_ = s;
            return s;
        }
    }
    /**
     * <code>string thread_id = 1;</code>
     * @return The bytes for threadId.
     */
    public ByteString
    getThreadIdBytes() {
        Object ref = threadId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            threadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITE_ID_FIELD_NUMBER = 2;
    /**
     * Holds siteId in either form. It is independent of the nested site message, and nothing here
     * checks that the two agree.
     */
    private volatile Object siteId_;
    /**
     * <code>string site_id = 2;</code>
     * @return The siteId.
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
    /**
     * <code>string site_id = 2;</code>
     * @return The bytes for siteId.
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

    public static final int SITE_FIELD_NUMBER = 3;
    /**
     * Null means the site field is absent. getSite then returns the SiteInfo default instance
     * instead of null, so callers need hasSite to tell absent from empty.
     */
    private SiteInfo site_;
    /**
     * <code>SiteInfo site = 3;</code>
     * @return Whether the site field is set.
     */
    @Override
    public boolean hasSite() {
        return site_ != null;
    }
    /**
     * <code>SiteInfo site = 3;</code>
     * @return The site.
     */
    @Override
    public SiteInfo getSite() {
        return site_ == null ? SiteInfo.getDefaultInstance() : site_;
    }
    /**
     * <code>SiteInfo site = 3;</code>
     */
    @Override
    public SiteInfoOrBuilder getSiteOrBuilder() {
        return getSite();
    }

    public static final int INDIVIDUAL_FIELD_NUMBER = 4;
    /**
     * Presence is tracked by null, unlike the string and flag fields. An Individual set with all
     * defaults still counts as present and is written as an empty nested message.
     */
    private Individual individual_;
    /**
     * <code>Individual individual = 4;</code>
     * @return Whether the individual field is set.
     */
    @Override
    public boolean hasIndividual() {
        return individual_ != null;
    }
    /**
     * <code>Individual individual = 4;</code>
     * @return The individual.
     */
    @Override
    public Individual getIndividual() {
        // Never returns null; when individual_ is unset, a read gives the empty shared Individual.
        return individual_ == null ? Individual.getDefaultInstance() : individual_;
    }
    /**
     * <code>Individual individual = 4;</code>
     */
    @Override
    public IndividualOrBuilder getIndividualOrBuilder() {
        return getIndividual();
    }

    public static final int GROUP_PREFERENCES_FIELD_NUMBER = 5;
    /**
     * Also tracked by null for presence; getGroupPreferences substitutes the default instance when
     * it is unset.
     */
    private GroupPreferences groupPreferences_;
    /**
     * <code>GroupPreferences group_preferences = 5;</code>
     * @return Whether the groupPreferences field is set.
     */
    @Override
    public boolean hasGroupPreferences() {
        return groupPreferences_ != null;
    }
    /**
     * <code>GroupPreferences group_preferences = 5;</code>
     * @return The groupPreferences.
     */
    @Override
    public GroupPreferences getGroupPreferences() {
        return groupPreferences_ == null ? GroupPreferences.getDefaultInstance() : groupPreferences_;
    }
    /**
     * <code>GroupPreferences group_preferences = 5;</code>
     */
    @Override
    public GroupPreferencesOrBuilder getGroupPreferencesOrBuilder() {
        return getGroupPreferences();
    }

    public static final int SEND_EMAIL_FIELD_NUMBER = 6;
    /**
     * sendEmail and sendPush are independent flags. Both false is a valid combination and encodes
     * to no bytes at all.
     */
    private boolean sendEmail_;
    /**
     * <code>bool send_email = 6;</code>
     * @return The sendEmail.
     */
    @Override
    public boolean getSendEmail() {
        return sendEmail_;
    }

    public static final int SEND_PUSH_FIELD_NUMBER = 7;
    private boolean sendPush_;
    /**
     * <code>bool send_push = 7;</code>
     * @return The sendPush.
     */
    @Override
    public boolean getSendPush() {
        return sendPush_;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true; nested
     * messages are not checked.
     */
    private byte memoizedIsInitialized = -1;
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
        // Strings and flags are written only when they differ from the default. A nested message
        // is written whenever it is present, even if empty, as tag, length and content.
        if (!GeneratedMessageV3.isStringEmpty(threadId_)) {
            GeneratedMessageV3.writeString(output, 1, threadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            GeneratedMessageV3.writeString(output, 2, siteId_);
        }
        // Tests the field directly; since site_ is non-null here, getSite returns it and not the
        // default instance.
        if (site_ != null) {
            output.writeMessage(3, getSite());
        }
        if (individual_ != null) {
            output.writeMessage(4, getIndividual());
        }
        if (groupPreferences_ != null) {
            output.writeMessage(5, getGroupPreferences());
        }
        if (sendEmail_) {
            output.writeBool(6, sendEmail_);
        }
        if (sendPush_) {
            output.writeBool(7, sendPush_);
        }
        // Unknown fields go last, so re-serializing a parsed message keeps data this class does
        // not understand.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must agree exactly with writeTo, because an enclosing message writes this count as the
        // length prefix before writing the bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(threadId_)) {
            size += GeneratedMessageV3.computeStringSize(1, threadId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
            size += GeneratedMessageV3.computeStringSize(2, siteId_);
        }
        // computeMessageSize adds the tag, a length prefix and the nested message's own size. For
        // example, an empty but present Individual costs 2 bytes: tag 34 and length 0.
        if (site_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSite());
        }
        if (individual_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getIndividual());
        }
        if (groupPreferences_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGroupPreferences());
        }
        if (sendEmail_) {
            size += CodedOutputStream
                    .computeBoolSize(6, sendEmail_);
        }
        if (sendPush_) {
            size += CodedOutputStream
                    .computeBoolSize(7, sendPush_);
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendNotificationRequest)) {
            return super.equals(obj);
        }
        SendNotificationRequest other = (SendNotificationRequest) obj;

        // Compares strings by text through the getters, so the cached form on either side does not
        // matter.
        if (!getThreadId()
                .equals(other.getThreadId())) return false;
        if (!getSiteId()
                .equals(other.getSiteId())) return false;
        // Nested messages are compared only when both sides have them. An absent site and an empty
        // but present site are unequal because hasSite differs.
        if (hasSite() != other.hasSite()) return false;
        if (hasSite()) {
            if (!getSite()
                    .equals(other.getSite())) return false;
        }
        if (hasIndividual() != other.hasIndividual()) return false;
        if (hasIndividual()) {
            if (!getIndividual()
                    .equals(other.getIndividual())) return false;
        }
        if (hasGroupPreferences() != other.hasGroupPreferences()) return false;
        if (hasGroupPreferences()) {
            if (!getGroupPreferences()
                    .equals(other.getGroupPreferences())) return false;
        }
        if (getSendEmail()
                != other.getSendEmail()) return false;
        if (getSendPush()
                != other.getSendPush()) return false;
        // Differing unknown data alone makes two requests unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed; the value is cached after the first call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getThreadId().hashCode();
        hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSiteId().hashCode();
        // Nested fields contribute only when present, matching equals, so requests that are equal
        // always hash alike.
        if (hasSite()) {
            hash = (37 * hash) + SITE_FIELD_NUMBER;
            hash = (53 * hash) + getSite().hashCode();
        }
        if (hasIndividual()) {
            hash = (37 * hash) + INDIVIDUAL_FIELD_NUMBER;
            hash = (53 * hash) + getIndividual().hashCode();
        }
        if (hasGroupPreferences()) {
            hash = (37 * hash) + GROUP_PREFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getGroupPreferences().hashCode();
        }
        hash = (37 * hash) + SEND_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendEmail());
        hash = (37 * hash) + SEND_PUSH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendPush());
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parse entry points for the outer request, with the same exception behaviour as Individual's
     * overloads: malformed bytes raise InvalidProtocolBufferException.
     */
    public static SendNotificationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendNotificationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendNotificationRequest parseFrom(
            ByteString data)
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
     * Stream overloads rethrow the underlying IOException instead of wrapping it.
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
     * Reads a varint length prefix and then exactly that many bytes, and returns null at a clean
     * end of stream, so a loop can read many requests from one stream.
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
    public static SendNotificationRequest parseFrom(
            CodedInputStream input)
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendNotificationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A builder made from a non-default instance holds copied field references, so later edits to
     * the builder never touch this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable form of the request. Each nested message is held either as a plain value (site_,
     * individual_, groupPreferences_) or, once its builder is requested, by a SingleFieldBuilderV3
     * that owns the value. For each such pair at most one is non-null.
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SendNotificationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendNotificationRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Drops any nested field builders along with their values, so a later getSiteBuilder
         * starts fresh from the default instance, and it also resets the strings and flags.
         */
        @Override
        public Builder clear() {
            super.clear();
            threadId_ = "";

            siteId_ = "";

            if (siteBuilder_ == null) {
                site_ = null;
            } else {
                site_ = null;
                siteBuilder_ = null;
            }
            if (individualBuilder_ == null) {
                individual_ = null;
            } else {
                individual_ = null;
                individualBuilder_ = null;
            }
            if (groupPreferencesBuilder_ == null) {
                groupPreferences_ = null;
            } else {
                groupPreferences_ = null;
                groupPreferencesBuilder_ = null;
            }
            sendEmail_ = false;

            sendPush_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_SendNotificationRequest_descriptor;
        }

        @Override
        public SendNotificationRequest getDefaultInstanceForType() {
            return SendNotificationRequest.getDefaultInstance();
        }

        /**
         * The built request's isInitialized always returns true, so this check never throws and
         * build matches buildPartial.
         */
        @Override
        public SendNotificationRequest build() {
            SendNotificationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For a nested field with an active field builder, calls that builder's build to get the
         * current value; otherwise it copies the stored reference, which may be null for an absent
         * field.
         */
        @Override
        public SendNotificationRequest buildPartial() {
            SendNotificationRequest result = new SendNotificationRequest(this);
            result.threadId_ = threadId_;
            result.siteId_ = siteId_;
            if (siteBuilder_ == null) {
                result.site_ = site_;
            } else {
                result.site_ = siteBuilder_.build();
            }
            if (individualBuilder_ == null) {
                result.individual_ = individual_;
            } else {
                result.individual_ = individualBuilder_.build();
            }
            if (groupPreferencesBuilder_ == null) {
                result.groupPreferences_ = groupPreferences_;
            } else {
                result.groupPreferences_ = groupPreferencesBuilder_.build();
            }
            result.sendEmail_ = sendEmail_;
            result.sendPush_ = sendPush_;
            // Marks the builder clean so the next edit notifies any parent builder again.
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
        /**
         * A message of another type is merged reflectively by the superclass, field by field
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SendNotificationRequest) {
                return mergeFrom((SendNotificationRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings and flags follow the non-default overwrite rule, while present nested messages
         * are merged recursively. For example, a builder with sendPush true merged with a request
         * whose sendPush is false keeps true. A builder whose individual has firstName "x", merged
         * with one whose individual has lastName "y", ends with both names.
         */
        public Builder mergeFrom(SendNotificationRequest other) {
            if (other == SendNotificationRequest.getDefaultInstance()) return this;
            if (!other.getThreadId().isEmpty()) {
                threadId_ = other.threadId_;
                onChanged();
            }
            if (!other.getSiteId().isEmpty()) {
                siteId_ = other.siteId_;
                onChanged();
            }
            // Goes through mergeSite, not setSite, so fields already set in this builder's site
            // survive unless other's site overrides them.
            if (other.hasSite()) {
                mergeSite(other.getSite());
            }
            if (other.hasIndividual()) {
                mergeIndividual(other.getIndividual());
            }
            if (other.hasGroupPreferences()) {
                mergeGroupPreferences(other.getGroupPreferences());
            }
            if (other.getSendEmail() != false) {
                setSendEmail(other.getSendEmail());
            }
            if (other.getSendPush() != false) {
                setSendPush(other.getSendPush());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole request and merges it. On failure the fields read so far are still merged
         * in the finally block before the IOException is rethrown, so a caller that catches it
         * sees partial data in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendNotificationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SendNotificationRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as an empty String; it may hold a ByteString after setThreadIdBytes or after
         * merging a parsed request.
         */
        private Object threadId_ = "";
        /**
         * <code>string thread_id = 1;</code>
         * @return The threadId.
         */
        public String getThreadId() {
            Object ref = threadId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                threadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string thread_id = 1;</code>
         * @return The bytes for threadId.
         */
        public ByteString
        getThreadIdBytes() {
            Object ref = threadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                threadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string thread_id = 1;</code>
         * @param value The threadId to set.
         * @return This builder for chaining.
         */
        public Builder setThreadId(
                String value) {
            // Rejects null so the getters can always cast to String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            threadId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string thread_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearThreadId() {

            // Resets to the default's empty string, which writeTo omits.
            threadId_ = getDefaultInstance().getThreadId();
            onChanged();
            return this;
        }
        /**
         * <code>string thread_id = 1;</code>
         * @param value The bytes for threadId to set.
         * @return This builder for chaining.
         */
        public Builder setThreadIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            threadId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds siteId in either form, under the same rules as threadId_.
         */
        private Object siteId_ = "";
        /**
         * <code>string site_id = 2;</code>
         * @return The siteId.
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
         * <code>string site_id = 2;</code>
         * @return The bytes for siteId.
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
         * <code>string site_id = 2;</code>
         * @param value The siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format or link to the site field is checked; any non-null string is stored.
            siteId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSiteId() {

            siteId_ = getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }
        /**
         * <code>string site_id = 2;</code>
         * @param value The bytes for siteId to set.
         * @return This builder for chaining.
         */
        public Builder setSiteIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            siteId_ = value;
            onChanged();
            return this;
        }

        /**
         * Either site_ holds the value or siteBuilder_ does, never both. hasSite checks both,
         * because an existing field builder counts as set even when its message is empty.
         */
        private SiteInfo site_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder> siteBuilder_;
        /**
         * <code>SiteInfo site = 3;</code>
         * @return Whether the site field is set.
         */
        public boolean hasSite() {
            return siteBuilder_ != null || site_ != null;
        }
        /**
         * <code>SiteInfo site = 3;</code>
         * @return The site.
         */
        public SiteInfo getSite() {
            // In builder mode, returns a snapshot built from the field builder; when no value is
            // set, returns the default instance, never null.
            if (siteBuilder_ == null) {
                return site_ == null ? SiteInfo.getDefaultInstance() : site_;
            } else {
                return siteBuilder_.getMessage();
            }
        }
        /**
         * <code>SiteInfo site = 3;</code>
         */
        public Builder setSite(SiteInfo value) {
            // In plain-value mode a null value is rejected here. With a field builder active, the
            // value is handed to setMessage, which keeps builder mode in place.
            if (siteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                site_ = value;
                onChanged();
            } else {
                siteBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>SiteInfo site = 3;</code>
         */
        public Builder setSite(
                SiteInfo.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field.
            if (siteBuilder_ == null) {
                site_ = builderForValue.build();
                onChanged();
            } else {
                siteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>SiteInfo site = 3;</code>
         */
        public Builder mergeSite(SiteInfo value) {
            // With no existing site, the value is adopted as is. Otherwise the two are merged
            // through a temporary SiteInfo builder, with later non-default values winning. An
            // active field builder does the merge itself.
            if (siteBuilder_ == null) {
                if (site_ != null) {
                    site_ =
                            SiteInfo.newBuilder(site_).mergeFrom(value).buildPartial();
                } else {
                    site_ = value;
                }
                onChanged();
            } else {
                siteBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>SiteInfo site = 3;</code>
         */
        public Builder clearSite() {
            // Dropping siteBuilder_ detaches any SiteInfo.Builder handed out earlier; edits to it
            // no longer affect this request.
            if (siteBuilder_ == null) {
                site_ = null;
                onChanged();
            } else {
                site_ = null;
                siteBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>SiteInfo site = 3;</code>
         */
        public SiteInfo.Builder getSiteBuilder() {

            // Switches the field to builder mode and marks it present. Even if nothing is edited,
            // hasSite then returns true and the built request carries an empty site.
            onChanged();
            return (SiteInfo.Builder) getSiteFieldBuilder().getBuilder();
        }
        /**
         * <code>SiteInfo site = 3;</code>
         */
        public SiteInfoOrBuilder getSiteOrBuilder() {
            // Gives a live view without forcing builder mode, unlike getSiteBuilder, and never
            // returns null.
            if (siteBuilder_ != null) {
                return siteBuilder_.getMessageOrBuilder();
            } else {
                return site_ == null ?
                        SiteInfo.getDefaultInstance() : site_;
            }
        }
        /**
         * <code>SiteInfo site = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder>
        getSiteFieldBuilder() {
            // Created lazily: it is seeded with the current value or the default, linked to this
            // builder as parent for change notices, and starts with this builder's clean state.
            // site_ is then cleared so the field builder is the only owner.
            if (siteBuilder_ == null) {
                siteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SiteInfo, SiteInfo.Builder, SiteInfoOrBuilder>(
                        getSite(),
                        getParentForChildren(),
                        isClean());
                site_ = null;
            }
            return siteBuilder_;
        }

        /**
         * Uses the same plain-value or field-builder pairing as site; at most one of the two is
         * non-null.
         */
        private Individual individual_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Individual, Individual.Builder, IndividualOrBuilder> individualBuilder_;
        /**
         * <code>Individual individual = 4;</code>
         * @return Whether the individual field is set.
         */
        public boolean hasIndividual() {
            // True once a field builder exists, even if its Individual is still all defaults.
            return individualBuilder_ != null || individual_ != null;
        }
        /**
         * <code>Individual individual = 4;</code>
         * @return The individual.
         */
        public Individual getIndividual() {
            if (individualBuilder_ == null) {
                return individual_ == null ? Individual.getDefaultInstance() : individual_;
            } else {
                return individualBuilder_.getMessage();
            }
        }
        /**
         * <code>Individual individual = 4;</code>
         */
        public Builder setIndividual(Individual value) {
            // Null is rejected only on the plain-value path; in builder mode the value goes to
            // setMessage.
            if (individualBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                individual_ = value;
                onChanged();
            } else {
                individualBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>Individual individual = 4;</code>
         */
        public Builder setIndividual(
                Individual.Builder builderForValue) {
            // Builds the given builder immediately, so the stored Individual is fixed at this
            // point.
            if (individualBuilder_ == null) {
                individual_ = builderForValue.build();
                onChanged();
            } else {
                individualBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>Individual individual = 4;</code>
         */
        public Builder mergeIndividual(Individual value) {
            // Merges into an existing Individual by Individual.Builder rules: non-empty strings
            // and a true hasAccount from value win, everything else is kept. For example, an
            // existing {emailAddress:"a", hasAccount:true} merged with {emailAddress:"b"} becomes
            // {emailAddress:"b", hasAccount:true}.
            if (individualBuilder_ == null) {
                if (individual_ != null) {
                    individual_ =
                            Individual.newBuilder(individual_).mergeFrom(value).buildPartial();
                } else {
                    individual_ = value;
                }
                onChanged();
            } else {
                individualBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>Individual individual = 4;</code>
         */
        public Builder clearIndividual() {
            // Detaches any handed-out Individual.Builder along with the value.
            if (individualBuilder_ == null) {
                individual_ = null;
                onChanged();
            } else {
                individual_ = null;
                individualBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>Individual individual = 4;</code>
         */
        public Individual.Builder getIndividualBuilder() {

            // Forces builder mode and presence; the returned builder stays linked, so its edits
            // show in the next buildPartial.
            onChanged();
            return (Individual.Builder) getIndividualFieldBuilder().getBuilder();
        }
        /**
         * <code>Individual individual = 4;</code>
         */
        public IndividualOrBuilder getIndividualOrBuilder() {
            if (individualBuilder_ != null) {
                return individualBuilder_.getMessageOrBuilder();
            } else {
                return individual_ == null ?
                        Individual.getDefaultInstance() : individual_;
            }
        }
        /**
         * <code>Individual individual = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Individual, Individual.Builder, IndividualOrBuilder>
        getIndividualFieldBuilder() {
            // Seeds the field builder from getIndividual and clears individual_, so from here on
            // the field builder alone owns the value.
            if (individualBuilder_ == null) {
                individualBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Individual, Individual.Builder, IndividualOrBuilder>(
                        getIndividual(),
                        getParentForChildren(),
                        isClean());
                individual_ = null;
            }
            return individualBuilder_;
        }

        /**
         * Uses the same pairing of plain value and lazily created field builder as site and
         * individual.
         */
        private GroupPreferences groupPreferences_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupPreferences, GroupPreferences.Builder, GroupPreferencesOrBuilder> groupPreferencesBuilder_;
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         * @return Whether the groupPreferences field is set.
         */
        public boolean hasGroupPreferences() {
            return groupPreferencesBuilder_ != null || groupPreferences_ != null;
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         * @return The groupPreferences.
         */
        public GroupPreferences getGroupPreferences() {
            if (groupPreferencesBuilder_ == null) {
                return groupPreferences_ == null ? GroupPreferences.getDefaultInstance() : groupPreferences_;
            } else {
                return groupPreferencesBuilder_.getMessage();
            }
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         */
        public Builder setGroupPreferences(GroupPreferences value) {
            // Rejects null on the plain-value path; in builder mode the value replaces the field
            // builder's message.
            if (groupPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupPreferences_ = value;
                onChanged();
            } else {
                groupPreferencesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         */
        public Builder setGroupPreferences(
                GroupPreferences.Builder builderForValue) {
            if (groupPreferencesBuilder_ == null) {
                groupPreferences_ = builderForValue.build();
                onChanged();
            } else {
                groupPreferencesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         */
        public Builder mergeGroupPreferences(GroupPreferences value) {
            // Adopts value when nothing is set, otherwise merges it into the existing preferences
            // through a temporary builder; with a field builder active, that builder merges.
            if (groupPreferencesBuilder_ == null) {
                if (groupPreferences_ != null) {
                    groupPreferences_ =
                            GroupPreferences.newBuilder(groupPreferences_).mergeFrom(value).buildPartial();
                } else {
                    groupPreferences_ = value;
                }
                onChanged();
            } else {
                groupPreferencesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         */
        public Builder clearGroupPreferences() {
            // Clears both the value and any field builder, so hasGroupPreferences becomes false.
            if (groupPreferencesBuilder_ == null) {
                groupPreferences_ = null;
                onChanged();
            } else {
                groupPreferences_ = null;
                groupPreferencesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         */
        public GroupPreferences.Builder getGroupPreferencesBuilder() {

            // Like getSiteBuilder, marks the field present even if the returned builder is never
            // edited.
            onChanged();
            return (GroupPreferences.Builder) getGroupPreferencesFieldBuilder().getBuilder();
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         */
        public GroupPreferencesOrBuilder getGroupPreferencesOrBuilder() {
            if (groupPreferencesBuilder_ != null) {
                return groupPreferencesBuilder_.getMessageOrBuilder();
            } else {
                return groupPreferences_ == null ?
                        GroupPreferences.getDefaultInstance() : groupPreferences_;
            }
        }
        /**
         * <code>GroupPreferences group_preferences = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GroupPreferences, GroupPreferences.Builder, GroupPreferencesOrBuilder>
        getGroupPreferencesFieldBuilder() {
            // Seeds from the current value or the default instance and then clears
            // groupPreferences_ so ownership passes to the field builder.
            if (groupPreferencesBuilder_ == null) {
                groupPreferencesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GroupPreferences, GroupPreferences.Builder, GroupPreferencesOrBuilder>(
                        getGroupPreferences(),
                        getParentForChildren(),
                        isClean());
                groupPreferences_ = null;
            }
            return groupPreferencesBuilder_;
        }

        /**
         * Defaults to false. Like every flag here, false cannot be told apart from unset once
         * written.
         */
        private boolean sendEmail_ ;
        /**
         * <code>bool send_email = 6;</code>
         * @return The sendEmail.
         */
        @Override
        public boolean getSendEmail() {
            return sendEmail_;
        }
        /**
         * <code>bool send_email = 6;</code>
         * @param value The sendEmail to set.
         * @return This builder for chaining.
         */
        public Builder setSendEmail(boolean value) {

            // Setting false is allowed and leaves the flag out of the encoded message.
            sendEmail_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool send_email = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendEmail() {

            sendEmail_ = false;
            onChanged();
            return this;
        }

        private boolean sendPush_ ;
        /**
         * <code>bool send_push = 7;</code>
         * @return The sendPush.
         */
        @Override
        public boolean getSendPush() {
            return sendPush_;
        }
        /**
         * <code>bool send_push = 7;</code>
         * @param value The sendPush to set.
         * @return This builder for chaining.
         */
        public Builder setSendPush(boolean value) {

            // Independent of sendEmail_; nothing here requires at least one channel to be on.
            sendPush_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool send_push = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendPush() {

            // Resets to false, the value writeTo omits.
            sendPush_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces this builder's unknown fields outright; mergeUnknownFields below combines them
         * instead.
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

    /**
     * Shared empty request created at class load. toBuilder and mergeFrom recognise it by identity
     * to skip work, and getDefaultInstanceForType returns it.
     */
    private static final SendNotificationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SendNotificationRequest();
    }

    public static SendNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for every outer parse path. parsePartialFrom runs the stream constructor
     * without an initialization check; the inherited parseFrom methods add that check.
     */
    private static final Parser<SendNotificationRequest>
            PARSER = new AbstractParser<SendNotificationRequest>() {
        @Override
        public SendNotificationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SendNotificationRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so enclosing messages and stream readers can parse a request without an
     * instance.
     */
    public static Parser<SendNotificationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SendNotificationRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty request, the same object getDefaultInstance returns.
     */
    @Override
    public SendNotificationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
