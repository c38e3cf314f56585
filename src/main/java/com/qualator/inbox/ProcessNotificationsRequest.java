/*
 * Holds one immutable protocol-buffers message with eight fields and converts it to and from the
 * wire format. The fields are a thread id, a message id, a site id, a repeated list of individual
 * ids, three flags and a custom SMS body. Bytes come in through the static parseFrom methods,
 * which call PARSER, and PARSER calls the private stream constructor that fills the fields.
 * writeTo and getSerializedSize turn the fields back into bytes and leave out every field that
 * holds its default. The nested Builder keeps its own copy of the fields: buildPartial pushes them
 * into a new message through the package-level set...Field helpers, and mergeFrom reads another
 * message's raw values through the get...Field helpers. Each string field holds either a String or
 * a ByteString, and every getter caches the form it last produced.
 */
package com.qualator.inbox;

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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProcessNotificationsRequest extends GeneratedMessageV3 implements ProcessNotificationsRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * These are the field numbers from the message schema. writeTo, getSerializedSize and the
     * parsing switch use the same numbers as literals or inside tags, so a change here must be
     * made in all of them.
     */
    public static final int INDIVIDUAL_IDS_FIELD_NUMBER = 4;
    public static final int IS_NOTIFICATION_MESSAGE_TYPE_FIELD_NUMBER = 8;
    public static final int IS_REPLY_FIELD_NUMBER = 5;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int SITE_ID_FIELD_NUMBER = 3;
    public static final int SMS_CUSTOM_BODY_FIELD_NUMBER = 6;
    public static final int SMS_EXCLUDE_LINK_FIELD_NUMBER = 7;
    public static final int THREAD_ID_FIELD_NUMBER = 1;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared all-defaults message. toBuilder and Builder.mergeFrom compare against it by identity
     * so they can skip work.
     */
    private static final ProcessNotificationsRequest DEFAULT_INSTANCE = new ProcessNotificationsRequest();
    /**
     * Used by every parseFrom overload. parsePartialFrom builds the message through the stream
     * constructor, which does no required-field check.
     */
    private static final Parser<ProcessNotificationsRequest> PARSER = new AbstractParser<ProcessNotificationsRequest>() {
        public ProcessNotificationsRequest parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new ProcessNotificationsRequest(codedinputstream, extensionregistrylite);
        }

    };
    /**
     * String fields are typed Object. After parsing or a String setter they hold a String; after a
     * bytes setter or a bytes getter they hold a ByteString. They are volatile so that a form
     * cached by one thread is seen whole by another.
     */
    private volatile Object threadId_;
    private int messageId_;
    private volatile Object siteId_;
    /**
     * Repeated field 4. It starts as the shared empty list until parsing or a builder supplies a
     * list of its own.
     */
    private LazyStringList individualIds_;
    private boolean isReply_;
    private volatile Object smsCustomBody_;
    private boolean smsExcludeLink_;
    private boolean isNotificationMessageType_;

    
    public static Parser<ProcessNotificationsRequest> parser() {
        return PARSER;
    }

    /**
     * Called only from Builder.buildPartial. The field values are copied in afterwards by the
     * static set...Field helpers, so this constructor sets only the superclass state and the
     * initialization cache.
     */
    private ProcessNotificationsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its proto default. It is used for DEFAULT_INSTANCE, for newInstance and
     * as the first step of the parsing constructor.
     */
    private ProcessNotificationsRequest() {
        memoizedIsInitialized = -1;
        threadId_ = "";
        messageId_ = 0;
        siteId_ = "";
        individualIds_ = LazyStringArrayList.EMPTY;
        isReply_ = false;
        smsCustomBody_ = "";
        smsExcludeLink_ = false;
        isNotificationMessageType_ = false;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return InboxClass.internal_static_realm_inbox_ProcessNotificationsRequest_descriptor;
    }

    /**
     * Reads fields until it meets tag 0 or an end-group tag. When a scalar field appears twice in
     * the input, the later value overwrites the earlier one; field 4 appends instead. A null
     * registry is rejected before any bytes are read.
     */
    private ProcessNotificationsRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        if(extensionregistrylite == null) {
            throw new NullPointerException();
        }
        // Bit 0 of i records that a fresh list for individualIds_ was allocated here, so the
        // finally block knows it must freeze that list.
        int i = 0;
        com.google.protobuf.UnknownFieldSet.Builder builder;
        // Collects fields whose numbers this message does not know, so they survive a parse
        // followed by a rewrite.
        builder = UnknownFieldSet.newBuilder();
        try {
            boolean flag = false;
            // Each tag is (field number << 3) | wire type; 0 marks the end of the input.
            while(!flag) {
                int j = codedinputstream.readTag();
                switch(j) {
                case 0: // '\0'
                    flag = true;
                    break;

                // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                // throws InvalidProtocolBufferException on invalid UTF-8.
                case 10: // '\n'
                    threadId_ = codedinputstream.readStringRequireUtf8();
                    break;

                // Tag 16 is field 2 as a varint. A uint32 above Integer.MAX_VALUE lands in the int
                // as a negative number; for example, 4294967295 reads as -1.
                case 16: // '\020'
                    messageId_ = codedinputstream.readUInt32();
                    break;

                case 26: // '\032'
                    siteId_ = codedinputstream.readStringRequireUtf8();
                    break;

                // Tag 34 is field 4, length-delimited. Each occurrence adds one element, so ids
                // "a" then "b" give the list [a, b]. The first occurrence replaces the shared
                // empty list, which must not be written to.
                case 34: // '"'
                    String s = codedinputstream.readStringRequireUtf8();
                    if((i & 1) == 0) {
                        individualIds_ = new LazyStringArrayList();
                        i |= 1;
                    }
                    individualIds_.add(s);
                    break;

                // Tag 40 is field 5 as a varint; readBool treats any nonzero value as true. Tags
                // 56 and 64 below read fields 7 and 8 the same way.
                case 40: // '('
                    isReply_ = codedinputstream.readBool();
                    break;

                case 50: // '2'
                    smsCustomBody_ = codedinputstream.readStringRequireUtf8();
                    break;

                case 56: // '8'
                    smsExcludeLink_ = codedinputstream.readBool();
                    break;

                case 64: // '@'
                    isNotificationMessageType_ = codedinputstream.readBool();
                    break;

                // Unknown tags are stored in builder. parseUnknownField returns false for an
                // end-group tag, which ends the loop just as tag 0 does.
                default:
                    if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, j))
                        flag = true;
                    break;
                }
            }
        } catch(UninitializedMessageException uninitializedmessageexception) {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch(IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message gets a
            // read-only list and its unknown fields set.
            if((i & 1) != 0)
                individualIds_ = individualIds_.getUnmodifiableView();
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    
    /**
     * Supplies the reflection table that the superclass uses for descriptor-based access such as
     * setField and the generic mergeFrom.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return InboxClass.internal_static_realm_inbox_ProcessNotificationsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessNotificationsRequest.class, ProcessNotificationsRequest.Builder.class);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
        return new ProcessNotificationsRequest();
    }

    public Parser<ProcessNotificationsRequest> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    public static ProcessNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override

    
    public ProcessNotificationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    
    /**
     * Decodes a ByteString once and stores the resulting String back, so later calls return the
     * cached String. Because getThreadIdBytes caches the opposite form, alternating the two calls
     * converts on every call.
     */
    public String getThreadId() {
        Object obj = threadId_;
        if(obj instanceof String)
            return (String)obj;
        com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString)obj;
        String s = bytestring.toStringUtf8();
        threadId_ = s;
        return s;
    }

    
    /**
     * Encodes a String as UTF-8 once and caches the ByteString. writeTo reads the raw field, so it
     * serializes whichever form is cached at the time.
     */
    public ByteString getThreadIdBytes() {
        Object obj = threadId_;
        if(obj instanceof String) {
            com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            threadId_ = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString)obj;
        }
    }

    
    public int getMessageId() {
        return messageId_;
    }

    
    /**
     * Uses the same decode-and-cache step as getThreadId, applied to siteId_.
     */
    public String getSiteId() {
        Object obj = siteId_;
        if(obj instanceof String)
            return (String)obj;
        com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString)obj;
        String s = bytestring.toStringUtf8();
        siteId_ = s;
        return s;
    }

    
    /**
     * Uses the same encode-and-cache step as getThreadIdBytes, applied to siteId_.
     */
    public ByteString getSiteIdBytes() {
        Object obj = siteId_;
        if(obj instanceof String) {
            com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            siteId_ = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString)obj;
        }
    }

    
    /**
     * Returns the stored list without copying it. buildPartial and the parsing constructor hand
     * over a read-only view, and the shared empty list is the only other value they store.
     */
    public ProtocolStringList getIndividualIdsList() {
        return individualIds_;
    }

    
    public int getIndividualIdsCount() {
        return individualIds_.size();
    }

    
    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to count minus 1.
     */
    public String getIndividualIds(int i) {
        return individualIds_.get(i);
    }

    
    /**
     * getByteString returns the element's UTF-8 bytes whichever form the element is held in.
     */
    public ByteString getIndividualIdsBytes(int i) {
        return individualIds_.getByteString(i);
    }

    
    public boolean getIsReply() {
        return isReply_;
    }

    
    /**
     * Uses the same decode-and-cache step as getThreadId, applied to smsCustomBody_.
     */
    public String getSmsCustomBody() {
        Object obj = smsCustomBody_;
        if(obj instanceof String)
            return (String)obj;
        com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString)obj;
        String s = bytestring.toStringUtf8();
        smsCustomBody_ = s;
        return s;
    }

    
    /**
     * Uses the same encode-and-cache step as getThreadIdBytes, applied to smsCustomBody_.
     */
    public ByteString getSmsCustomBodyBytes() {
        Object obj = smsCustomBody_;
        if(obj instanceof String) {
            com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            smsCustomBody_ = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString)obj;
        }
    }

    
    public boolean getSmsExcludeLink() {
        return smsExcludeLink_;
    }

    
    public boolean getIsNotificationMessageType() {
        return isNotificationMessageType_;
    }

    /**
     * This message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
            return true;
        if(byte0 == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any field holding its default (an empty
     * string, 0 or false), so an all-default message writes only its unknown fields. The choices
     * here must match getSerializedSize exactly, or length-prefixed output will be wrong.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if(!isStringEmpty(threadId_))
            GeneratedMessageV3.writeString(codedoutputstream, 1, threadId_);
        if(messageId_ != 0)
            codedoutputstream.writeUInt32(2, messageId_);
        if(!isStringEmpty(siteId_))
            GeneratedMessageV3.writeString(codedoutputstream, 3, siteId_);
        // Every element is written, empty strings included, each with its own field-4 tag. getRaw
        // passes the stored form, so writing never caches a conversion.
        for(int i = 0; i < individualIds_.size(); i++)
            GeneratedMessageV3.writeString(codedoutputstream, 4, individualIds_.getRaw(i));

        if(isReply_)
            codedoutputstream.writeBool(5, isReply_);
        if(!isStringEmpty(smsCustomBody_))
            GeneratedMessageV3.writeString(codedoutputstream, 6, smsCustomBody_);
        if(smsExcludeLink_)
            codedoutputstream.writeBool(7, smsExcludeLink_);
        if(isNotificationMessageType_)
            codedoutputstream.writeBool(8, isNotificationMessageType_);
        // Unknown fields kept from parsing are written last, after all known fields.
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * memoizedSize is inherited and starts at -1. The computed size is cached, so it stays right
     * only while the fields keep the values they had at the first call.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if(i != -1)
            return i;
        i = 0;
        if(!isStringEmpty(threadId_))
            i += GeneratedMessageV3.computeStringSize(1, threadId_);
        if(messageId_ != 0)
            i += CodedOutputStream.computeUInt32Size(2, messageId_);
        if(!isStringEmpty(siteId_))
            i += GeneratedMessageV3.computeStringSize(3, siteId_);
        // j sums the length prefixes and bodies of all ids without their tags; the tags are added
        // on the next step.
        int j = 0;
        for(int k = 0; k < individualIds_.size(); k++)
            j += GeneratedMessageV3.computeStringSizeNoTag(individualIds_.getRaw(k));

        // The field-4 tag is 34, which fits in one varint byte, hence 1 byte per element. For
        // example, ids "ab" and "xyz" give j = (1+2) + (1+3) = 7, and the field adds 7 + 2 = 9
        // bytes in total.
        i = (i + j) + 1 * getIndividualIdsList().size();
        if(isReply_)
            i += CodedOutputStream.computeBoolSize(5, isReply_);
        if(!isStringEmpty(smsCustomBody_))
            i += GeneratedMessageV3.computeStringSize(6, smsCustomBody_);
        if(smsExcludeLink_)
            i += CodedOutputStream.computeBoolSize(7, smsExcludeLink_);
        if(isNotificationMessageType_)
            i += CodedOutputStream.computeBoolSize(8, isNotificationMessageType_);
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    /**
     * Compares decoded field values rather than stored forms, so a message holding a ByteString
     * equals one holding the same text as a String. The unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if(obj == this)
            return true;
        // Objects of other types go to the superclass comparison instead of returning false
        // directly.
        if(!(obj instanceof ProcessNotificationsRequest))
            return super.equals(obj);
        ProcessNotificationsRequest processnotificationsrequest = (ProcessNotificationsRequest)obj;
        if(!getThreadId().equals(processnotificationsrequest.getThreadId()))
            return false;
        if(getMessageId() != processnotificationsrequest.getMessageId())
            return false;
        if(!getSiteId().equals(processnotificationsrequest.getSiteId()))
            return false;
        if(!getIndividualIdsList().equals(processnotificationsrequest.getIndividualIdsList()))
            return false;
        if(getIsReply() != processnotificationsrequest.getIsReply())
            return false;
        if(!getSmsCustomBody().equals(processnotificationsrequest.getSmsCustomBody()))
            return false;
        if(getSmsExcludeLink() != processnotificationsrequest.getSmsExcludeLink())
            return false;
        if(getIsNotificationMessageType() != processnotificationsrequest.getIsNotificationMessageType())
            return false;
        return unknownFields.equals(processnotificationsrequest.unknownFields);
    }

    /**
     * memoizedHashCode equal to 0 means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call. Each field mixes in its number times 37 and then its value times
     * 53, so equal values in different fields hash differently.
     */
    public int hashCode() {
        int i = memoizedHashCode;
        if(i != 0)
            return i;
        i = 779 + getDescriptor().hashCode();
        i = 37 * i + 1;
        i = 53 * i + getThreadId().hashCode();
        i = 37 * i + 2;
        i = 53 * i + getMessageId();
        i = 37 * i + 3;
        i = 53 * i + getSiteId().hashCode();
        // The list joins the hash only when it is non-empty, whereas the scalar fields always
        // join.
        if(getIndividualIdsCount() > 0) {
            i = 37 * i + 4;
            i = 53 * i + getIndividualIdsList().hashCode();
        }
        i = 37 * i + 5;
        i = 53 * i + Internal.hashBoolean(getIsReply());
        i = 37 * i + 6;
        i = 53 * i + getSmsCustomBody().hashCode();
        i = 37 * i + 7;
        i = 53 * i + Internal.hashBoolean(getSmsExcludeLink());
        i = 37 * i + 8;
        i = 53 * i + Internal.hashBoolean(getIsNotificationMessageType());
        i = 29 * i + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    /**
     * The buffer, ByteString and array overloads throw InvalidProtocolBufferException on bad input
     * and never return a partly parsed message.
     */
    public static ProcessNotificationsRequest parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer);
    }

    public static ProcessNotificationsRequest parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static ProcessNotificationsRequest parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static ProcessNotificationsRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ProcessNotificationsRequest parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static ProcessNotificationsRequest parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    /**
     * The stream overloads rethrow the underlying IOException instead of leaving it wrapped in
     * InvalidProtocolBufferException.
     */
    public static ProcessNotificationsRequest parseFrom(InputStream inputstream) throws IOException {
        return (ProcessNotificationsRequest)GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static ProcessNotificationsRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ProcessNotificationsRequest)GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static ProcessNotificationsRequest parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (ProcessNotificationsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static ProcessNotificationsRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ProcessNotificationsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static ProcessNotificationsRequest parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (ProcessNotificationsRequest)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static ProcessNotificationsRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ProcessNotificationsRequest)GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder. Calling toBuilder on DEFAULT_INSTANCE takes the branch that
     * skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's non-default fields into a fresh builder, including all of its
     * ids.
     */
    public static Builder newBuilder(ProcessNotificationsRequest processnotificationsrequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(processnotificationsrequest);
    }

    /**
     * Merging the default instance would change nothing, so a plain Builder is returned for it;
     * any other message is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this != DEFAULT_INSTANCE ? (new Builder()).mergeFrom(this) : new Builder();
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    /**
     * These package-level accessors move raw field values between a message and a Builder without
     * any String/ByteString conversion. buildPartial uses the setters and Builder.mergeFrom uses
     * the getters.
     */
    static LazyStringList getIndividualIdsField(ProcessNotificationsRequest processnotificationsrequest) {
        return processnotificationsrequest.individualIds_;
    }

    static void setIndividualIdsField(ProcessNotificationsRequest processnotificationsrequest, LazyStringList lazystringlist) {
        processnotificationsrequest.individualIds_ = lazystringlist;
    }

    static void setIsNotificationMessageTypeField(ProcessNotificationsRequest processnotificationsrequest, boolean flag) {
        processnotificationsrequest.isNotificationMessageType_ = flag;
    }

    static void setIsReplyField(ProcessNotificationsRequest processnotificationsrequest, boolean flag) {
        processnotificationsrequest.isReply_ = flag;
    }

    static void setMessageIdField(ProcessNotificationsRequest processnotificationsrequest, int i) {
        processnotificationsrequest.messageId_ = i;
    }

    static void setSiteIdField(ProcessNotificationsRequest processnotificationsrequest, Object obj) {
        processnotificationsrequest.siteId_ = obj;
    }

    static Object getSiteIdField(ProcessNotificationsRequest processnotificationsrequest) {
        return processnotificationsrequest.siteId_;
    }

    static void setSmsCustomBodyField(ProcessNotificationsRequest processnotificationsrequest, Object obj) {
        processnotificationsrequest.smsCustomBody_ = obj;
    }

    static void setSmsExcludeLinkField(ProcessNotificationsRequest processnotificationsrequest, boolean flag) {
        processnotificationsrequest.smsExcludeLink_ = flag;
    }

    static void setThreadIdField(ProcessNotificationsRequest processnotificationsrequest, Object obj) {
        processnotificationsrequest.threadId_ = obj;
    }

    static Object getThreadIdField(ProcessNotificationsRequest processnotificationsrequest) {
        return processnotificationsrequest.threadId_;
    }

    static Object getSmsCustomBodyField(ProcessNotificationsRequest processnotificationsrequest) {
        return processnotificationsrequest.smsCustomBody_;
    }

    /**
     * Gives Builder.mergeFrom access to the private parser.
     */
    static Parser access() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message, holding its own copy of the eight fields. Scalars and
     * strings are copied by reference into each built message; the list is shared read-only and is
     * copied again on the builder's next edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<com.qualator.inbox.ProcessNotificationsRequest.Builder> implements ProcessNotificationsRequestOrBuilder {

        /**
         * When bit 0 (value 1) is set, individualIds_ is a list this builder owns and may write
         * to. When it is clear, the list may be shared with a built message or be the empty
         * singleton.
         */
        private int bitField0_;
        private Object threadId_;
        private int messageId_;
        private Object siteId_;
        private LazyStringList individualIds_;
        private boolean isReply_;
        private Object smsCustomBody_;
        private boolean smsExcludeLink_;
        private boolean isNotificationMessageType_;


        public static final Descriptors.Descriptor getDescriptor() {
            return InboxClass.internal_static_realm_inbox_ProcessNotificationsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return InboxClass.internal_static_realm_inbox_ProcessNotificationsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ProcessNotificationsRequest.class, ProcessNotificationsRequest.Builder.class);
        }

        /**
         * Scalars keep their Java defaults (0 and false); strings and the list are set to their
         * empty forms explicitly.
         */
        private Builder() {
            threadId_ = "";
            siteId_ = "";
            individualIds_ = LazyStringArrayList.EMPTY;
            smsCustomBody_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Variant with a parent builder, which onChanged notifies when a field changes.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent) {
            super(builderparent);
            threadId_ = "";
            siteId_ = "";
            individualIds_ = LazyStringArrayList.EMPTY;
            smsCustomBody_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders);
        }

        /**
         * Resets every field to its default. Here & -2 clears bit 0, because -2 is all ones except
         * the lowest bit, so ownership is dropped together with the list.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder clear() {
            super.clear();
            threadId_ = "";
            messageId_ = 0;
            siteId_ = "";
            individualIds_ = LazyStringArrayList.EMPTY;
            bitField0_ &= -2;
            isReply_ = false;
            smsCustomBody_ = "";
            smsExcludeLink_ = false;
            isNotificationMessageType_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InboxClass.internal_static_realm_inbox_ProcessNotificationsRequest_descriptor;
        }

        public ProcessNotificationsRequest getDefaultInstanceForType() {
            return ProcessNotificationsRequest.getDefaultInstance();
        }

        /**
         * Returns buildPartial's message after an initialization check. The check passes for every
         * message of this type because no field is required.
         */
        public ProcessNotificationsRequest build() {
            ProcessNotificationsRequest processnotificationsrequest = buildPartial();
            if(!processnotificationsrequest.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(processnotificationsrequest);
            else
                return processnotificationsrequest;
        }

        /**
         * Copies the current values into a new message. The owned list is wrapped in a read-only
         * view and bit 0 is cleared, so the next edit through this builder copies the list instead
         * of changing the built message.
         */
        public ProcessNotificationsRequest buildPartial() {
            ProcessNotificationsRequest processnotificationsrequest = new ProcessNotificationsRequest(this);
            ProcessNotificationsRequest.setThreadIdField(processnotificationsrequest, threadId_);
            ProcessNotificationsRequest.setMessageIdField(processnotificationsrequest, messageId_);
            ProcessNotificationsRequest.setSiteIdField(processnotificationsrequest, siteId_);
            if((bitField0_ & 1) != 0) {
                individualIds_ = individualIds_.getUnmodifiableView();
                bitField0_ = bitField0_ & -2;
            }
            ProcessNotificationsRequest.setIndividualIdsField(processnotificationsrequest, individualIds_);
            ProcessNotificationsRequest.setIsReplyField(processnotificationsrequest, isReply_);
            ProcessNotificationsRequest.setSmsCustomBodyField(processnotificationsrequest, smsCustomBody_);
            ProcessNotificationsRequest.setSmsExcludeLinkField(processnotificationsrequest, smsExcludeLink_);
            ProcessNotificationsRequest.setIsNotificationMessageTypeField(processnotificationsrequest, isNotificationMessageType_);
            onBuilt();
            return processnotificationsrequest;
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clone() {
            return super.clone();
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return super.setField(fielddescriptor, obj);
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return super.clearField(fielddescriptor);
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return super.clearOneof(oneofdescriptor);
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
            return super.setRepeatedField(fielddescriptor, i, obj);
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return super.addRepeatedField(fielddescriptor, obj);
        }

        public final com.qualator.inbox.ProcessNotificationsRequest.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFields(unknownfieldset);
        }

        public final com.qualator.inbox.ProcessNotificationsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }

        /**
         * Uses the field-by-field path for this same type and the reflective superclass merge for
         * any other Message.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder mergeFrom(com.google.protobuf.Message message) {
            if(message instanceof ProcessNotificationsRequest)
                return mergeFrom((ProcessNotificationsRequest)message);
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance does nothing. Non-empty strings, a nonzero id and true
         * flags overwrite the builder's values; an empty or false value never clears what the
         * builder holds. Ids are appended, so a builder holding [a] merged with [b, c] ends with
         * [a, b, c].
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder mergeFrom(ProcessNotificationsRequest processnotificationsrequest) {
            if(processnotificationsrequest == ProcessNotificationsRequest.getDefaultInstance())
                return this;
            if(!processnotificationsrequest.getThreadId().isEmpty()) {
                threadId_ = ProcessNotificationsRequest.getThreadIdField(processnotificationsrequest);
                onChanged();
            }
            if(processnotificationsrequest.getMessageId() != 0)
                setMessageId(processnotificationsrequest.getMessageId());
            if(!processnotificationsrequest.getSiteId().isEmpty()) {
                siteId_ = ProcessNotificationsRequest.getSiteIdField(processnotificationsrequest);
                onChanged();
            }
            if(!ProcessNotificationsRequest.getIndividualIdsField(processnotificationsrequest).isEmpty()) {
                // An empty builder list simply takes the other message's list, and bit 0 is
                // cleared so that list is copied before any write.
                if(individualIds_.isEmpty()) {
                    individualIds_ = ProcessNotificationsRequest.getIndividualIdsField(processnotificationsrequest);
                    bitField0_ = bitField0_ & -2;
                } else {
                    ensureIndividualIdsIsMutable();
                    individualIds_.addAll(ProcessNotificationsRequest.getIndividualIdsField(processnotificationsrequest));
                }
                onChanged();
            }
            if(processnotificationsrequest.getIsReply())
                setIsReply(processnotificationsrequest.getIsReply());
            if(!processnotificationsrequest.getSmsCustomBody().isEmpty()) {
                smsCustomBody_ = ProcessNotificationsRequest.getSmsCustomBodyField(processnotificationsrequest);
                onChanged();
            }
            if(processnotificationsrequest.getSmsExcludeLink())
                setSmsExcludeLink(processnotificationsrequest.getSmsExcludeLink());
            if(processnotificationsrequest.getIsNotificationMessageType())
                setIsNotificationMessageType(processnotificationsrequest.getIsNotificationMessageType());
            mergeUnknownFields(processnotificationsrequest.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it in. On failure, the finally block still merges
         * the partly read message before the IOException propagates, so fields read before the
         * error stay in the builder.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            ProcessNotificationsRequest processnotificationsrequest = null;
            try {
                processnotificationsrequest = (ProcessNotificationsRequest)ProcessNotificationsRequest.access().parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                processnotificationsrequest = (ProcessNotificationsRequest)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if(processnotificationsrequest != null)
                    mergeFrom(processnotificationsrequest);
            }
            return this;
        }

        
        /**
         * Uses the same decode-and-cache step as the message's getThreadId, but on the builder's
         * own field.
         */
        public String getThreadId() {
            Object obj = threadId_;
            if(!(obj instanceof String)) {
                com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString)obj;
                String s = bytestring.toStringUtf8();
                threadId_ = s;
                return s;
            } else {
                return (String)obj;
            }
        }

        
        public ByteString getThreadIdBytes() {
            Object obj = threadId_;
            if(obj instanceof String) {
                com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                threadId_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString)obj;
            }
        }

        /**
         * Rejects null. An empty string is accepted and then counts as unset, because writeTo
         * skips it and mergeFrom does not copy it.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setThreadId(String s) {
            if(s == null)
                throw new NullPointerException();
            threadId_ = s;
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 validity up front and throws IllegalArgumentException for bad bytes, so the
         * field never holds bytes the parser would reject.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setThreadIdBytes(ByteString bytestring) {
            if(bytestring == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            threadId_ = bytestring;
            onChanged();
            return this;
        }

        /**
         * Resets the field to the default instance's value, which is an empty string.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearThreadId() {
            threadId_ = ProcessNotificationsRequest.getDefaultInstance().getThreadId();
            onChanged();
            return this;
        }

        
        public int getMessageId() {
            return messageId_;
        }

        /**
         * 0 is stored like any other value but counts as unset: writeTo skips it and mergeFrom
         * does not copy it.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setMessageId(int i) {
            messageId_ = i;
            onChanged();
            return this;
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearMessageId() {
            messageId_ = 0;
            onChanged();
            return this;
        }

        
        public String getSiteId() {
            Object obj = siteId_;
            if(!(obj instanceof String)) {
                com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString)obj;
                String s = bytestring.toStringUtf8();
                siteId_ = s;
                return s;
            } else {
                return (String)obj;
            }
        }

        
        public ByteString getSiteIdBytes() {
            Object obj = siteId_;
            if(obj instanceof String) {
                com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                siteId_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString)obj;
            }
        }

        /**
         * Rejects null; an empty string is accepted and counts as unset, as it does for
         * setThreadId.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setSiteId(String s) {
            if(s == null)
                throw new NullPointerException();
            siteId_ = s;
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setThreadIdBytes before storing the bytes.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setSiteIdBytes(ByteString bytestring) {
            if(bytestring == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            siteId_ = bytestring;
            onChanged();
            return this;
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearSiteId() {
            siteId_ = ProcessNotificationsRequest.getDefaultInstance().getSiteId();
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. After construction, clear, buildPartial or a merge that shares a list,
         * the first edit copies the list into a new one that this builder owns.
         */
        private void ensureIndividualIdsIsMutable() {
            if((bitField0_ & 1) == 0) {
                individualIds_ = new LazyStringArrayList(individualIds_);
                bitField0_ = bitField0_ | 1;
            }
        }

        
        /**
         * Returns a read-only view, so callers cannot change the builder's list without going
         * through the setters and onChanged.
         */
        public ProtocolStringList getIndividualIdsList() {
            return individualIds_.getUnmodifiableView();
        }

        
        public int getIndividualIdsCount() {
            return individualIds_.size();
        }

        
        public String getIndividualIds(int i) {
            return individualIds_.get(i);
        }

        
        public ByteString getIndividualIdsBytes(int i) {
            return individualIds_.getByteString(i);
        }

        /**
         * set needs an existing index. The list is made owned first, so a list handed to a built
         * message is never changed.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setIndividualIds(int i, String s) {
            if(s == null) {
                throw new NullPointerException();
            } else {
                ensureIndividualIdsIsMutable();
                individualIds_.set(i, s);
                onChanged();
                return this;
            }
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder addIndividualIds(String s) {
            if(s == null) {
                throw new NullPointerException();
            } else {
                ensureIndividualIdsIsMutable();
                individualIds_.add(s);
                onChanged();
                return this;
            }
        }

        /**
         * Elements are appended to the builder's owned copy; the library helper adds each element.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder addAllIndividualIds(Iterable<String> iterable) {
            ensureIndividualIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, individualIds_);
            onChanged();
            return this;
        }

        /**
         * Replacing the list instead of emptying it leaves any message built earlier untouched.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearIndividualIds() {
            individualIds_ = LazyStringArrayList.EMPTY;
            bitField0_ = bitField0_ & -2;
            onChanged();
            return this;
        }

        /**
         * Stores the element as bytes after the UTF-8 check; getIndividualIds decodes it later.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder addIndividualIdsBytes(ByteString bytestring) {
            if(bytestring == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                ensureIndividualIdsIsMutable();
                individualIds_.add(bytestring);
                onChanged();
                return this;
            }
        }

        
        public boolean getIsReply() {
            return isReply_;
        }

        /**
         * false counts as unset in writeTo and mergeFrom, so setting false changes what gets sent
         * only when this builder held true.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setIsReply(boolean flag) {
            isReply_ = flag;
            onChanged();
            return this;
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearIsReply() {
            isReply_ = false;
            onChanged();
            return this;
        }

        
        public String getSmsCustomBody() {
            Object obj = smsCustomBody_;
            if(!(obj instanceof String)) {
                com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString)obj;
                String s = bytestring.toStringUtf8();
                smsCustomBody_ = s;
                return s;
            } else {
                return (String)obj;
            }
        }

        
        public ByteString getSmsCustomBodyBytes() {
            Object obj = smsCustomBody_;
            if(obj instanceof String) {
                com.google.protobuf.ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                smsCustomBody_ = bytestring;
                return bytestring;
            } else {
                return (com.google.protobuf.ByteString)obj;
            }
        }

        /**
         * Rejects null; an empty body counts as unset and is not written.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setSmsCustomBody(String s) {
            if(s == null) {
                throw new NullPointerException();
            } else {
                smsCustomBody_ = s;
                onChanged();
                return this;
            }
        }

        /**
         * Applies the same UTF-8 check as setThreadIdBytes before storing the bytes.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setSmsCustomBodyBytes(ByteString bytestring) {
            if(bytestring == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                smsCustomBody_ = bytestring;
                onChanged();
                return this;
            }
        }

        /**
         * Resets the body to the default instance's empty string.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearSmsCustomBody() {
            smsCustomBody_ = ProcessNotificationsRequest.getDefaultInstance().getSmsCustomBody();
            onChanged();
            return this;
        }

        
        public boolean getSmsExcludeLink() {
            return smsExcludeLink_;
        }

        /**
         * As with isReply, false is treated as unset by writeTo and mergeFrom.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setSmsExcludeLink(boolean flag) {
            smsExcludeLink_ = flag;
            onChanged();
            return this;
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearSmsExcludeLink() {
            smsExcludeLink_ = false;
            onChanged();
            return this;
        }

        
        public boolean getIsNotificationMessageType() {
            return isNotificationMessageType_;
        }

        /**
         * As with isReply, false is treated as unset by writeTo and mergeFrom.
         */
        public com.qualator.inbox.ProcessNotificationsRequest.Builder setIsNotificationMessageType(boolean flag) {
            isNotificationMessageType_ = flag;
            onChanged();
            return this;
        }

        public com.qualator.inbox.ProcessNotificationsRequest.Builder clearIsNotificationMessageType() {
            isNotificationMessageType_ = false;
            onChanged();
            return this;
        }

    }

}
