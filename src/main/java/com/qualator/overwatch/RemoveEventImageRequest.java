/*
 * Defines a protocol buffer message with three string fields, site id, image id and owner id, as
 * field numbers 1, 2 and 3, plus a nested Builder that assembles instances. Every parseFrom
 * overload reaches PARSER, which runs the private stream constructor to fill the fields and keep
 * any unrecognised ones. writeTo and getSerializedSize emit only non-empty fields, followed by
 * those kept unknown fields. Each string field is an Object holding either a String or a UTF-8
 * ByteString, and it switches to whichever form a getter last produced. Builders copy their three
 * fields into a new message in buildPartial, and the all-empty DEFAULT_INSTANCE backs newBuilder
 * and the clear methods.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the three fields are never given new text. Getters only switch between String
 * and ByteString forms of the same text, which lets the memoized size and hash stay valid.
 */
public final class RemoveEventImageRequest extends
        GeneratedMessageV3 implements
        RemoveEventImageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RemoveEventImageRequest.newBuilder() to construct.
    private RemoveEventImageRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The string fields are then
        // copied in by Builder.buildPartial.
        super(builder);
    }

    /**
     * Starts every field as "", so a field absent from the input reads as empty. DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all begin here.
     */
    private RemoveEventImageRequest() {
        siteId_ = "";
        imageId_ = "";
        ownerId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-empty message rather than the shared DEFAULT_INSTANCE.
        return new RemoveEventImageRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RemoveEventImageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the field defaults first, so any field the input lacks keeps "" instead of null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2 = 10. Likewise
                    // 18 is field 2 and 26 is field 3. If a field appears twice, the later value
                    // overwrites the earlier one.
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a stored value is always a valid String.
                        String s = input.readStringRequireUtf8();

                        siteId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        imageId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        ownerId_ = s;
                        break;
                    }
                    // Unrecognised tags are copied into unknownFields, so serialising this message
                    // again preserves them. parseUnknownField returns false on an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message, so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed out with an exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

public static final Descriptors.Descriptor
    getDescriptor() {
    return OverwatchClass.internal_static_overwatch_RemoveEventImageRequest_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Reflective access such as setField or getField goes through this table.
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
    return OverwatchClass.internal_static_overwatch_RemoveEventImageRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    RemoveEventImageRequest.class, Builder.class);
}

public static final int SITE_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString of the same text. Because the field is volatile, a
 * form switch made by one thread is visible to others. Since both forms carry identical text, a
 * race only repeats a conversion.
 */
private volatile Object siteId_;

/**
 * <code>string site_id = 1;</code>
 *
 * @return The siteId.
 */
