/*
 * Protobuf message with two UTF-8 string fields, numbered 1 and 2, plus preserved unknown fields,
 * together with its mutable Builder. Bytes become an instance through PARSER, which runs the
 * private stream constructor, and Builder.buildPartial makes an instance by copying the builder's
 * two field values. Each string field is stored as either a String or a ByteString, and each
 * getter converts to the form it returns and caches it in the field. Serialized size and hash code
 * are computed once and memoized. newBuilder and toBuilder both start from the shared empty
 * DEFAULT_INSTANCE.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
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

public final class GetScheduleRoleAssignmentsCountRequest extends GeneratedMessageV3 implements GetScheduleRoleAssignmentsCountRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getScheduleEventId and getScheduleEventIdBytes
     * each replace it with the form they return, so repeated calls skip conversion. It is volatile
     * so that a cached form written by one thread is visible to others.
     */
    private volatile Object scheduleEventId_;
    public static final int ROLE_ID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as scheduleEventId_, for field number 2.
     */
    private volatile Object roleId_;
    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Used only by Builder.buildPartial, which assigns the two string fields directly after this
     * constructor returns.
     */
    private GetScheduleRoleAssignmentsCountRequest( GeneratedMessageV3.Builder<?> builder ) {
        super( builder );
    }

    /**
     * Sets the empty state with both fields as empty strings, the proto3 default, which writeTo
     * and getSerializedSize skip.
     */
    private GetScheduleRoleAssignmentsCountRequest() {
        scheduleEventId_ = "";
        roleId_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance through the private no-argument
     * constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused )
    {
        return new GetScheduleRoleAssignmentsCountRequest();
    }


    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag;
     * only PARSER calls it. It starts from this() so absent fields stay empty, and a repeated
     * field number overwrites the earlier value, so the last occurrence wins.
     */
    private GetScheduleRoleAssignmentsCountRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if ( extensionRegistry == null ) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while ( !done ) {
                // Each tag is (fieldNumber << 3) | wireType, and wire type 2 is length-delimited,
                // so field 1 gives 10 and field 2 gives 18.
                int tag = input.readTag();
                switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag is kept in unknownFields so writeTo emits it again.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default:
                        if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) ) {
                            done = true;
                        }
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of storing the bad bytes.
                        String s = input.readStringRequireUtf8();
                        scheduleEventId_ = s;
                        break;
                    case 18:
                        String s1 = input.readStringRequireUtf8();
                        roleId_ = s1;
                        break;
                }
            }
        } catch ( InvalidProtocolBufferException e ) {
            throw e.setUnfinishedMessage( this );
        } catch ( UninitializedMessageException e ) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage( this );
        } catch ( IOException e ) {
            throw (new InvalidProtocolBufferException( e )).setUnfinishedMessage( this );
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Schema descriptor held by VolunteerSchedulingClass; the reflective operations in the
     * superclass rely on it and on the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleRoleAssignmentsCountRequest_descriptor;
    }


    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets up the table on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleRoleAssignmentsCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( GetScheduleRoleAssignmentsCountRequest.class, Builder.class );
    }


    /**
     * With no required fields, the first call stores 1 and returns true, and later calls return
     * the cached 1. So this always returns true.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if ( isInitialized == 1 ) {
            return true;
        }
        if ( isInitialized == 0 ) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }


    /**
     * Writes field 1, then field 2, then the unknown fields. Empty strings are skipped, so a
     * message with both fields empty and no unknown fields writes nothing.
     */
    @Override
    public void writeTo( CodedOutputStream output )
            throws IOException
    {
        if ( !GeneratedMessageV3.isStringEmpty( scheduleEventId_ ) ) {
            GeneratedMessageV3.writeString( output, 1, scheduleEventId_ );
        }
        if ( !GeneratedMessageV3.isStringEmpty( roleId_ ) ) {
            GeneratedMessageV3.writeString( output, 2, roleId_ );
        }
        unknownFields.writeTo( output );
    }

    /**
     * Returns the String form. If the field holds bytes from parsing or from
     * setScheduleEventIdBytes, it decodes them as UTF-8 and stores the String back into the field.
     */
    @Override
    public String getScheduleEventId() {
        Object ref = scheduleEventId_;
        if ( ref instanceof String ) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleEventId_ = s;
            return s;
        }
    }


    /**
     * @return The bytes for scheduleEventId.
     */
    @Override
    public ByteString getScheduleEventIdBytes() {
        // Encodes a String value to UTF-8 once and stores the ByteString back, so later calls and
        // serialization reuse the encoded bytes.
        Object ref = scheduleEventId_;
        if ( ref instanceof String ) {
            ByteString b = ByteString.copyFromUtf8( (String) ref );
            scheduleEventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy UTF-8 decoding and caching as getScheduleEventId, applied to roleId_.
     */
    @Override
    public String getRoleId() {
        Object ref = roleId_;
        if ( ref instanceof String ) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        }
    }


    /**
     * @return The bytes for roleId.
     */
    @Override
    public ByteString getRoleIdBytes() {
        // Same encode-once caching as getScheduleEventIdBytes, applied to roleId_.
        Object ref = roleId_;
        if ( ref instanceof String ) {
            ByteString b = ByteString.copyFromUtf8( (String) ref );
            roleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize of -1 means the size has not been computed yet. The result can be cached
        // because the field contents do not change once the message exists.
        int size = memoizedSize;
        if ( size != -1 ) {
            return size;
        }
        size = 0;
        // Example: scheduleEventId "abc" gives computeStringSize(1, "abc") = 1 tag byte + 1 length
        // byte + 3 data bytes = 5, and an empty roleId adds nothing.
        if ( !GeneratedMessageV3.isStringEmpty( scheduleEventId_ ) ) {
            size += GeneratedMessageV3.computeStringSize( 1, scheduleEventId_ );
        }
        if ( !GeneratedMessageV3.isStringEmpty( roleId_ ) ) {
            size += GeneratedMessageV3.computeStringSize( 2, roleId_ );
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }


    /**
     * Compares decoded strings through the getters, so a String and a ByteString holding the same
     * text count as equal. Unknown fields must match as well, and any object of another type is
     * handed to super.equals.
     */
    @Override
    public boolean equals( final Object obj )
    {
        if ( obj == this ) {
            return true;
        }
        if ( !(obj instanceof GetScheduleRoleAssignmentsCountRequest) ) {
            return super.equals( obj );
        }
        GetScheduleRoleAssignmentsCountRequest other = (GetScheduleRoleAssignmentsCountRequest) obj;
        if ( !getScheduleEventId().equals( other.getScheduleEventId() ) ) {
            return false;
        }
        if ( !getRoleId().equals( other.getRoleId() ) ) {
            return false;
        }
        if ( !unknownFields.equals( other.unknownFields ) ) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode()
    {
        // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if ( memoizedHashCode != 0 ) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its String value, then the
        // unknown fields, so any two messages that equals accepts get the same hash.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getScheduleEventId().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getRoleId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER, which builds the message through the
     * stream constructor; malformed input raises InvalidProtocolBufferException.
     */
    public static GetScheduleRoleAssignmentsCountRequest parseFrom( ByteBuffer data )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom( ByteString data )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom( byte[] data )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data, extensionRegistry );
    }

    /**
     * Stream overloads go through parseWithIOException, so I/O errors from the stream surface as
     * IOException rather than as a wrapped parse error.
     */
    public static GetScheduleRoleAssignmentsCountRequest parseFrom( InputStream input )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetScheduleRoleAssignmentsCountRequest parseDelimitedFrom( InputStream input )
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom( CodedInputStream input )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static GetScheduleRoleAssignmentsCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
            throws IOException {
        return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }


    /**
     * Starts from the empty default instance, for which toBuilder returns a new empty Builder
     * without merging.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields and its unknown fields into a new Builder through
     * the typed mergeFrom.
     */
    public static Builder newBuilder( GetScheduleRoleAssignmentsCountRequest prototype )
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }

    @Override
    public Builder toBuilder()
    {
        // Merging the default instance would add nothing, so that case only creates a new Builder.
        return (this == DEFAULT_INSTANCE) ? (new Builder()) : (new Builder()).mergeFrom( this );
    }


    /**
     * The builder is tied to a parent so that its onChanged notifications reach the enclosing
     * builder.
     */
    @Override
    protected Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent )
    {
        return new Builder( parent );
    }


    public static GetScheduleRoleAssignmentsCountRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetScheduleRoleAssignmentsCountRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<GetScheduleRoleAssignmentsCountRequest> getParserForType()
    {
        return PARSER;
    }


    @Override
    public GetScheduleRoleAssignmentsCountRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance, created together with PARSER in the static block at the end of the
     * class.
     */
    private static final GetScheduleRoleAssignmentsCountRequest DEFAULT_INSTANCE;
    private static final Parser<GetScheduleRoleAssignmentsCountRequest> PARSER;

    /**
     * Mutable counterpart that holds the same two String-or-ByteString fields and produces
     * messages through build or buildPartial. Every setter, clear and merge calls onChanged, so a
     * parent builder learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetScheduleRoleAssignmentsCountRequest.Builder> implements GetScheduleRoleAssignmentsCountRequestOrBuilder
    {
        private Object scheduleEventId_;
        private Object roleId_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleRoleAssignmentsCountRequest_descriptor;
        }


        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleRoleAssignmentsCountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( GetScheduleRoleAssignmentsCountRequest.class, Builder.class );
        }


        /**
         * Both fields start empty, matching DEFAULT_INSTANCE.
         */
        private Builder() {
            scheduleEventId_ = "";
            roleId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder( GeneratedMessageV3.BuilderParent parent ) {
            super( parent );
            scheduleEventId_ = "";
            roleId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if ( com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ) {
            }
        }


        /**
         * super.clear resets the inherited builder state, such as unknown fields, and then both
         * string fields go back to empty.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            scheduleEventId_ = "";
            roleId_ = "";
            return this;
        }


        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetScheduleRoleAssignmentsCountRequest_descriptor;
        }


        @Override
        public GetScheduleRoleAssignmentsCountRequest getDefaultInstanceForType()
        {
            return GetScheduleRoleAssignmentsCountRequest.getDefaultInstance();
        }


        @Override
        public GetScheduleRoleAssignmentsCountRequest build()
        {
            // The message's isInitialized always returns true here, so build yields the same
            // result as buildPartial.
            GetScheduleRoleAssignmentsCountRequest result = buildPartial();
            if ( !result.isInitialized() ) {
                throw AbstractMessage.Builder.newUninitializedMessageException( result );
            } else {
                return result;
            }
        }


        @Override
        public GetScheduleRoleAssignmentsCountRequest buildPartial()
        {
            // Copies the field references without conversion, so a ByteString held by the builder
            // stays a ByteString in the new message.
            GetScheduleRoleAssignmentsCountRequest result = new GetScheduleRoleAssignmentsCountRequest( this );
            result.scheduleEventId_ = scheduleEventId_;
            result.roleId_ = roleId_;
            onBuilt();
            return result;
        }


        @Override
        public Builder clone()
        {
            return (Builder) super.clone();
        }


        @Override
        public Builder setField( Descriptors.FieldDescriptor field, Object value )
        {
            return (Builder) super.setField( field, value );
        }


        @Override
        public Builder clearField( Descriptors.FieldDescriptor field )
        {
            return (Builder) super.clearField( field );
        }


        @Override
        public Builder clearOneof( Descriptors.OneofDescriptor oneof )
        {
            return (Builder) super.clearOneof( oneof );
        }


        @Override
        public Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value )
        {
            return (Builder) super.setRepeatedField( field, index, value );
        }


        @Override
        public Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value )
        {
            return (Builder) super.addRepeatedField( field, value );
        }


        @Override
        public Builder mergeFrom( Message other )
        {
            // Same-type messages take the typed merge below, and any other Message goes through
            // the descriptor-based merge in the superclass.
            if ( other instanceof GetScheduleRoleAssignmentsCountRequest ) {
                return mergeFrom( (GetScheduleRoleAssignmentsCountRequest) other );
            }
            super.mergeFrom( other );
            return this;
        }


        /**
         * Proto3 merge: a non-empty field in other overwrites this builder's value, and an empty
         * one leaves it unchanged. For example, a builder with roleId "r1" merged with
         * other.roleId "" keeps "r1", while other.roleId "r2" gives "r2". Unknown fields are
         * merged in.
         */
        public Builder mergeFrom( GetScheduleRoleAssignmentsCountRequest other )
        {
            // An identity check against the default instance, which has nothing to merge.
            if ( other == GetScheduleRoleAssignmentsCountRequest.getDefaultInstance() ) {
                return this;
            }
            if ( !other.getScheduleEventId().isEmpty() ) {
                // Copies the raw stored object, keeping other's String or ByteString form instead
                // of converting it.
                scheduleEventId_ = other.scheduleEventId_;
                onChanged();
            }
            if ( !other.getRoleId().isEmpty() ) {
                roleId_ = other.roleId_;
                onChanged();
            }
            mergeUnknownFields( other.unknownFields );
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry )
                throws IOException {
            // If parsing fails, the partly parsed message is still merged in the finally block, so
            // fields read before the error are kept. unwrapIOException then rethrows an underlying
            // IOException as its original type.
            GetScheduleRoleAssignmentsCountRequest parsedMessage = null;
            try {
                parsedMessage = (GetScheduleRoleAssignmentsCountRequest) GetScheduleRoleAssignmentsCountRequest.PARSER.parsePartialFrom( input, extensionRegistry );
            } catch ( InvalidProtocolBufferException e ) {
                parsedMessage = (GetScheduleRoleAssignmentsCountRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if ( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields( final UnknownFieldSet unknownFields )
        {
            return (Builder) super.setUnknownFields( unknownFields );
        }


        @Override
        public final Builder mergeUnknownFields( final UnknownFieldSet unknownFields )
        {
            return (Builder) super.mergeUnknownFields( unknownFields );
        }

        @Override
        public final boolean isInitialized()
        {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }


        @Override
        public String getScheduleEventId() {
            // Same lazy decoding and caching as the message getter; the builder keeps its own copy
            // of the field.
            Object ref = scheduleEventId_;
            if ( !(ref instanceof String) ) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduleEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * @return The bytes for scheduleEventId.
         */
        @Override
        public ByteString getScheduleEventIdBytes() {
            // Encodes a String value once and stores the ByteString back in the builder field.
            Object ref = scheduleEventId_;
            if ( ref instanceof String ) {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                scheduleEventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * @param value The scheduleEventId to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleEventId(
                String value )
        {
            // Null is rejected; to reset the field use clearScheduleEventId, which stores the
            // default empty string.
            if ( value == null ) {
                throw new NullPointerException();
            }
            scheduleEventId_ = value;
            onChanged();
            return this;
        }


        public Builder clearScheduleEventId()
        {
            scheduleEventId_ = getDefaultInstance().getScheduleEventId();
            onChanged();
            return this;
        }


        public Builder setScheduleEventIdBytes(
                ByteString value )
        {
            if ( value == null ) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getScheduleEventId can later decode them.
            // Valid bytes are stored as given, without conversion.
            checkByteStringIsUtf8( value );
            scheduleEventId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getRoleId() {
            // Same lazy decoding and caching as getScheduleEventId, applied to roleId_.
            Object ref = roleId_;
            if ( !(ref instanceof String) ) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                roleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * @return The bytes for roleId.
         */
        @Override
        public ByteString getRoleIdBytes() {
            Object ref = roleId_;
            if ( ref instanceof String ) {
                ByteString b = ByteString.copyFromUtf8( (String) ref );
                roleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * @param value The roleId to set.
         * @return This builder for chaining.
         */
        public Builder setRoleId(
                String value )
        {
            // Null is rejected; clearRoleId is the way to reset the field to empty.
            if ( value == null ) {
                throw new NullPointerException();
            }
            roleId_ = value;
            onChanged();
            return this;
        }


        public Builder clearRoleId()
        {
            roleId_ = getDefaultInstance().getRoleId();
            onChanged();
            return this;
        }


        public Builder setRoleIdBytes(
                ByteString value )
        {
            if ( value == null ) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setScheduleEventIdBytes applies before the bytes are stored.
            checkByteStringIsUtf8( value );
            roleId_ = value;
            onChanged();
            return this;
        }

    }

    /**
     * Runs at class initialization. DEFAULT_INSTANCE gets empty fields, and PARSER builds each
     * message through the stream constructor, so parse failures arrive with the partly read
     * message attached.
     */
    static
    {
        DEFAULT_INSTANCE = new GetScheduleRoleAssignmentsCountRequest();
        PARSER = new AbstractParser<GetScheduleRoleAssignmentsCountRequest>() {
            @Override
            public GetScheduleRoleAssignmentsCountRequest parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry )
                    throws InvalidProtocolBufferException {
                return new GetScheduleRoleAssignmentsCountRequest( input, extensionRegistry );
            }
        };
    }

}
