/*
 * Holds a protobuf message with four UTF-8 string fields and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom methods, which all hand off to PARSER,
 * whose parsePartialFrom runs the private stream constructor; bytes go out through writeTo, sized
 * by getSerializedSize. Each field is stored as either a String or a ByteString and is converted
 * on first access in the other form, with the result cached back into the same field. Callers
 * cannot set fields on an instance: changes go through the nested Builder, which starts from
 * DEFAULT_INSTANCE or a copy of an existing message and produces a new ScheduleGroup from
 * buildPartial.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleGroup extends GeneratedMessageV3
        implements
        ScheduleGroupOrBuilder {
private static final long serialVersionUID = 0L;
// Use ScheduleGroup.newBuilder() to construct.
private ScheduleGroup(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}
/**
 * Sets every field to the empty string, the proto3 default, so DEFAULT_INSTANCE and a message
 * parsed from zero bytes both return "" rather than null from each getter.
 */
private ScheduleGroup() {
    scheduleGroupId_ = "";
    scheduleId_ = "";
    groupId_ = "";
    siteId_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a fresh empty instance without going through a Builder.
    return new ScheduleGroup();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}
/**
 * Reads one message from the stream. Each tag selects a field, and the loop ends at tag 0 (end of
 * input) or when parseUnknownField meets an end-group tag. Any field number other than 1 to 4 is
 * kept in unknownFields so that writeTo can emit it again. When the same field occurs twice, the
 * later value replaces the earlier one.
 */
private ScheduleGroup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // Dereferences the registry so that a null argument fails with NullPointerException before any
    // bytes are consumed.
    extensionRegistry.getClass();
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
                // A tag is the field number shifted left three bits plus wire type 2 for
                // length-delimited data: field 1 gives (1 << 3) | 2 = 10, and fields 2, 3 and 4
                // give 18, 26 and 34.
                case 10: {
                    // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                    // these four fields never hold malformed text taken from the wire.
                    String s = input.readStringRequireUtf8();

                    scheduleGroupId_ = s;
                    break;
                }
                case 18: {
                    String s = input.readStringRequireUtf8();

                    scheduleId_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    groupId_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();

                    siteId_ = s;
                    break;
                }
                default: {
                    if (!parseUnknownField(
                            input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, so every failure leaves this constructor as
        // an InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    // The descriptor comes from the shared VolunteerSchedulingClass table; hashCode and the
    // reflective accessors both key off it.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleGroup_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and Builder
    // classes on first use and returns the same table afterwards.
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ScheduleGroup.class, Builder.class);
}

public static final int SCHEDULE_GROUP_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. It is volatile so a form cached by one thread's getter
 * becomes visible to other threads. Both forms encode the same text, so two threads converting at
 * once only replace one equivalent value with another.
 */
private volatile Object scheduleGroupId_;
/**
 * <code>string schedule_group_id = 1;</code>
 * @return The scheduleGroupId.
 */
public String getScheduleGroupId() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread converts the field in between.
    Object ref = scheduleGroupId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        // Decodes the bytes and caches the String in place of the ByteString, so later calls skip
        // decoding; the parser has already validated the bytes as UTF-8.
        String s = bs.toStringUtf8();
        scheduleGroupId_ = s;
        return s;
    }
}
/**
 * <code>string schedule_group_id = 1;</code>
 * @return The bytes for scheduleGroupId.
 */