@Override
public String getSiteId() {
    // A ByteString, as after parsing a ByteString-held field, is decoded once, and the String
    // replaces it. Later calls then return it directly until getSiteIdBytes switches the form
    // back.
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
 * <code>string site_id = 1;</code>
 *
 * @return The bytes for siteId.
 */
@Override
public ByteString
getSiteIdBytes() {
    // The inverse of getSiteId: a String is encoded once and replaced by its ByteString.
    // Alternating calls between the two getters therefore convert every time.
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

public static final int IMAGE_ID_FIELD_NUMBER = 2;
/**
 * Uses the same String/ByteString dual form and caching rules as siteId_.
 */
private volatile Object imageId_;

/**
 * <code>string image_id = 2;</code>
 *
 * @return The imageId.
 */
@Override
public String getImageId() {
    // Decodes and caches a String in the same way as getSiteId.
    Object ref = imageId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        imageId_ = s;
        return s;
    }
}

/**
 * <code>string image_id = 2;</code>
 *
 * @return The bytes for imageId.
 */
@Override
public ByteString
getImageIdBytes() {
    Object ref = imageId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        imageId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int OWNER_ID_FIELD_NUMBER = 3;
/**
 * Uses the same dual form as siteId_.
 */
private volatile Object ownerId_;

/**
 * <code>string owner_id = 3;</code>
 *
 * @return The ownerId.
 */
@Override
public String getOwnerId() {
    // Decodes and caches a String in the same way as getSiteId.
    Object ref = ownerId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerId_ = s;
        return s;
    }
}

/**
 * <code>string owner_id = 3;</code>
 *
 * @return The bytes for ownerId.
 */
@Override
public ByteString
getOwnerIdBytes() {
    Object ref = ownerId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        ownerId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * -1 means not yet checked, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always settles on true.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Empty strings are omitted, so a message whose fields are all "" and which has no unknown
    // fields writes zero bytes. isStringEmpty accepts either stored form.
    if (!isStringEmpty(siteId_)) {
        writeString(output, 1, siteId_);
    }
    if (!isStringEmpty(imageId_)) {
        writeString(output, 2, imageId_);
    }
    if (!isStringEmpty(ownerId_)) {
        writeString(output, 3, ownerId_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct because the field text never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(siteId_)) {
        // Counts the tag byte, the length varint and the UTF-8 bytes. For example, siteId "abc"
        // adds 1 + 1 + 3 = 5.
        size += computeStringSize(1, siteId_);
    }
    if (!isStringEmpty(imageId_)) {
        size += computeStringSize(2, imageId_);
    }
    if (!isStringEmpty(ownerId_)) {
        size += computeStringSize(3, ownerId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    // An object of another class is passed to the base class comparison.
    if (!(obj instanceof RemoveEventImageRequest )) {
        return super.equals(obj);
    }
    RemoveEventImageRequest other = (RemoveEventImageRequest ) obj;

    // Compares the decoded Strings, so the same text held as a String on one side and a ByteString
    // on the other still counts as equal.
    if (!getSiteId()
            .equals(other.getSiteId())) return false;
    if (!getImageId()
            .equals(other.getImageId())) return false;
    if (!getOwnerId()
            .equals(other.getOwnerId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    // These are the same parts equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getImageId().hashCode();
    hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static RemoveEventImageRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER. Each throws
    // InvalidProtocolBufferException for malformed input.
    return PARSER.parseFrom(data);
}

public static RemoveEventImageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static RemoveEventImageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static RemoveEventImageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static RemoveEventImageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static RemoveEventImageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static RemoveEventImageRequest parseFrom(InputStream input)
        throws IOException {
    // parseWithIOException unwraps the parser's exception, so a failure of the stream itself
    // surfaces as a plain IOException.
    return parseWithIOException(PARSER, input);
}

public static RemoveEventImageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
}

public static RemoveEventImageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream. It returns null if the stream is already at its end.
    return parseDelimitedWithIOException(PARSER, input);
}

public static RemoveEventImageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static RemoveEventImageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
    return parseWithIOException(PARSER, input);
}

public static RemoveEventImageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}

public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(RemoveEventImageRequest prototype) {
    // Only the prototype's non-empty fields and its unknown fields are copied, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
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
 * A mutable accumulator holding its own copies of the three fields, each starting as "". build
 * turns them into a message, and the builder stays usable afterwards.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RemoveEventImageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
        return OverwatchClass.internal_static_overwatch_RemoveEventImageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OverwatchClass.internal_static_overwatch_RemoveEventImageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RemoveEventImageRequest.class, Builder.class);
    }

    // Construct using com.qualator.overwatch.RemoveEventImageRequest.newBuilder()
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

    @Override
    public Builder clear() {
        // The base class resets its own state, including unknown fields. Each field then returns
        // to "".
        super.clear();
        siteId_ = "";

        imageId_ = "";

        ownerId_ = "";

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return OverwatchClass.internal_static_overwatch_RemoveEventImageRequest_descriptor;
    }

    @Override
    public RemoveEventImageRequest getDefaultInstanceForType() {
        return RemoveEventImageRequest.getDefaultInstance();
    }

    @Override
    public RemoveEventImageRequest build() {
        // isInitialized always returns true for this type, so this check never throws here.
        RemoveEventImageRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RemoveEventImageRequest buildPartial() {
        // The constructor takes the builder's unknown fields. The field references are then copied
        // in whatever form, String or ByteString, the builder holds them.
        RemoveEventImageRequest result = new RemoveEventImageRequest(this);
        result.siteId_ = siteId_;
        result.imageId_ = imageId_;
        result.ownerId_ = ownerId_;
        onBuilt();
        return result;
    }

    /**
     * This and the following overrides only call the base class, narrowing the return type to
     * Builder for chaining.
     */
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

    @Override
    public Builder mergeFrom(Message other) {
        // A message of this type takes the typed merge below. Any other Message is merged by the
        // base class through descriptors.
        if (other instanceof RemoveEventImageRequest) {
            return mergeFrom((RemoveEventImageRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(RemoveEventImageRequest other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == RemoveEventImageRequest.getDefaultInstance()) return this;
        // An empty string in other counts as unset, so a merge can never clear a field. With this
        // siteId "a", an other siteId of "" leaves "a", while "b" replaces it with "b". The raw
        // field is copied, keeping other's form.
        if (!other.getSiteId().isEmpty()) {
            siteId_ = other.siteId_;
            onChanged();
        }
        if (!other.getImageId().isEmpty()) {
            imageId_ = other.imageId_;
            onChanged();
        }
        if (!other.getOwnerId().isEmpty()) {
            ownerId_ = other.ownerId_;
            onChanged();
        }
        // Unknown fields are merged rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses into a separate message and then merges it. If parsing fails, the fields read
        // before the error are still merged by the finally block before the exception propagates.
        RemoveEventImageRequest parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RemoveEventImageRequest) e.getUnfinishedMessage();
            // If the failure wraps an IOException, that original exception is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Starts as "" and, like the message field, may later hold a ByteString. It is not volatile.
     */
    private Object siteId_ = "";

    /**
     * <code>string site_id = 1;</code>
     *
     * @return The siteId.
     */
    public String getSiteId() {
        // Decodes and caches in the same way as the message's getSiteId.
        Object ref = siteId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            siteId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string site_id = 1;</code>
     *
     * @return The bytes for siteId.
     */
    public ByteString
    getSiteIdBytes() {
        // Encodes and caches in the same way as the message's getSiteIdBytes.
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
     * <code>string site_id = 1;</code>
     *
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
            String value) {
        // Null is refused. To reset the field, pass "" or call clearSiteId.
        if (value == null) {
            throw new NullPointerException();
        }

        siteId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string site_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {

        // The default instance's value is "", so the field reads as empty afterwards and is
        // omitted when serialised.
        siteId_ = getDefaultInstance().getSiteId();
        onChanged();
        return this;
    }

    /**
     * <code>string site_id = 1;</code>
     *
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException on malformed UTF-8, so the String getters never decode
        // invalid bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        siteId_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same dual form as siteId_ and also starts empty.
     */
    private Object imageId_ = "";

    /**
     * <code>string image_id = 2;</code>
     *
     * @return The imageId.
     */
    public String getImageId() {
        Object ref = imageId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string image_id = 2;</code>
     *
     * @return The bytes for imageId.
     */
    public ByteString
    getImageIdBytes() {
        Object ref = imageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string image_id = 2;</code>
     *
     * @param value The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(
            String value) {
        // Null is refused. Use "" or clearImageId to reset.
        if (value == null) {
            throw new NullPointerException();
        }

        imageId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string image_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearImageId() {

        imageId_ = getDefaultInstance().getImageId();
        onChanged();
        return this;
    }

    /**
     * <code>string image_id = 2;</code>
     *
     * @param value The bytes for imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check works as in setSiteIdBytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        imageId_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same dual form as siteId_ and also starts empty.
     */
    private Object ownerId_ = "";

    /**
     * <code>string owner_id = 3;</code>
     *
     * @return The ownerId.
     */
    public String getOwnerId() {
        Object ref = ownerId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * <code>string owner_id = 3;</code>
     *
     * @return The bytes for ownerId.
     */
    public ByteString
    getOwnerIdBytes() {
        Object ref = ownerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ownerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string owner_id = 3;</code>
     *
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
            String value) {
        // Null is refused. Use "" or clearOwnerId to reset.
        if (value == null) {
            throw new NullPointerException();
        }

        ownerId_ = value;
        onChanged();
        return this;
    }

    /**
     * <code>string owner_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {

        ownerId_ = getDefaultInstance().getOwnerId();
        onChanged();
        return this;
    }

    /**
     * <code>string owner_id = 3;</code>
     *
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check works as in setSiteIdBytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        ownerId_ = value;
        onChanged();
        return this;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Both unknown-field overrides are final and only delegate to the base builder.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

/**
 * The shared all-empty message. newBuilder, the clear methods and the identity check in mergeFrom
 * all compare against or start from it.
 */
private static final RemoveEventImageRequest DEFAULT_INSTANCE;

static {
    DEFAULT_INSTANCE = new RemoveEventImageRequest();
}

public static RemoveEventImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<RemoveEventImageRequest>
        PARSER = new AbstractParser<RemoveEventImageRequest>() {
    @Override
    public RemoveEventImageRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new RemoveEventImageRequest(input, extensionRegistry);
    }
};

/**
 * Returns the same PARSER instance that every static parseFrom uses.
 */
public static Parser<RemoveEventImageRequest> parser() {
    return PARSER;
}

@Override
public Parser<RemoveEventImageRequest> getParserForType() {
    return PARSER;
}

@Override
public RemoveEventImageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
