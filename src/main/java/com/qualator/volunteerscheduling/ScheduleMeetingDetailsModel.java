/*
 * Holds one scheduling record as an immutable protocol buffers message with two UTF-8 string
 * fields, a schedule meeting id and a group id, and two repeated message fields, assignments and
 * needs, and converts it to and from the binary wire format. Incoming bytes go through the static
 * parseFrom methods to PARSER, which runs the stream constructor; that constructor fills fields
 * tag by tag and then freezes the lists. The nested Builder keeps working copies of the same four
 * fields, and buildPartial hands them to a new instance, while mergeFrom appends lists and
 * overwrites only non-empty strings. Each string field holds either a String or a ByteString and
 * is converted lazily, with the converted form cached back into the field.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScheduleMeetingDetailsModel extends GeneratedMessageV3 implements ScheduleMeetingDetailsModelOrBuilder {

    /**
     * Wire field numbers. writeTo, getSerializedSize and hashCode use the literals 1 to 4 rather
     * than these constants, so renumbering here alone does not change the encoding. Each parser
     * tag is number*8+2 because every field is length-delimited; for example field 2 gives tag 18.
     */
    public static final int ASSIGNMENTS_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    public static final int NEEDS_FIELD_NUMBER = 3;
    public static final int SCHEDULE_MEETING_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final ScheduleMeetingDetailsModel DEFAULT_INSTANCE;
    private static final Parser<ScheduleMeetingDetailsModel> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. The getters swap the
     * stored form on demand, and the field is volatile so another thread reads one complete form
     * or the other.
     */
    private volatile Object scheduleMeetingId_;
    /**
     * Starts as the shared empty list. After parsing or buildPartial it is a list that this
     * message does not change again, and the getters return it directly.
     */
    private List<ScheduleMeetingAssignmentModel> assignments_;
    private List<ScheduleMeetingNeedModel> needs_;
    private volatile Object groupId_;

    /**
     * Used only by Builder.buildPartial, which assigns all four fields right after this call. The
     * constructor itself only resets the initialization cache.
     */
    private ScheduleMeetingDetailsModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets proto3 defaults: empty strings and empty lists. It builds DEFAULT_INSTANCE and blank
     * instances, and the stream constructor runs it first so that fields missing from the input
     * keep these defaults.
     */
    private ScheduleMeetingDetailsModel() {
        this.memoizedIsInitialized = -1;
        this.scheduleMeetingId_ = "";
        this.assignments_ = Collections.emptyList();
        this.needs_ = Collections.emptyList();
        this.groupId_ = "";
    }

    /**
     * Gives the base class a blank instance for its reflective paths. The parameter only selects
     * this overload.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
        return new ScheduleMeetingDetailsModel();
    }

    /**
     * Returns tags that the parser did not recognize, or those carried over from a builder, so
     * that they can be written out again unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message in place from a stream. The registry must be non-null and is passed down to
     * the nested assignment and need parsers. The loop stops on tag 0, which marks end of input,
     * or when parseUnknownField reports an end-group tag.
     */
    private ScheduleMeetingDetailsModel(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        if (extensionregistrylite == null) {
            throw new NullPointerException();
        } else {
            // Bit flags for this parse: 1 means assignments_ has been swapped for a private
            // ArrayList, and 2 means the same for needs_. The first element of a list replaces the
            // shared empty list, and later elements append to it.
            int i = 0;
            UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();

            try {
                boolean flag = false;

                while (!flag) {
                    int tag = codedinputstream.readTag();

                    switch (tag) {
                        case 0:
                            flag = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2). A repeated occurrence
                        // overwrites the earlier value, so the last one wins. Invalid UTF-8 makes
                        // readStringRequireUtf8 throw, and that error reaches the first catch
                        // below.
                        case 10:
                            this.scheduleMeetingId_ = codedinputstream.readStringRequireUtf8();
                            break;
                        // Tag 18 is field 2 (2*8+2). Each occurrence is one whole assignment
                        // message, so three such records in the input give a list of size 3 in
                        // input order.
                        case 18:
                            if ((i & 1) == 0) {
                                this.assignments_ = new ArrayList();
                                i |= 1;
                            }

                            this.assignments_.add(codedinputstream.readMessage(ScheduleMeetingAssignmentModel.parser(), extensionregistrylite));
                            break;
                        // Tag 26 is field 3 (3*8+2), and each occurrence appends one need, as for
                        // assignments.
                        case 26:
                            if ((i & 2) == 0) {
                                this.needs_ = new ArrayList();
                                i |= 2;
                            }

                            this.needs_.add(codedinputstream.readMessage(ScheduleMeetingNeedModel.parser(), extensionregistrylite));
                            break;
                        // Tag 34 is field 4 (4*8+2). As with field 1, the last occurrence wins.
                        case 34:
                            this.groupId_ = codedinputstream.readStringRequireUtf8();
                            break;
                        // Unrecognized tags are stored in the unknown-field builder so that they
                        // survive a later writeTo. A false return means an end-group tag, which
                        // ends this message.
                        default:
                            if (!this.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, tag)) {
                                flag = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaches the partly filled instance to the error, so that Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (UninitializedMessageException uninitializedmessageexception) {
                throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Any other I/O failure is wrapped so that callers see a single exception type,
                // with the partial message still attached.
                throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message carried by an
                // exception gets read-only lists and its unknown fields.
                if ((i & 1) != 0) {
                    this.assignments_ = Collections.unmodifiableList(this.assignments_);
                }

                if ((i & 2) != 0) {
                    this.needs_ = Collections.unmodifiableList(this.needs_);
                }

                this.unknownFields = unknownfieldset_builder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingDetailsModel_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingDetailsModel_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleMeetingDetailsModel.class, Builder.class);
    }

    /**
     * If the field holds bytes, decodes them as UTF-8 and stores the String back, so later calls
     * skip the decoding. The bytes were UTF-8-checked when parsed or set, so the two forms match.
     */
    public String getScheduleMeetingId() {
        Object object = this.scheduleMeetingId_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.scheduleMeetingId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getScheduleMeetingId: encodes a stored String to UTF-8 once and caches the
     * ByteString. writeTo and getSerializedSize then reuse whichever form is present.
     */
    public ByteString getScheduleMeetingIdBytes() {
        Object object = this.scheduleMeetingId_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.scheduleMeetingId_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    /**
     * Returns the stored list itself rather than a copy, so callers see the same object on every
     * call.
     */
    public List<ScheduleMeetingAssignmentModel> getAssignmentsList() {
        return this.assignments_;
    }

    /**
     * The same list seen through the read-only interface that both messages and their builders
     * implement.
     */
    public List<? extends ScheduleMeetingAssignmentModelOrBuilder> getAssignmentsOrBuilderList() {
        return this.assignments_;
    }

    public int getAssignmentsCount() {
        return this.assignments_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public ScheduleMeetingAssignmentModel getAssignments(int i) {
        return this.assignments_.get(i);
    }

    public ScheduleMeetingAssignmentModelOrBuilder getAssignmentsOrBuilder(int i) {
        return this.assignments_.get(i);
    }

    public List<ScheduleMeetingNeedModel> getNeedsList() {
        return this.needs_;
    }

    public List<? extends ScheduleMeetingNeedModelOrBuilder> getNeedsOrBuilderList() {
        return this.needs_;
    }

    public int getNeedsCount() {
        return this.needs_.size();
    }

    public ScheduleMeetingNeedModel getNeeds(int i) {
        return this.needs_.get(i);
    }

    public ScheduleMeetingNeedModelOrBuilder getNeedsOrBuilder(int i) {
        return this.needs_.get(i);
    }

    /**
     * Same lazy String/ByteString swap as getScheduleMeetingId, applied to field 4.
     */
    public String getGroupId() {
        Object object = this.groupId_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.groupId_ = s;
            return s;
        }
    }

    public ByteString getGroupIdBytes() {
        Object object = this.groupId_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.groupId_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    /**
     * The message has no required fields, so on the first call the cache moves from -1 to 1 and
     * every call returns true.
     */
    public final boolean isInitialized() {
        byte initializedState = this.memoizedIsInitialized;

        if (initializedState == 1) {
            return true;
        } else if (initializedState == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order: field 1, then one field-2 record per assignment, one field-3
     * record per need, then field 4. Empty strings are skipped because they equal the proto3
     * default, and empty lists write nothing.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if (!isStringEmpty(this.scheduleMeetingId_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 1, this.scheduleMeetingId_);
        }

        for (int i = 0; i < this.assignments_.size(); ++i) {
            codedoutputstream.writeMessage(2, this.assignments_.get(i));
        }

        for (int j = 0; j < this.needs_.size(); ++j) {
            codedoutputstream.writeMessage(3, this.needs_.get(j));
        }

        if (!isStringEmpty(this.groupId_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 4, this.groupId_);
        }

        // Unknown fields go last, so bytes this version could not interpret are passed through on
        // re-encoding.
        this.unknownFields.writeTo(codedoutputstream);
    }

    /**
     * Must add up exactly what writeTo emits, because a parent message uses this value as the
     * length prefix. The result is cached in memoizedSize, where -1 means not yet computed; the
     * cache holds because the message never changes after construction.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        } else {
            int j = 0;

            // Example: an id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, which is
            // 5. An empty id costs nothing, matching writeTo.
            if (!isStringEmpty(this.scheduleMeetingId_)) {
                j += GeneratedMessageV3.computeStringSize(1, this.scheduleMeetingId_);
            }

            for (int k = 0; k < this.assignments_.size(); ++k) {
                j += CodedOutputStream.computeMessageSize(2, this.assignments_.get(k));
            }

            for (int l = 0; l < this.needs_.size(); ++l) {
                j += CodedOutputStream.computeMessageSize(3, this.needs_.get(l));
            }

            if (!isStringEmpty(this.groupId_)) {
                j += GeneratedMessageV3.computeStringSize(4, this.groupId_);
            }

            // Includes the unknown fields because writeTo also emits them.
            j += this.unknownFields.getSerializedSize();
            this.memoizedSize = j;
            return j;
        }
    }

    /**
     * Two instances are equal when both strings, both lists element by element in order, and the
     * unknown fields all match. Strings are compared through the getters, so an instance holding
     * bytes equals one holding the same text as a String. Objects of other types go to the base
     * class comparison.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof ScheduleMeetingDetailsModel)) {
            return super.equals(object);
        } else {
            ScheduleMeetingDetailsModel schedulemeetingdetailsmodel = (ScheduleMeetingDetailsModel) object;

            if (this.getScheduleMeetingId().equals(schedulemeetingdetailsmodel.getScheduleMeetingId()) && this.getAssignmentsList().equals(schedulemeetingdetailsmodel.getAssignmentsList()) && this.getNeedsList().equals(schedulemeetingdetailsmodel.getNeedsList()) && this.getGroupId().equals(schedulemeetingdetailsmodel.getGroupId()) && this.unknownFields.equals(schedulemeetingdetailsmodel.unknownFields)) {
                return true;
            } else {
                return false;
            }

        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on every call. The hash is seeded from the descriptor, and for each field the
     * field number is mixed in with factor 37 and the value with factor 53.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int i = 779 + getDescriptor().hashCode();

            i = 37 * i + 1;
            i = 53 * i + this.getScheduleMeetingId().hashCode();
            // Lists are mixed in only when non-empty, while both strings are always mixed in, even
            // when empty. This stays consistent with equals, since equal instances take the same
            // branches.
            if (this.getAssignmentsCount() > 0) {
                i = 37 * i + 2;
                i = 53 * i + this.getAssignmentsList().hashCode();
            }

            if (this.getNeedsCount() > 0) {
                i = 37 * i + 3;
                i = 53 * i + this.getNeedsList().hashCode();
            }

            i = 37 * i + 4;
            i = 53 * i + this.getGroupId().hashCode();
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    /**
     * Every byte-buffer, ByteString and array overload hands the input to PARSER, so all of them
     * share the stream constructor and its error handling.
     */
    public static ScheduleMeetingDetailsModel parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return ScheduleMeetingDetailsModel.PARSER.parseFrom(bytebuffer);
    }

    public static ScheduleMeetingDetailsModel parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ScheduleMeetingDetailsModel.PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static ScheduleMeetingDetailsModel parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ScheduleMeetingDetailsModel.PARSER.parseFrom(bytestring);
    }

    public static ScheduleMeetingDetailsModel parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ScheduleMeetingDetailsModel.PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ScheduleMeetingDetailsModel parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
        return ScheduleMeetingDetailsModel.PARSER.parseFrom(abyte);
    }

    public static ScheduleMeetingDetailsModel parseFrom(byte[] abyte, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ScheduleMeetingDetailsModel.PARSER.parseFrom(abyte, extensionregistrylite);
    }

    /**
     * The stream-based overloads go through parseWithIOException, so a failure of the underlying
     * stream reaches the caller as its own IOException instead of being wrapped.
     */
    public static ScheduleMeetingDetailsModel parseFrom(InputStream inputstream) throws IOException {
        return (ScheduleMeetingDetailsModel) GeneratedMessageV3.parseWithIOException(ScheduleMeetingDetailsModel.PARSER, inputstream);
    }

    public static ScheduleMeetingDetailsModel parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ScheduleMeetingDetailsModel) GeneratedMessageV3.parseWithIOException(ScheduleMeetingDetailsModel.PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static ScheduleMeetingDetailsModel parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (ScheduleMeetingDetailsModel) GeneratedMessageV3.parseDelimitedWithIOException(ScheduleMeetingDetailsModel.PARSER, inputstream);
    }

    public static ScheduleMeetingDetailsModel parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ScheduleMeetingDetailsModel) GeneratedMessageV3.parseDelimitedWithIOException(ScheduleMeetingDetailsModel.PARSER, inputstream, extensionregistrylite);
    }

    public static ScheduleMeetingDetailsModel parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (ScheduleMeetingDetailsModel) GeneratedMessageV3.parseWithIOException(ScheduleMeetingDetailsModel.PARSER, codedinputstream);
    }

    public static ScheduleMeetingDetailsModel parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (ScheduleMeetingDetailsModel) GeneratedMessageV3.parseWithIOException(ScheduleMeetingDetailsModel.PARSER, codedinputstream, extensionregistrylite);
    }

    public Builder newBuilderForType() {
        return ScheduleMeetingDetailsModel.newBuilder();
    }

    /**
     * Through toBuilder on DEFAULT_INSTANCE, this always yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return ScheduleMeetingDetailsModel.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the given message, so the new builder holds its non-empty strings
     * and all of its list elements.
     */
    public static Builder newBuilder(ScheduleMeetingDetailsModel schedulemeetingdetailsmodel) {
        return ScheduleMeetingDetailsModel.DEFAULT_INSTANCE.toBuilder().mergeFrom(schedulemeetingdetailsmodel);
    }

    /**
     * The default instance has nothing to copy, so the merge step is skipped for it.
     */
    public Builder toBuilder() {
        return this == ScheduleMeetingDetailsModel.DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified when this nested builder changes, which lets an enclosing builder
     * know that it must rebuild.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
        return new Builder(generatedmessagev3_builderparent);
    }

    public static ScheduleMeetingDetailsModel getDefaultInstance() {
        return ScheduleMeetingDetailsModel.DEFAULT_INSTANCE;
    }

    public static Parser<ScheduleMeetingDetailsModel> parser() {
        return ScheduleMeetingDetailsModel.PARSER;
    }

    public Parser<ScheduleMeetingDetailsModel> getParserForType() {
        return ScheduleMeetingDetailsModel.PARSER;
    }

    public ScheduleMeetingDetailsModel getDefaultInstanceForType() {
        return ScheduleMeetingDetailsModel.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER, and newBuilder depends on it. The parser
        // only runs the stream constructor and performs no initialization check itself.
        DEFAULT_INSTANCE = new ScheduleMeetingDetailsModel();
        PARSER = new AbstractParser<ScheduleMeetingDetailsModel>() {
            public ScheduleMeetingDetailsModel parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new ScheduleMeetingDetailsModel(codedinputstream, extensionregistrylite);
            }
        };
    }

    /**
     * A mutable counterpart of the message. Each list lives either in a plain list field or, once
     * requested, in a RepeatedFieldBuilderV3, never in both; every list method first checks which
     * of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScheduleMeetingDetailsModelOrBuilder {

        /**
         * Ownership bits: 1 means assignments_ is a private ArrayList that may be changed in
         * place, and 2 means the same for needs_. An unset bit means the list may be shared with a
         * message, so it must be copied before any change. The masks -2 and -3 clear bits 1 and 2.
         */
        private int bitField0_;
        private Object scheduleMeetingId_;
        private List<ScheduleMeetingAssignmentModel> assignments_;
        /**
         * Null until a nested builder is requested. Once created it takes over the list, and
         * assignments_ is set to null.
         */
        private RepeatedFieldBuilderV3<ScheduleMeetingAssignmentModel, ScheduleMeetingAssignmentModel.Builder, ScheduleMeetingAssignmentModelOrBuilder> assignmentsBuilder_;
        private List<ScheduleMeetingNeedModel> needs_;
        private RepeatedFieldBuilderV3<ScheduleMeetingNeedModel, ScheduleMeetingNeedModel.Builder, ScheduleMeetingNeedModelOrBuilder> needsBuilder_;
        private Object groupId_;
        public static final Descriptors.Descriptor getDescriptor() {
            return ScheduleMeetingDetailsModel.getDescriptor();
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleMeetingDetailsModel_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduleMeetingDetailsModel.class, Builder.class);
        }

        /**
         * Used for a builder nested in a parent, so that changes here are reported upward.
         * Otherwise it starts with the same empty defaults as the other constructor.
         */
        private Builder(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            super(generatedmessagev3_builderparent);
            this.scheduleMeetingId_ = "";
            this.assignments_ = Collections.emptyList();
            this.needs_ = Collections.emptyList();
            this.groupId_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder() {
            this.scheduleMeetingId_ = "";
            this.assignments_ = Collections.emptyList();
            this.needs_ = Collections.emptyList();
            this.groupId_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, both list field builders are
         * created at once instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getAssignmentsFieldBuilder();
                this.getNeedsFieldBuilder();
            }

        }

        /**
         * When a field builder exists, it is emptied in place so that it stays the active holder
         * of the list. Otherwise the list is replaced by the empty list and the ownership bit is
         * dropped, which leaves any previously built message untouched.
         */
        public Builder clear() {
            super.clear();
            this.scheduleMeetingId_ = "";
            if (this.assignmentsBuilder_ == null) {
                this.assignments_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.assignmentsBuilder_.clear();
            }

            if (this.needsBuilder_ == null) {
                this.needs_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.needsBuilder_.clear();
            }

            this.groupId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ScheduleMeetingDetailsModel.getDescriptor();
        }

        public ScheduleMeetingDetailsModel getDefaultInstanceForType() {
            return ScheduleMeetingDetailsModel.getDefaultInstance();
        }

        /**
         * Because isInitialized on the new message is always true here, the exception branch is
         * not reached and build returns the same result as buildPartial.
         */
        public ScheduleMeetingDetailsModel build() {
            ScheduleMeetingDetailsModel schedulemeetingdetailsmodel = this.buildPartial();

            if (!schedulemeetingdetailsmodel.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(schedulemeetingdetailsmodel);
            } else {
                return schedulemeetingdetailsmodel;
            }
        }

        /**
         * Moves the current field values into a new message. A list this builder owns is wrapped
         * as unmodifiable and its bit cleared, so a later change in the builder copies the list
         * first. Example: add two assignments, build, then add a third; the built message keeps 2
         * and the builder holds 3.
         */
        public ScheduleMeetingDetailsModel buildPartial() {
            ScheduleMeetingDetailsModel schedulemeetingdetailsmodel = new ScheduleMeetingDetailsModel(this);

            schedulemeetingdetailsmodel.scheduleMeetingId_ = this.scheduleMeetingId_;
            if (this.assignmentsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.assignments_ = Collections.unmodifiableList(this.assignments_);
                    this.bitField0_ &= -2;
                }

                schedulemeetingdetailsmodel.assignments_ = this.assignments_;
            } else {
                schedulemeetingdetailsmodel.assignments_ = this.assignmentsBuilder_.build();
            }

            if (this.needsBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.needs_ = Collections.unmodifiableList(this.needs_);
                    this.bitField0_ &= -3;
                }

                schedulemeetingdetailsmodel.needs_ = this.needs_;
            } else {
                schedulemeetingdetailsmodel.needs_ = this.needsBuilder_.build();
            }

            schedulemeetingdetailsmodel.groupId_ = this.groupId_;
            // Marks the builder as built, so that the next change notifies the parent again.
            this.onBuilt();
            return schedulemeetingdetailsmodel;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return super.setField(fielddescriptor, object);
        }

        public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return super.clearField(fielddescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return super.clearOneof(oneofdescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object object) {
            return super.setRepeatedField(fielddescriptor, i, object);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object object) {
            return super.addRepeatedField(fielddescriptor, object);
        }

        /**
         * Takes the typed fast path for this message type and falls back to the base class's
         * descriptor-driven merge for any other message.
         */
        public Builder mergeFrom(Message message) {
            return message instanceof ScheduleMeetingDetailsModel ? this.mergeFrom((ScheduleMeetingDetailsModel) message) : super.mergeFrom(message);
        }

        /**
         * Merging the default instance does nothing. Strings overwrite only when the source string
         * is non-empty, so merging can never clear one back to empty. Lists append: a builder
         * holding assignments [a] merged with a message holding [b, c] ends with [a, b, c].
         */
        public Builder mergeFrom(ScheduleMeetingDetailsModel schedulemeetingdetailsmodel) {
            if (schedulemeetingdetailsmodel == ScheduleMeetingDetailsModel.getDefaultInstance()) {
                return this;
            } else {
                if (!schedulemeetingdetailsmodel.getScheduleMeetingId().isEmpty()) {
                    this.scheduleMeetingId_ = schedulemeetingdetailsmodel.scheduleMeetingId_;
                    this.onChanged();
                }

                if (this.assignmentsBuilder_ == null) {
                    if (!schedulemeetingdetailsmodel.assignments_.isEmpty()) {
                        // If the builder's list is empty, it simply takes the other message's list
                        // without copying and clears the ownership bit, so the first later change
                        // copies that list instead of altering it.
                        if (this.assignments_.isEmpty()) {
                            this.assignments_ = schedulemeetingdetailsmodel.assignments_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the list is copied into a private ArrayList, if not
                            // already owned, before the other message's elements are appended.
                            this.ensureAssignmentsIsMutable();
                            this.assignments_.addAll(schedulemeetingdetailsmodel.assignments_);
                        }

                        this.onChanged();
                    }
                } else if (!schedulemeetingdetailsmodel.assignments_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is adopted
                    // directly. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (this.assignmentsBuilder_.isEmpty()) {
                        this.assignmentsBuilder_.dispose();
                        this.assignmentsBuilder_ = null;
                        this.assignments_ = schedulemeetingdetailsmodel.assignments_;
                        this.bitField0_ &= -2;
                        this.assignmentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAssignmentsFieldBuilder() : null;
                    } else {
                        this.assignmentsBuilder_.addAllMessages(schedulemeetingdetailsmodel.assignments_);
                    }
                }

                if (this.needsBuilder_ == null) {
                    if (!schedulemeetingdetailsmodel.needs_.isEmpty()) {
                        if (this.needs_.isEmpty()) {
                            this.needs_ = schedulemeetingdetailsmodel.needs_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureNeedsIsMutable();
                            this.needs_.addAll(schedulemeetingdetailsmodel.needs_);
                        }

                        this.onChanged();
                    }
                } else if (!schedulemeetingdetailsmodel.needs_.isEmpty()) {
                    // Same handling for needs as for assignments above, using ownership bit 2.
                    if (this.needsBuilder_.isEmpty()) {
                        this.needsBuilder_.dispose();
                        this.needsBuilder_ = null;
                        this.needs_ = schedulemeetingdetailsmodel.needs_;
                        this.bitField0_ &= -3;
                        this.needsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNeedsFieldBuilder() : null;
                    } else {
                        this.needsBuilder_.addAllMessages(schedulemeetingdetailsmodel.needs_);
                    }
                }

                if (!schedulemeetingdetailsmodel.getGroupId().isEmpty()) {
                    this.groupId_ = schedulemeetingdetailsmodel.groupId_;
                    this.onChanged();
                }

                // Unknown fields from the source are merged in as well, and a final onChanged is
                // signalled even when nothing else changed.
                this.mergeUnknownFields(schedulemeetingdetailsmodel.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it in. If parsing fails, the
         * partial message carried by the exception is still merged in the finally block, so the
         * fields read before the error remain in this builder. The exception is then rethrown,
         * unwrapped to its underlying IOException when there is one.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            ScheduleMeetingDetailsModel schedulemeetingdetailsmodel = null;

            try {
                schedulemeetingdetailsmodel = ScheduleMeetingDetailsModel.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                schedulemeetingdetailsmodel = (ScheduleMeetingDetailsModel) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (schedulemeetingdetailsmodel != null) {
                    this.mergeFrom(schedulemeetingdetailsmodel);
                }

            }

            return this;
        }

        /**
         * Same lazy String/ByteString swap as the message getter, but on the builder's own copy of
         * the field.
         */
        public String getScheduleMeetingId() {
            Object object = this.scheduleMeetingId_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.scheduleMeetingId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getScheduleMeetingIdBytes() {
            Object object = this.scheduleMeetingId_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.scheduleMeetingId_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * The getClass call throws NullPointerException for a null argument before the field is
         * touched.
         */
        public Builder setScheduleMeetingId(String s) {
            s.getClass();
            this.scheduleMeetingId_ = s;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearScheduleMeetingId() {
            this.scheduleMeetingId_ = ScheduleMeetingDetailsModel.getDefaultInstance().getScheduleMeetingId();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 by throwing before the field is assigned, so
         * getScheduleMeetingId can later decode the stored bytes.
         */
        public Builder setScheduleMeetingIdBytes(ByteString bytestring) {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            this.scheduleMeetingId_ = bytestring;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: copies the list into a new ArrayList the first time a change is needed
         * and sets bit 1, so later calls skip the copy and any list shared with a built message
         * stays unchanged.
         */
        private void ensureAssignmentsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.assignments_ = new ArrayList(this.assignments_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Gives an unmodifiable view, so callers cannot change the list without the ownership
         * checks.
         */
        public List<ScheduleMeetingAssignmentModel> getAssignmentsList() {
            return this.assignmentsBuilder_ == null ? Collections.unmodifiableList(this.assignments_) : this.assignmentsBuilder_.getMessageList();
        }

        public int getAssignmentsCount() {
            return this.assignmentsBuilder_ == null ? this.assignments_.size() : this.assignmentsBuilder_.getCount();
        }

        public ScheduleMeetingAssignmentModel getAssignments(int i) {
            return this.assignmentsBuilder_ == null ? this.assignments_.get(i) : this.assignmentsBuilder_.getMessage(i);
        }

        /**
         * In plain-list mode a null element is rejected here; in field-builder mode the element
         * goes straight to setMessage.
         */
        public Builder setAssignments(int i, ScheduleMeetingAssignmentModel schedulemeetingassignmentmodel) {
            if (this.assignmentsBuilder_ == null) {
                if (schedulemeetingassignmentmodel == null) {
                    throw new NullPointerException();
                }

                this.ensureAssignmentsIsMutable();
                this.assignments_.set(i, schedulemeetingassignmentmodel);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.setMessage(i, schedulemeetingassignmentmodel);
            }

            return this;
        }

        /**
         * The given builder is built at the time of this call, so later edits to that builder do
         * not reach this list.
         */
        public Builder setAssignments(int i, ScheduleMeetingAssignmentModel.Builder schedulemeetingassignmentmodel_builder) {
            if (this.assignmentsBuilder_ == null) {
                this.ensureAssignmentsIsMutable();
                this.assignments_.set(i, schedulemeetingassignmentmodel_builder.build());
                this.onChanged();
            } else {
                this.assignmentsBuilder_.setMessage(i, schedulemeetingassignmentmodel_builder.build());
            }

            return this;
        }

        /**
         * Appends at the end; the indexed overloads below insert at position i and shift later
         * elements up by one.
         */
        public Builder addAssignments(ScheduleMeetingAssignmentModel schedulemeetingassignmentmodel) {
            if (this.assignmentsBuilder_ == null) {
                if (schedulemeetingassignmentmodel == null) {
                    throw new NullPointerException();
                }

                this.ensureAssignmentsIsMutable();
                this.assignments_.add(schedulemeetingassignmentmodel);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(schedulemeetingassignmentmodel);
            }

            return this;
        }

        public Builder addAssignments(int i, ScheduleMeetingAssignmentModel schedulemeetingassignmentmodel) {
            if (this.assignmentsBuilder_ == null) {
                if (schedulemeetingassignmentmodel == null) {
                    throw new NullPointerException();
                }

                this.ensureAssignmentsIsMutable();
                this.assignments_.add(i, schedulemeetingassignmentmodel);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(i, schedulemeetingassignmentmodel);
            }

            return this;
        }

        public Builder addAssignments(ScheduleMeetingAssignmentModel.Builder schedulemeetingassignmentmodel_builder) {
            if (this.assignmentsBuilder_ == null) {
                this.ensureAssignmentsIsMutable();
                this.assignments_.add(schedulemeetingassignmentmodel_builder.build());
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(schedulemeetingassignmentmodel_builder.build());
            }

            return this;
        }

        public Builder addAssignments(int i, ScheduleMeetingAssignmentModel.Builder schedulemeetingassignmentmodel_builder) {
            if (this.assignmentsBuilder_ == null) {
                this.ensureAssignmentsIsMutable();
                this.assignments_.add(i, schedulemeetingassignmentmodel_builder.build());
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addMessage(i, schedulemeetingassignmentmodel_builder.build());
            }

            return this;
        }

        /**
         * Copies the elements of the iterable into the owned list in iteration order.
         */
        public Builder addAllAssignments(Iterable<? extends ScheduleMeetingAssignmentModel> iterable) {
            if (this.assignmentsBuilder_ == null) {
                this.ensureAssignmentsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.assignments_);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.addAllMessages(iterable);
            }

            return this;
        }

        /**
         * Swaps in the empty list rather than clearing the old one, since the old list may be
         * shared with a built message; dropping bit 1 makes the next change allocate a new list.
         */
        public Builder clearAssignments() {
            if (this.assignmentsBuilder_ == null) {
                this.assignments_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.assignmentsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index i and shifts later elements down by one. An index outside
         * the list throws IndexOutOfBoundsException.
         */
        public Builder removeAssignments(int i) {
            if (this.assignmentsBuilder_ == null) {
                this.ensureAssignmentsIsMutable();
                this.assignments_.remove(i);
                this.onChanged();
            } else {
                this.assignmentsBuilder_.remove(i);
            }

            return this;
        }

        /**
         * Switches this builder into field-builder mode for assignments, if it is not there
         * already, and returns a nested builder whose edits flow back into this list.
         */
        public ScheduleMeetingAssignmentModel.Builder getAssignmentsBuilder(int i) {
            return (ScheduleMeetingAssignmentModel.Builder) this.getAssignmentsFieldBuilder().getBuilder(i);
        }

        public ScheduleMeetingAssignmentModelOrBuilder getAssignmentsOrBuilder(int i) {
            return this.assignmentsBuilder_ == null ? this.assignments_.get(i) : this.assignmentsBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends ScheduleMeetingAssignmentModelOrBuilder> getAssignmentsOrBuilderList() {
            return this.assignmentsBuilder_ != null ? this.assignmentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.assignments_);
        }

        /**
         * Appends a default assignment and returns its nested builder, so the element can be
         * filled in place after it has been added.
         */
        public ScheduleMeetingAssignmentModel.Builder addAssignmentsBuilder() {
            return (ScheduleMeetingAssignmentModel.Builder) this.getAssignmentsFieldBuilder().addBuilder(ScheduleMeetingAssignmentModel.getDefaultInstance());
        }

        public ScheduleMeetingAssignmentModel.Builder addAssignmentsBuilder(int i) {
            return (ScheduleMeetingAssignmentModel.Builder) this.getAssignmentsFieldBuilder().addBuilder(i, ScheduleMeetingAssignmentModel.getDefaultInstance());
        }

        public List<ScheduleMeetingAssignmentModel.Builder> getAssignmentsBuilderList() {
            return this.getAssignmentsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder, with a flag saying whether this builder
         * owns it, plus the parent and the clean state. It then sets assignments_ to null, so the
         * field builder becomes the only holder of the list.
         */
        private RepeatedFieldBuilderV3<ScheduleMeetingAssignmentModel, ScheduleMeetingAssignmentModel.Builder, ScheduleMeetingAssignmentModelOrBuilder> getAssignmentsFieldBuilder() {
            if (this.assignmentsBuilder_ == null) {
                this.assignmentsBuilder_ = new RepeatedFieldBuilderV3<>(this.assignments_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.assignments_ = null;
            }

            return this.assignmentsBuilder_;
        }

        /**
         * Copy-on-write for needs, using ownership bit 2. It works like
         * ensureAssignmentsIsMutable.
         */
        private void ensureNeedsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.needs_ = new ArrayList(this.needs_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * Each need method below mirrors its assignment counterpart, with needsBuilder_ and bit 2
         * in place of assignmentsBuilder_ and bit 1.
         */
        public List<ScheduleMeetingNeedModel> getNeedsList() {
            return this.needsBuilder_ == null ? Collections.unmodifiableList(this.needs_) : this.needsBuilder_.getMessageList();
        }

        public int getNeedsCount() {
            return this.needsBuilder_ == null ? this.needs_.size() : this.needsBuilder_.getCount();
        }

        public ScheduleMeetingNeedModel getNeeds(int i) {
            return this.needsBuilder_ == null ? this.needs_.get(i) : this.needsBuilder_.getMessage(i);
        }

        public Builder setNeeds(int i, ScheduleMeetingNeedModel schedulemeetingneedmodel) {
            if (this.needsBuilder_ == null) {
                if (schedulemeetingneedmodel == null) {
                    throw new NullPointerException();
                }

                this.ensureNeedsIsMutable();
                this.needs_.set(i, schedulemeetingneedmodel);
                this.onChanged();
            } else {
                this.needsBuilder_.setMessage(i, schedulemeetingneedmodel);
            }

            return this;
        }

        public Builder setNeeds(int i, ScheduleMeetingNeedModel.Builder schedulemeetingneedmodel_builder) {
            if (this.needsBuilder_ == null) {
                this.ensureNeedsIsMutable();
                this.needs_.set(i, schedulemeetingneedmodel_builder.build());
                this.onChanged();
            } else {
                this.needsBuilder_.setMessage(i, schedulemeetingneedmodel_builder.build());
            }

            return this;
        }

        public Builder addNeeds(ScheduleMeetingNeedModel schedulemeetingneedmodel) {
            if (this.needsBuilder_ == null) {
                if (schedulemeetingneedmodel == null) {
                    throw new NullPointerException();
                }

                this.ensureNeedsIsMutable();
                this.needs_.add(schedulemeetingneedmodel);
                this.onChanged();
            } else {
                this.needsBuilder_.addMessage(schedulemeetingneedmodel);
            }

            return this;
        }

        public Builder addNeeds(int i, ScheduleMeetingNeedModel schedulemeetingneedmodel) {
            if (this.needsBuilder_ == null) {
                if (schedulemeetingneedmodel == null) {
                    throw new NullPointerException();
                }

                this.ensureNeedsIsMutable();
                this.needs_.add(i, schedulemeetingneedmodel);
                this.onChanged();
            } else {
                this.needsBuilder_.addMessage(i, schedulemeetingneedmodel);
            }

            return this;
        }

        public Builder addNeeds(ScheduleMeetingNeedModel.Builder schedulemeetingneedmodel_builder) {
            if (this.needsBuilder_ == null) {
                this.ensureNeedsIsMutable();
                this.needs_.add(schedulemeetingneedmodel_builder.build());
                this.onChanged();
            } else {
                this.needsBuilder_.addMessage(schedulemeetingneedmodel_builder.build());
            }

            return this;
        }

        public Builder addNeeds(int i, ScheduleMeetingNeedModel.Builder schedulemeetingneedmodel_builder) {
            if (this.needsBuilder_ == null) {
                this.ensureNeedsIsMutable();
                this.needs_.add(i, schedulemeetingneedmodel_builder.build());
                this.onChanged();
            } else {
                this.needsBuilder_.addMessage(i, schedulemeetingneedmodel_builder.build());
            }

            return this;
        }

        public Builder addAllNeeds(Iterable<? extends ScheduleMeetingNeedModel> iterable) {
            if (this.needsBuilder_ == null) {
                this.ensureNeedsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.needs_);
                this.onChanged();
            } else {
                this.needsBuilder_.addAllMessages(iterable);
            }

            return this;
        }

        public Builder clearNeeds() {
            if (this.needsBuilder_ == null) {
                this.needs_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.needsBuilder_.clear();
            }

            return this;
        }

        public Builder removeNeeds(int i) {
            if (this.needsBuilder_ == null) {
                this.ensureNeedsIsMutable();
                this.needs_.remove(i);
                this.onChanged();
            } else {
                this.needsBuilder_.remove(i);
            }

            return this;
        }

        /**
         * Calling this switches needs into field-builder mode for the rest of this builder's life.
         */
        public ScheduleMeetingNeedModel.Builder getNeedsBuilder(int i) {
            return (ScheduleMeetingNeedModel.Builder) this.getNeedsFieldBuilder().getBuilder(i);
        }

        public ScheduleMeetingNeedModelOrBuilder getNeedsOrBuilder(int i) {
            return this.needsBuilder_ == null ? this.needs_.get(i) : this.needsBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends ScheduleMeetingNeedModelOrBuilder> getNeedsOrBuilderList() {
            return this.needsBuilder_ != null ? this.needsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.needs_);
        }

        public ScheduleMeetingNeedModel.Builder addNeedsBuilder() {
            return (ScheduleMeetingNeedModel.Builder) this.getNeedsFieldBuilder().addBuilder(ScheduleMeetingNeedModel.getDefaultInstance());
        }

        public ScheduleMeetingNeedModel.Builder addNeedsBuilder(int i) {
            return (ScheduleMeetingNeedModel.Builder) this.getNeedsFieldBuilder().addBuilder(i, ScheduleMeetingNeedModel.getDefaultInstance());
        }

        public List<ScheduleMeetingNeedModel.Builder> getNeedsBuilderList() {
            return this.getNeedsFieldBuilder().getBuilderList();
        }

        /**
         * Transfers needs_ into a new field builder, passing whether bit 2 marks it as owned, then
         * sets needs_ to null.
         */
        private RepeatedFieldBuilderV3<ScheduleMeetingNeedModel, ScheduleMeetingNeedModel.Builder, ScheduleMeetingNeedModelOrBuilder> getNeedsFieldBuilder() {
            if (this.needsBuilder_ == null) {
                this.needsBuilder_ = new RepeatedFieldBuilderV3<>(this.needs_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.needs_ = null;
            }

            return this.needsBuilder_;
        }

        /**
         * Lazy decoding of the builder's group id, caching the String form.
         */
        public String getGroupId() {
            Object object = this.groupId_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.groupId_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getGroupIdBytes() {
            Object object = this.groupId_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.groupId_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * A null argument throws before the field is assigned, and an empty string is stored as
         * given.
         */
        public Builder setGroupId(String s) {
            s.getClass();
            this.groupId_ = s;
            this.onChanged();
            return this;
        }

        public Builder clearGroupId() {
            this.groupId_ = ScheduleMeetingDetailsModel.getDefaultInstance().getGroupId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before they are stored, as for the schedule
         * meeting id.
         */
        public Builder setGroupIdBytes(ByteString bytestring) {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            this.groupId_ = bytestring;
            this.onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields, while mergeUnknownFields below combines the given set with
         * the ones already held.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFields(unknownfieldset);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }
    }
}