public ByteString
getScheduleGroupIdBytes() {
    Object ref = scheduleGroupId_;
    if (ref instanceof String) {
        // Encodes once and caches the ByteString; a later getScheduleGroupId call converts it back
        // and caches the String again, so the field flips to whichever form was last requested.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        scheduleGroupId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SCHEDULE_ID_FIELD_NUMBER = 2;
private volatile Object scheduleId_;
/**
 * <code>string schedule_id = 2;</code>
 * @return The scheduleId.
 */
public String getScheduleId() {
    // Same lazy String/ByteString caching as schedule_group_id, for field number 2.
    Object ref = scheduleId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        scheduleId_ = s;
        return s;
    }
}
/**
 * <code>string schedule_id = 2;</code>
 * @return The bytes for scheduleId.
 */
public ByteString
getScheduleIdBytes() {
    Object ref = scheduleId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        scheduleId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int GROUP_ID_FIELD_NUMBER = 3;
private volatile Object groupId_;
/**
 * <code>string group_id = 3;</code>
 * @return The groupId.
 */
public String getGroupId() {
    // Same caching scheme for field number 3; the local copy keeps the check and the cast
    // consistent.
    Object ref = groupId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
    }
}
/**
 * <code>string group_id = 3;</code>
 * @return The bytes for groupId.
 */
public ByteString
getGroupIdBytes() {
    Object ref = groupId_;
    if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        groupId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SITE_ID_FIELD_NUMBER = 4;
private volatile Object siteId_;
/**
 * <code>string site_id = 4;</code>
 * @return The siteId.
 */
public String getSiteId() {
    // Same caching scheme for field number 4.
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
 * <code>string site_id = 4;</code>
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
 * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
                        throws IOException {
    // Empty strings are the proto3 default and are skipped, so an all-empty message writes only
    // its unknown fields. Fields are written in field-number order, the same set that
    // getSerializedSize counts.
    if (!GeneratedMessageV3.isStringEmpty(scheduleGroupId_)) {
        GeneratedMessageV3.writeString(output, 1, scheduleGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
        GeneratedMessageV3.writeString(output, 2, scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
        GeneratedMessageV3.writeString(output, 3, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
        GeneratedMessageV3.writeString(output, 4, siteId_);
    }
    // Unknown fields kept by the parsing constructor are appended after the known ones, so a
    // parse-then-write round trip preserves fields this class does not declare.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached total is returned after that. The
    // cache stays valid because no shown method changes a message's text after construction.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(scheduleGroupId_)) {
        // Each term counts the tag, the length varint and the UTF-8 bytes; a scheduleGroupId of
        // "abc" adds 1 + 1 + 3 = 5 bytes.
        size += GeneratedMessageV3.computeStringSize(1, scheduleGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scheduleId_)) {
        size += GeneratedMessageV3.computeStringSize(2, scheduleId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupId_)) {
        size += GeneratedMessageV3.computeStringSize(3, groupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
        size += GeneratedMessageV3.computeStringSize(4, siteId_);
    }
    // Unknown fields count toward the total, because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof ScheduleGroup)) {
        // Objects of any other type are passed to the superclass comparison.
        return super.equals(obj);
    }
    ScheduleGroup other = (ScheduleGroup) obj;

    // Compares decoded Strings, so a message holding a ByteString still equals one holding the
    // same text as a String; unknown fields must match as well.
    if (!getScheduleGroupId()
            .equals(other.getScheduleGroupId())) return false;
    if (!getScheduleId()
            .equals(other.getScheduleId())) return false;
    if (!getGroupId()
            .equals(other.getGroupId())) return false;
    if (!getSiteId()
            .equals(other.getSiteId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to come out as 0 is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types with the same
    // values. Each field adds its number and then its value, in a fixed order, so equal messages
    // always hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEDULE_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleGroupId().hashCode();
    hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + SITE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSiteId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * ByteBuffer, ByteString and byte[] inputs are parsed whole by PARSER, and failures are reported
 * as InvalidProtocolBufferException.
 */
public static ScheduleGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ScheduleGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ScheduleGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ScheduleGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ScheduleGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static ScheduleGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static ScheduleGroup parseFrom(InputStream input)
        throws IOException {
    // Stream inputs go through parseWithIOException, so plain I/O failures reach the caller as
    // IOException rather than being wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static ScheduleGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static ScheduleGroup parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // written back to back on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static ScheduleGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ScheduleGroup parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static ScheduleGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ScheduleGroup prototype) {
    // Fields left empty in the prototype stay empty in the builder, because mergeFrom copies only
    // non-empty values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // The parent link lets a builder nested in another message's builder pass its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Mutable counterpart that holds the same four String-or-ByteString fields. Setters reject null,
 * and the byte setters also reject invalid UTF-8. buildPartial copies the current references into
 * a new ScheduleGroup, so the builder can keep being changed and reused afterwards.
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ScheduleGroupOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleGroup.class, Builder.class);
    }

    // Construct using com.qualator.volunteerscheduling.ScheduleGroup.newBuilder()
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
        // super.clear discards the builder's unknown fields; each known field is then reset to "".
        super.clear();
        scheduleGroupId_ = "";

        scheduleId_ = "";

        groupId_ = "";

        siteId_ = "";

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return VolunteerSchedulingClass.internal_static_volunteerscheduling_ScheduleGroup_descriptor;
    }

    @Override
    public ScheduleGroup getDefaultInstanceForType() {
        return ScheduleGroup.getDefaultInstance();
    }

    @Override
    public ScheduleGroup build() {
        // isInitialized always returns true for this type, so this check never throws and build
        // returns the same result as buildPartial.
        ScheduleGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ScheduleGroup buildPartial() {
        // Only references are copied. String and ByteString are both immutable, so later setter
        // calls on the builder cannot reach the built message.
        ScheduleGroup result = new ScheduleGroup(this);
        result.scheduleGroupId_ = scheduleGroupId_;
        result.scheduleId_ = scheduleId_;
        result.groupId_ = groupId_;
        result.siteId_ = siteId_;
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
    @Override
    public Builder mergeFrom(Message other) {
        // A ScheduleGroup takes the typed path below; any other Message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof ScheduleGroup) {
            return mergeFrom((ScheduleGroup)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(ScheduleGroup other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ScheduleGroup.getDefaultInstance()) return this;
        // Only non-empty values overwrite, so a merge can set a field but never clear it back to
        // "". For example, merging groupId "g2" with an empty siteId into a builder holding "g1"
        // and "s1" leaves "g2" and "s1".
        if (!other.getScheduleGroupId().isEmpty()) {
            scheduleGroupId_ = other.scheduleGroupId_;
            onChanged();
        }
        if (!other.getScheduleId().isEmpty()) {
            scheduleId_ = other.scheduleId_;
            onChanged();
        }
        if (!other.getGroupId().isEmpty()) {
            groupId_ = other.groupId_;
            onChanged();
        }
        if (!other.getSiteId().isEmpty()) {
            siteId_ = other.siteId_;
            onChanged();
        }
        // Unknown fields are combined with the builder's existing ones, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses a whole message and then merges it through the typed mergeFrom. If parsing fails,
        // the finally block still merges the partial message attached by the parsing constructor,
        // and then the exception is rethrown. unwrapIOException rethrows the underlying
        // IOException when the failure came from one.
        ScheduleGroup parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ScheduleGroup) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Starts as "" and holds a ByteString after setScheduleGroupIdBytes or
     * getScheduleGroupIdBytes; unlike the message's fields, it is not volatile.
     */
    private Object scheduleGroupId_ = "";
    /**
     * <code>string schedule_group_id = 1;</code>
     * @return The scheduleGroupId.
     */
    public String getScheduleGroupId() {
        Object ref = scheduleGroupId_;
        // Mirrors the message getter with the branches reversed: bytes are decoded and cached as a
        // String, and a String is returned as is.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleGroupId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string schedule_group_id = 1;</code>
     * @return The bytes for scheduleGroupId.
     */
    public ByteString
    getScheduleGroupIdBytes() {
        Object ref = scheduleGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string schedule_group_id = 1;</code>
     * @param value The scheduleGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleGroupId(
            String value) {
        // Null is rejected so the field always holds a String or ByteString that the getters can
        // cast.
        if (value == null) {
            throw new NullPointerException();
        }

        scheduleGroupId_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string schedule_group_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleGroupId() {

        // Resets to the default instance's value, which is "".
        scheduleGroupId_ = getDefaultInstance().getScheduleGroupId();
        onChanged();
        return this;
    }
    /**
     * <code>string schedule_group_id = 1;</code>
     * @param value The bytes for scheduleGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleGroupIdBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so values set here
        // meet the same rule the parser enforces.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        scheduleGroupId_ = value;
        onChanged();
        return this;
    }

    private Object scheduleId_ = "";
    /**
     * <code>string schedule_id = 2;</code>
     * @return The scheduleId.
     */
    public String getScheduleId() {
        Object ref = scheduleId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduleId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string schedule_id = 2;</code>
     * @return The bytes for scheduleId.
     */
    public ByteString
    getScheduleIdBytes() {
        Object ref = scheduleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string schedule_id = 2;</code>
     * @param value The scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the String as given; conversion to bytes waits until getScheduleIdBytes or
        // serialization needs it.
        scheduleId_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string schedule_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleId() {

        scheduleId_ = getDefaultInstance().getScheduleId();
        onChanged();
        return this;
    }
    /**
     * <code>string schedule_id = 2;</code>
     * @param value The bytes for scheduleId to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleIdBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Same UTF-8 check as setScheduleGroupIdBytes; the ByteString is stored without decoding.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        scheduleId_ = value;
        onChanged();
        return this;
    }

    private Object groupId_ = "";
    /**
     * <code>string group_id = 3;</code>
     * @return The groupId.
     */
    public String getGroupId() {
        Object ref = groupId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string group_id = 3;</code>
     * @return The bytes for groupId.
     */
    public ByteString
    getGroupIdBytes() {
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string group_id = 3;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // onChanged after each assignment lets a parent builder learn that this one has been
        // modified.
        groupId_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string group_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
        onChanged();
        return this;
    }
    /**
     * <code>string group_id = 3;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Invalid UTF-8 is rejected here rather than when the message is built or written.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        groupId_ = value;
        onChanged();
        return this;
    }

    private Object siteId_ = "";
    /**
     * <code>string site_id = 4;</code>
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
     * <code>string site_id = 4;</code>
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
     * <code>string site_id = 4;</code>
     * @param value The siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        siteId_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string site_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteId() {

        // Clearing never leaves null, because the default instance holds "".
        siteId_ = getDefaultInstance().getSiteId();
        onChanged();
        return this;
    }
    /**
     * <code>string site_id = 4;</code>
     * @param value The bytes for siteId to set.
     * @return This builder for chaining.
     */
    public Builder setSiteIdBytes(
            ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        siteId_ = value;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // These overrides add nothing beyond the superclass call; they only narrow the return type
        // to Builder for chaining.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

/**
 * Shared empty message with all four fields set to "". It serves getDefaultInstance, newBuilder,
 * the clear methods and mergeFrom's early return.
 */
private static final ScheduleGroup DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new ScheduleGroup();
}

public static ScheduleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * One stateless parser shared by every parseFrom overload, parser() and getParserForType.
 * parsePartialFrom builds a message through the stream constructor, and AbstractParser's parseFrom
 * methods add the initialization check on top.
 */
private static final Parser<ScheduleGroup>
        PARSER = new AbstractParser<ScheduleGroup>() {
            @Override
            public ScheduleGroup parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ScheduleGroup(input, extensionRegistry);
            }
        };

    public static Parser<ScheduleGroup> parser() {
    return PARSER;
}

@Override
public Parser<ScheduleGroup> getParserForType() {
    return PARSER;
}

@Override
public ScheduleGroup getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, so the runtime's reflective code and
    // callers see a single default.
    return DEFAULT_INSTANCE;
}

}
