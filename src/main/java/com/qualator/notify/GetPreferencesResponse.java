/*
 * Defines an immutable protobuf message with two repeated message fields: user preference views as
 * field 1 and default preferences as field 2, plus any unknown fields kept from the wire. Incoming
 * bytes go through the static parseFrom overloads, which all delegate to PARSER. PARSER runs the
 * stream constructor, which reads tags until end of input and then makes both lists unmodifiable.
 * Output goes through writeTo and getSerializedSize, which emit every field 1 entry, then every
 * field 2 entry, then the unknown fields. The nested Builder holds each list either as a plain
 * copy-on-write list tracked by bitField0_ or, once nested builders are requested, as a
 * RepeatedFieldBuilderV3; buildPartial hands whichever form is live to a new message.
 */
package com.qualator.notify;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Accessors return the stored lists without copying. Both construction paths (the stream
 * constructor and Builder.buildPartial) therefore install a list that is either the shared empty
 * list, an unmodifiable wrapper, or a list supplied by the field builder.
 */
public final class GetPreferencesResponse extends GeneratedMessageV3 implements GetPreferencesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number 1 appears on the wire inside tag 10, which is (1 << 3) | 2 for a
     * length-delimited record.
     */
    public static final int USER_PREFERENCES_FIELD_NUMBER = 1;
    private List<UserPreferenceView> userPreferences_;
    /**
     * Field number 2 appears on the wire inside tag 18, which is (2 << 3) | 2.
     */
    public static final int DEFAULT_PREFERENCES_FIELD_NUMBER = 2;
    private List<DefaultPreference> defaultPreferences_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true. Only those two values
     * are stored in this class.
     */
    private byte memoizedIsInitialized;
    /**
     * Built with the no-arg constructor, so both lists are empty. newBuilder and toBuilder compare
     * against this instance by identity to skip needless merging.
     */
    private static final GetPreferencesResponse DEFAULT_INSTANCE = new GetPreferencesResponse();
    /**
     * Every static parse method routes through this parser. parsePartialFrom only runs the stream
     * constructor, so any checks after parsing come from AbstractParser.
     */
    private static final Parser<GetPreferencesResponse> PARSER = new AbstractParser<GetPreferencesResponse>() {
        @Override
        public GetPreferencesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetPreferencesResponse(input, extensionRegistry);
        }
    };

    /**
     * Used only by Builder.buildPartial, which assigns both list fields right after this
     * constructor returns.
     */
    private GetPreferencesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts both lists as the shared immutable empty list, so getters never see null. The stream
     * constructor calls this first and replaces a list only when its field actually occurs.
     */
    private GetPreferencesResponse() {
        this.memoizedIsInitialized = -1;
        this.userPreferences_ = Collections.emptyList();
        this.defaultPreferences_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag, appending each embedded message to its
     * list in wire order. On success and on failure alike it then freezes the lists and fixes
     * unknownFields.
     */
    private GetPreferencesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that userPreferences_ was swapped for a fresh ArrayList, and bit 0x2 the
        // same for defaultPreferences_. Only lists whose bit is set need wrapping as unmodifiable
        // at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 when the input is exhausted, which is handled as the
                    // normal end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // The first field 1 record swaps the shared empty list for a new
                            // ArrayList. Later records append to it, so three field 1 records on
                            // the wire produce one list of three, in wire order.
                            if ((mutable_bitField0_ & 0x1) == 0x0) {
                                this.userPreferences_ = new ArrayList<UserPreferenceView>();
                                mutable_bitField0_ |= 0x1;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as one UserPreferenceView.
                            this.userPreferences_.add(input.readMessage(UserPreferenceView.parser(), extensionRegistry));
                            continue;
                        }
                        case 18: {
                            // Same first-occurrence swap as field 1, using bit 0x2 so the two
                            // lists are tracked separately.
                            if ((mutable_bitField0_ & 0x2) == 0x0) {
                                this.defaultPreferences_ = new ArrayList<DefaultPreference>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.defaultPreferences_.add(input.readMessage(DefaultPreference.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            // Any other tag is stored in the local unknownFields builder. A false
                            // return means an end-group tag, which also ends this message.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message to the exception, so Builder.mergeFrom
                    // can still merge whatever was read before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e2) {
                    // Other I/O failures are wrapped as a protocol exception that carries the
                    // partial message in the same way.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e3) {
                // Runs for any failure, including the rethrown protocol exceptions above. It
                // freezes the lists and fixes unknownFields so that the partial message attached
                // to the exception is in a consistent state before e3 propagates.
                if ((mutable_bitField0_ & 0x1) != 0x0) {
                    this.userPreferences_ = Collections.unmodifiableList(this.userPreferences_);
                }
                if ((mutable_bitField0_ & 0x2) != 0x0) {
                    this.defaultPreferences_ = Collections.unmodifiableList(this.defaultPreferences_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
                throw e3;
            }
        }
        // Normal completion does the same finishing steps as the failure path. A field that never
        // appeared keeps the shared empty list, which needs no wrapping.
        if ((mutable_bitField0_ & 0x1) != 0x0) {
            this.userPreferences_ = Collections.unmodifiableList(this.userPreferences_);
        }
        if ((mutable_bitField0_ & 0x2) != 0x0) {
            this.defaultPreferences_ = Collections.unmodifiableList(this.defaultPreferences_);
        }
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Returns the descriptor held in RealmNotifyClass; hashCode also mixes in this descriptor's
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RealmNotifyClass.GetPreferencesResponseDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access for this message and its Builder uses this table, which
        // ensureFieldAccessorsInitialized prepares on first use.
        return RealmNotifyClass.GetPreferencesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(GetPreferencesResponse.class, Builder.class);
    }

    @Override
    public List<UserPreferenceView> getUserPreferencesList() {
        // Returns the stored list itself; no copy is made on each call.
        return this.userPreferences_;
    }

    @Override
    public List<? extends UserPreferenceViewOrBuilder> getUserPreferencesOrBuilderList() {
        // The same list, typed as OrBuilder views, since every message element also serves as its
        // own OrBuilder.
        return this.userPreferences_;
    }

    @Override
    public int getUserPreferencesCount() {
        return this.userPreferences_.size();
    }

    @Override
    public UserPreferenceView getUserPreferences(final int i) {
        // List.get throws IndexOutOfBoundsException when i is negative or not below
        // getUserPreferencesCount().
        return this.userPreferences_.get(i);
    }

    @Override
    public UserPreferenceViewOrBuilder getUserPreferencesOrBuilder(final int i) {
        return this.userPreferences_.get(i);
    }

    @Override
    public List<DefaultPreference> getDefaultPreferencesList() {
        return this.defaultPreferences_;
    }

    @Override
    public List<? extends DefaultPreferenceOrBuilder> getDefaultPreferencesOrBuilderList() {
        return this.defaultPreferences_;
    }

    @Override
    public int getDefaultPreferencesCount() {
        // Counts only field 2 entries; user preferences are counted separately.
        return this.defaultPreferences_.size();
    }

    @Override
    public DefaultPreference getDefaultPreferences(final int i) {
        return this.defaultPreferences_.get(i);
    }

    @Override
    public DefaultPreferenceOrBuilder getDefaultPreferencesOrBuilder(final int i) {
        return this.defaultPreferences_.get(i);
    }

    @Override
    public final boolean isInitialized() {
        // This class has no required-field checks. The first call records 1 and returns true, and
        // later calls return the memo, so the result is always true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // All field 1 entries are written first in list order, then all field 2 entries. Each
        // entry goes out as a tag, a length and the nested bytes.
        for (int i = 0; i < this.userPreferences_.size(); ++i) {
            output.writeMessage(1, this.userPreferences_.get(i));
        }
        for (int i = 0; i < this.defaultPreferences_.size(); ++i) {
            output.writeMessage(2, this.defaultPreferences_.get(i));
        }
        // Unknown fields are written last, so fields this code does not read survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is sound because nothing changes
        // the message after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.userPreferences_.size(); ++i) {
            // Each element costs its tag byte, its varint length and its body. For example, a
            // 5-byte element adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.userPreferences_.get(i));
        }
        for (int i = 0; i < this.defaultPreferences_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.defaultPreferences_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPreferencesResponse)) {
            // Objects that are not GetPreferencesResponse are left to the base class comparison.
            return super.equals(obj);
        }
        final GetPreferencesResponse other = (GetPreferencesResponse)obj;
        // Lists are compared element by element in order, so the same entries in a different order
        // are not equal. Unknown fields must match too.
        return this.getUserPreferencesList().equals(other.getUserPreferencesList()) && this.getDefaultPreferencesList().equals(other.getDefaultPreferencesList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
        // with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // An empty list adds nothing, so an empty field hashes like an absent one. For example,
        // with both lists empty the result is 29 * (19 * 41 + D) + U, that is 29 * (779 + D) + U,
        // where D is the descriptor hash and U is the unknown-field hash.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.getUserPreferencesCount() > 0) {
            // Mixing in the field number makes the same list give a different hash in field 1 than
            // in field 2.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUserPreferencesList().hashCode();
        }
        if (this.getDefaultPreferencesCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDefaultPreferencesList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static GetPreferencesResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes. The same holds for the
        // ByteString and byte array overloads below.
        return GetPreferencesResponse.PARSER.parseFrom(data);
    }

    public static GetPreferencesResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetPreferencesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GetPreferencesResponse.PARSER.parseFrom(data);
    }

    public static GetPreferencesResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetPreferencesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GetPreferencesResponse.PARSER.parseFrom(data);
    }

    public static GetPreferencesResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GetPreferencesResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(final InputStream input) throws IOException {
        // Stream overloads use parseWithIOException so that a plain I/O error reaches the caller
        // as IOException rather than as a protocol exception.
        return (GetPreferencesResponse)GeneratedMessageV3.parseWithIOException(GetPreferencesResponse.PARSER, input);
    }

    public static GetPreferencesResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesResponse)GeneratedMessageV3.parseWithIOException(GetPreferencesResponse.PARSER, input, extensionRegistry);
    }

    public static GetPreferencesResponse parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return (GetPreferencesResponse)GeneratedMessageV3.parseDelimitedWithIOException(GetPreferencesResponse.PARSER, input);
    }

    public static GetPreferencesResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesResponse)GeneratedMessageV3.parseDelimitedWithIOException(GetPreferencesResponse.PARSER, input, extensionRegistry);
    }

    public static GetPreferencesResponse parseFrom(final CodedInputStream input) throws IOException {
        return (GetPreferencesResponse)GeneratedMessageV3.parseWithIOException(GetPreferencesResponse.PARSER, input);
    }

    public static GetPreferencesResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPreferencesResponse)GeneratedMessageV3.parseWithIOException(GetPreferencesResponse.PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder without merging
        // anything.
        return GetPreferencesResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetPreferencesResponse prototype) {
        // Starts from an empty Builder and merges the prototype's lists and unknown fields into
        // it.
        return GetPreferencesResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would only copy empty lists.
        return (this == GetPreferencesResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so an enclosing builder sees
        // edits made through this nested one.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static GetPreferencesResponse getDefaultInstance() {
        return GetPreferencesResponse.DEFAULT_INSTANCE;
    }

    public static Parser<GetPreferencesResponse> parser() {
        return GetPreferencesResponse.PARSER;
    }

    @Override
    public Parser<GetPreferencesResponse> getParserForType() {
        return GetPreferencesResponse.PARSER;
    }

    @Override
    public GetPreferencesResponse getDefaultInstanceForType() {
        return GetPreferencesResponse.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Each list lives either in its plain field or in its
     * RepeatedFieldBuilderV3, never in both. Once the field builder exists the plain field is
     * null, and every method takes the builder branch from then on.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPreferencesResponseOrBuilder {
        /**
         * Bit 0x1 set means userPreferences_ is a private ArrayList this builder may change in
         * place, and bit 0x2 means the same for defaultPreferences_. A clear bit means the list
         * may be shared with a message or be the empty list, so it must be copied before any
         * write.
         */
        private int bitField0_;
        private List<UserPreferenceView> userPreferences_;
        /**
         * Created lazily by getUserPreferencesFieldBuilder, which then nulls userPreferences_.
         */
        private RepeatedFieldBuilderV3<UserPreferenceView, UserPreferenceView.Builder, UserPreferenceViewOrBuilder> userPreferencesBuilder_;
        private List<DefaultPreference> defaultPreferences_;
        private RepeatedFieldBuilderV3<DefaultPreference, DefaultPreference.Builder, DefaultPreferenceOrBuilder> defaultPreferencesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RealmNotifyClass.GetPreferencesResponseDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RealmNotifyClass.GetPreferencesResponseFieldAccessorTable.ensureFieldAccessorsInitialized(GetPreferencesResponse.class, Builder.class);
        }

        private Builder() {
            this.userPreferences_ = Collections.emptyList();
            this.defaultPreferences_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userPreferences_ = Collections.emptyList();
            this.defaultPreferences_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, both field builders are
            // created right away, so the plain list branches are never taken for this builder.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getUserPreferencesFieldBuilder();
                this.getDefaultPreferencesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class clears the unknown fields; each list is then reset in whichever form
            // it currently has.
            super.clear();
            if (this.userPreferencesBuilder_ == null) {
                this.userPreferences_ = Collections.emptyList();
                // 0xFFFFFFFE clears only bit 0. The shared empty list must not be written to, so
                // the next add copies it first.
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.userPreferencesBuilder_.clear();
            }
            if (this.defaultPreferencesBuilder_ == null) {
                this.defaultPreferences_ = Collections.emptyList();
                // 0xFFFFFFFD clears only bit 1, for the same reason as above.
                this.bitField0_ &= 0xFFFFFFFD;
            }
            else {
                this.defaultPreferencesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RealmNotifyClass.GetPreferencesResponseDescriptor;
        }

        @Override
        public GetPreferencesResponse getDefaultInstanceForType() {
            return GetPreferencesResponse.getDefaultInstance();
        }

        @Override
        public GetPreferencesResponse build() {
            // The message's isInitialized always returns true, so this never throws and gives the
            // same result as buildPartial.
            final GetPreferencesResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPreferencesResponse buildPartial() {
            // The new message receives the builder's current lists. Wrapping them and clearing the
            // owned bits hands ownership to the message, so later builder edits cannot reach it.
            final GetPreferencesResponse result = new GetPreferencesResponse(this);
            final int from_bitField0_ = this.bitField0_;
            if (this.userPreferencesBuilder_ == null) {
                // Example: build once, then call addUserPreferences. Bit 0 is now clear, so
                // ensureUserPreferencesIsMutable copies the list into a new ArrayList and the
                // built message keeps its old contents.
                if ((from_bitField0_ & 0x1) != 0x0) {
                    this.userPreferences_ = Collections.unmodifiableList(this.userPreferences_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.userPreferences_ = this.userPreferences_;
            }
            else {
                // In field builder mode, the field builder assembles the list from its messages
                // and nested builders.
                result.userPreferences_ = this.userPreferencesBuilder_.build();
            }
            if (this.defaultPreferencesBuilder_ == null) {
                // Reads the live bitField0_. Only bit 0 has changed since from_bitField0_ was
                // taken, so bit 1 holds the same value.
                if ((this.bitField0_ & 0x2) != 0x0) {
                    this.defaultPreferences_ = Collections.unmodifiableList(this.defaultPreferences_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.defaultPreferences_ = this.defaultPreferences_;
            }
            else {
                result.defaultPreferences_ = this.defaultPreferencesBuilder_.build();
            }
            // onBuilt tells the base class that a message was produced from the current state.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed path below; any other type goes to the
            // reflective base merge.
            if (other instanceof GetPreferencesResponse) {
                return this.mergeFrom((GetPreferencesResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final GetPreferencesResponse other) {
            // Merging the default instance would add nothing, so the method returns right away.
            if (other == GetPreferencesResponse.getDefaultInstance()) {
                return this;
            }
            if (this.userPreferencesBuilder_ == null) {
                if (!other.userPreferences_.isEmpty()) {
                    // When this list is empty, other's list is shared instead of copied. The owned
                    // bit is cleared so the first later write copies it, leaving other untouched.
                    if (this.userPreferences_.isEmpty()) {
                        this.userPreferences_ = other.userPreferences_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        // Otherwise other's entries are appended after this builder's own. For
                        // example, [a, b] merged with [c] gives [a, b, c].
                        this.ensureUserPreferencesIsMutable();
                        this.userPreferences_.addAll(other.userPreferences_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.userPreferences_.isEmpty()) {
                // An empty field builder is disposed and replaced by a shared reference to other's
                // list. A field builder is rebuilt only when the global flag forces it.
                if (this.userPreferencesBuilder_.isEmpty()) {
                    this.userPreferencesBuilder_.dispose();
                    this.userPreferencesBuilder_ = null;
                    this.userPreferences_ = other.userPreferences_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.userPreferencesBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getUserPreferencesFieldBuilder() : null);
                }
                else {
                    // A non-empty field builder appends other's messages after its own.
                    this.userPreferencesBuilder_.addAllMessages(other.userPreferences_);
                }
            }
            if (this.defaultPreferencesBuilder_ == null) {
                if (!other.defaultPreferences_.isEmpty()) {
                    if (this.defaultPreferences_.isEmpty()) {
                        // Shares other's list as for field 1, clearing bit 1 so a later write
                        // copies first.
                        this.defaultPreferences_ = other.defaultPreferences_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        this.ensureDefaultPreferencesIsMutable();
                        this.defaultPreferences_.addAll(other.defaultPreferences_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.defaultPreferences_.isEmpty()) {
                if (this.defaultPreferencesBuilder_.isEmpty()) {
                    this.defaultPreferencesBuilder_.dispose();
                    this.defaultPreferencesBuilder_ = null;
                    this.defaultPreferences_ = other.defaultPreferences_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.defaultPreferencesBuilder_ = (GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDefaultPreferencesFieldBuilder() : null);
                }
                else {
                    this.defaultPreferencesBuilder_.addAllMessages(other.defaultPreferences_);
                }
            }
            // Unknown fields are merged after both lists; onChanged then notifies any parent
            // builder once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // On a parse error, the finally block still merges the partial message, so the fields
            // read before the error are kept. The error is then rethrown, with any underlying
            // IOException unwrapped.
            GetPreferencesResponse parsedMessage = null;
            try {
                parsedMessage = GetPreferencesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The unfinished message is the partly filled instance that the stream constructor
                // attached before throwing.
                parsedMessage = (GetPreferencesResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private void ensureUserPreferencesIsMutable() {
            // Copies the list only when bit 0 is clear, so the first write after sharing or
            // building pays one copy and later writes go in place.
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.userPreferences_ = new ArrayList<UserPreferenceView>(this.userPreferences_);
                this.bitField0_ |= 0x1;
            }
        }

        @Override
        public List<UserPreferenceView> getUserPreferencesList() {
            if (this.userPreferencesBuilder_ == null) {
                // Wrapped so that callers cannot change the list without going through the
                // setters, which keep bitField0_ and onChanged in step.
                return Collections.unmodifiableList(this.userPreferences_);
            }
            return this.userPreferencesBuilder_.getMessageList();
        }

        @Override
        public int getUserPreferencesCount() {
            if (this.userPreferencesBuilder_ == null) {
                return this.userPreferences_.size();
            }
            return this.userPreferencesBuilder_.getCount();
        }

        @Override
        public UserPreferenceView getUserPreferences(final int index) {
            if (this.userPreferencesBuilder_ == null) {
                return this.userPreferences_.get(index);
            }
            return this.userPreferencesBuilder_.getMessage(index);
        }

        public Builder setUserPreferences(final int index, final UserPreferenceView value) {
            if (this.userPreferencesBuilder_ == null) {
                // A null value is rejected before the list is touched, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureUserPreferencesIsMutable();
                // List.set throws IndexOutOfBoundsException unless 0 <= index < current count.
                this.userPreferences_.set(index, value);
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUserPreferences(final int index, final UserPreferenceView.Builder builderForValue) {
            if (this.userPreferencesBuilder_ == null) {
                this.ensureUserPreferencesIsMutable();
                // builderForValue.build() runs first, so a snapshot is stored and later edits to
                // that builder do not show up here.
                this.userPreferences_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUserPreferences(final UserPreferenceView value) {
            if (this.userPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureUserPreferencesIsMutable();
                this.userPreferences_.add(value);
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addUserPreferences(final int index, final UserPreferenceView value) {
            if (this.userPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureUserPreferencesIsMutable();
                // The index may equal the current count, which appends; any larger index throws.
                this.userPreferences_.add(index, value);
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUserPreferences(final UserPreferenceView.Builder builderForValue) {
            if (this.userPreferencesBuilder_ == null) {
                this.ensureUserPreferencesIsMutable();
                this.userPreferences_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserPreferences(final int index, final UserPreferenceView.Builder builderForValue) {
            if (this.userPreferencesBuilder_ == null) {
                this.ensureUserPreferencesIsMutable();
                this.userPreferences_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllUserPreferences(final Iterable<? extends UserPreferenceView> values) {
            if (this.userPreferencesBuilder_ == null) {
                this.ensureUserPreferencesIsMutable();
                // Appends the values in iteration order after the copy-on-write step.
                AbstractMessageLite.Builder.addAll(values, this.userPreferences_);
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUserPreferences() {
            if (this.userPreferencesBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                this.userPreferences_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.clear();
            }
            return this;
        }

        public Builder removeUserPreferences(final int index) {
            if (this.userPreferencesBuilder_ == null) {
                this.ensureUserPreferencesIsMutable();
                // Removing shifts later entries down by one; the index must be below the current
                // count.
                this.userPreferences_.remove(index);
                this.onChanged();
            }
            else {
                this.userPreferencesBuilder_.remove(index);
            }
            return this;
        }

        public UserPreferenceView.Builder getUserPreferencesBuilder(final int index) {
            // Calling this switches the field to field builder mode for the rest of this builder's
            // life.
            return (UserPreferenceView.Builder)this.getUserPreferencesFieldBuilder().getBuilder(index);
        }

        @Override
        public UserPreferenceViewOrBuilder getUserPreferencesOrBuilder(final int index) {
            if (this.userPreferencesBuilder_ == null) {
                return this.userPreferences_.get(index);
            }
            return this.userPreferencesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends UserPreferenceViewOrBuilder> getUserPreferencesOrBuilderList() {
            if (this.userPreferencesBuilder_ != null) {
                return this.userPreferencesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.userPreferences_);
        }

        public UserPreferenceView.Builder addUserPreferencesBuilder() {
            // Appends a default UserPreferenceView and returns its nested builder. Edits made
            // through it appear in the next build.
            return (UserPreferenceView.Builder)this.getUserPreferencesFieldBuilder().addBuilder(UserPreferenceView.getDefaultInstance());
        }

        public UserPreferenceView.Builder addUserPreferencesBuilder(final int index) {
            return (UserPreferenceView.Builder)this.getUserPreferencesFieldBuilder().addBuilder(index, UserPreferenceView.getDefaultInstance());
        }

        public List<UserPreferenceView.Builder> getUserPreferencesBuilderList() {
            return this.getUserPreferencesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<UserPreferenceView, UserPreferenceView.Builder, UserPreferenceViewOrBuilder> getUserPreferencesFieldBuilder() {
            if (this.userPreferencesBuilder_ == null) {
                // Hands over the current list together with its ownership flag from bit 0, so the
                // field builder knows whether it may change that list in place or must copy it.
                // getParentForChildren and isClean link change notifications to this builder.
                this.userPreferencesBuilder_ = new RepeatedFieldBuilderV3<UserPreferenceView, UserPreferenceView.Builder, UserPreferenceViewOrBuilder>(this.userPreferences_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                // From here on userPreferencesBuilder_ is non-null, so every user preference
                // method takes the field builder branch.
                this.userPreferences_ = null;
            }
            return this.userPreferencesBuilder_;
        }

        private void ensureDefaultPreferencesIsMutable() {
            // Same copy-on-write rule as for user preferences, keyed on bit 1.
            if ((this.bitField0_ & 0x2) == 0x0) {
                this.defaultPreferences_ = new ArrayList<DefaultPreference>(this.defaultPreferences_);
                this.bitField0_ |= 0x2;
            }
        }

        @Override
        public List<DefaultPreference> getDefaultPreferencesList() {
            if (this.defaultPreferencesBuilder_ == null) {
                // Unmodifiable view for the same reason as getUserPreferencesList.
                return Collections.unmodifiableList(this.defaultPreferences_);
            }
            return this.defaultPreferencesBuilder_.getMessageList();
        }

        @Override
        public int getDefaultPreferencesCount() {
            if (this.defaultPreferencesBuilder_ == null) {
                return this.defaultPreferences_.size();
            }
            return this.defaultPreferencesBuilder_.getCount();
        }

        @Override
        public DefaultPreference getDefaultPreferences(final int index) {
            if (this.defaultPreferencesBuilder_ == null) {
                return this.defaultPreferences_.get(index);
            }
            return this.defaultPreferencesBuilder_.getMessage(index);
        }

        public Builder setDefaultPreferences(final int index, final DefaultPreference value) {
            if (this.defaultPreferencesBuilder_ == null) {
                // A null value is rejected before the list is touched, as in the user preference
                // setters.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureDefaultPreferencesIsMutable();
                this.defaultPreferences_.set(index, value);
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDefaultPreferences(final int index, final DefaultPreference.Builder builderForValue) {
            if (this.defaultPreferencesBuilder_ == null) {
                this.ensureDefaultPreferencesIsMutable();
                this.defaultPreferences_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addDefaultPreferences(final DefaultPreference value) {
            if (this.defaultPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureDefaultPreferencesIsMutable();
                this.defaultPreferences_.add(value);
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addDefaultPreferences(final int index, final DefaultPreference value) {
            if (this.defaultPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureDefaultPreferencesIsMutable();
                this.defaultPreferences_.add(index, value);
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDefaultPreferences(final DefaultPreference.Builder builderForValue) {
            if (this.defaultPreferencesBuilder_ == null) {
                this.ensureDefaultPreferencesIsMutable();
                this.defaultPreferences_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDefaultPreferences(final int index, final DefaultPreference.Builder builderForValue) {
            if (this.defaultPreferencesBuilder_ == null) {
                this.ensureDefaultPreferencesIsMutable();
                // Builds the nested value first, then inserts it; the index may be at most the
                // current count.
                this.defaultPreferences_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllDefaultPreferences(final Iterable<? extends DefaultPreference> values) {
            if (this.defaultPreferencesBuilder_ == null) {
                this.ensureDefaultPreferencesIsMutable();
                // Appends the values in order after the copy-on-write step, mirroring
                // addAllUserPreferences.
                AbstractMessageLite.Builder.addAll(values, this.defaultPreferences_);
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearDefaultPreferences() {
            if (this.defaultPreferencesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 1, so the next add copies before
                // writing.
                this.defaultPreferences_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.clear();
            }
            return this;
        }

        public Builder removeDefaultPreferences(final int index) {
            if (this.defaultPreferencesBuilder_ == null) {
                this.ensureDefaultPreferencesIsMutable();
                this.defaultPreferences_.remove(index);
                this.onChanged();
            }
            else {
                this.defaultPreferencesBuilder_.remove(index);
            }
            return this;
        }

        public DefaultPreference.Builder getDefaultPreferencesBuilder(final int index) {
            // Like getUserPreferencesBuilder, this switches default preferences to field builder
            // mode permanently.
            return (DefaultPreference.Builder)this.getDefaultPreferencesFieldBuilder().getBuilder(index);
        }

        @Override
        public DefaultPreferenceOrBuilder getDefaultPreferencesOrBuilder(final int index) {
            if (this.defaultPreferencesBuilder_ == null) {
                return this.defaultPreferences_.get(index);
            }
            return this.defaultPreferencesBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends DefaultPreferenceOrBuilder> getDefaultPreferencesOrBuilderList() {
            if (this.defaultPreferencesBuilder_ != null) {
                return this.defaultPreferencesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.defaultPreferences_);
        }

        public DefaultPreference.Builder addDefaultPreferencesBuilder() {
            return (DefaultPreference.Builder)this.getDefaultPreferencesFieldBuilder().addBuilder(DefaultPreference.getDefaultInstance());
        }

        public DefaultPreference.Builder addDefaultPreferencesBuilder(final int index) {
            return (DefaultPreference.Builder)this.getDefaultPreferencesFieldBuilder().addBuilder(index, DefaultPreference.getDefaultInstance());
        }

        public List<DefaultPreference.Builder> getDefaultPreferencesBuilderList() {
            return this.getDefaultPreferencesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<DefaultPreference, DefaultPreference.Builder, DefaultPreferenceOrBuilder> getDefaultPreferencesFieldBuilder() {
            if (this.defaultPreferencesBuilder_ == null) {
                // Passes the list with its bit 1 ownership flag, then nulls defaultPreferences_ so
                // every later call takes the builder branch.
                this.defaultPreferencesBuilder_ = new RepeatedFieldBuilderV3<DefaultPreference, DefaultPreference.Builder, DefaultPreferenceOrBuilder>(this.defaultPreferences_, (this.bitField0_ & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                this.defaultPreferences_ = null;
            }
            return this.defaultPreferencesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, whereas mergeUnknownFields below
            // combines them with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
