/*
 * Holds one optional GroupResource as field 1 of a protocol buffer message and converts it to and
 * from the wire format. Instances do not change after construction. The nested Builder keeps the
 * value either as a plain GroupResource or in a nested field builder, and buildPartial copies
 * whichever one is active into a new message. All parsing goes through the shared PARSER, which
 * calls the stream constructor, and every static parseFrom and parseDelimitedFrom overload
 * delegates to it. Serialized size and hash code are computed on first use and cached on the
 * instance.
 */
package com.qualator.overwatch;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGroupResourceResponse extends GeneratedMessageV3
    implements
    GetGroupResourceResponseOrBuilder {

  /**
   * Wire number of the resource field; hashCode also mixes it in when a resource is present.
   */
  public static final int RESOURCE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;

  // Use GetGroupResourceResponse.newBuilder() to construct.
  private GetGroupResourceResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetGroupResourceResponse() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetGroupResourceResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OverwatchClass.internal_static_overwatch_GetGroupResourceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return OverwatchClass.internal_static_overwatch_GetGroupResourceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            GetGroupResourceResponse.class, Builder.class);
  }

  public static Parser<GetGroupResourceResponse> parser() {
    return PARSER;
  }

  /**
   * Mutable builder for the response. The resource lives in resource_ until a nested builder is
   * requested; from then on it lives in resourceBuilder_ and resource_ stays null.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      GetGroupResourceResponseOrBuilder {

    /**
     * Created on demand by getResourceFieldBuilder. While it is non-null it owns the resource
     * value.
     */
    private SingleFieldBuilderV3<
            GroupResource, GroupResource.Builder, GroupResourceOrBuilder>
        resourceBuilder_;
    /**
     * Holds the resource while no nested builder exists; null means the field is absent.
     */
    private GroupResource resource_;

    // Construct using com.qualator.overwatch.GetGroupResourceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public static final Descriptors.Descriptor getDescriptor() {
      return OverwatchClass.internal_static_overwatch_GetGroupResourceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OverwatchClass.internal_static_overwatch_GetGroupResourceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
              GetGroupResourceResponse.class,
              GetGroupResourceResponse.Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches null resource_. The builder branch also drops the nested builder, so
      // hasResource reports false afterwards.
      if (resourceBuilder_ == null) {
        resource_ = null;
      } else {
        resource_ = null;
        resourceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return OverwatchClass.internal_static_overwatch_GetGroupResourceResponse_descriptor;
    }

    @Override
    public GetGroupResourceResponse getDefaultInstanceForType() {
      return GetGroupResourceResponse.getDefaultInstance();
    }

    @Override
    public GetGroupResourceResponse build() {
      GetGroupResourceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetGroupResourceResponse buildPartial() {
      GetGroupResourceResponse result = new GetGroupResourceResponse(this);
      // Without a nested builder, the stored GroupResource reference is handed to the result as it
      // is; otherwise the nested builder builds the value.
      if (resourceBuilder_ == null) {
        result.resource_ = resource_;
      } else {
        result.resource_ = resourceBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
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
            Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other message falls back to
      // the descriptor-based merge in the base class.
      if (other instanceof GetGroupResourceResponse) {
        return mergeFrom((GetGroupResourceResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetGroupResourceResponse other) {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (other == GetGroupResourceResponse.getDefaultInstance()) return this;
      // Only a present resource is merged, so an absent one in other never clears this builder's
      // resource.
      if (other.hasResource()) {
        mergeResource(other.getResource());
      }
      // Unknown fields from other are added to this builder's own.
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
      // Starting from null lets the finally block tell whether a message, complete or partial, was
      // produced.
      GetGroupResourceResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered. The finally block merges it
        // before the unwrapped exception propagates, so fields read before the error remain in
        // this builder.
        parsedMessage = (GetGroupResourceResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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

    /**
     * Switches the resource into nested-builder mode. The current value, or the default instance
     * if unset, seeds the builder, and resource_ is cleared so only the builder holds it.
     */
    private SingleFieldBuilderV3<GroupResource, GroupResource.Builder, GroupResourceOrBuilder> getResourceFieldBuilder() {
      if (resourceBuilder_ == null) {
        resourceBuilder_ = new SingleFieldBuilderV3<>(
            getResource(),
            getParentForChildren(),
            isClean());
        resource_ = null;
      }
      return resourceBuilder_;
    }

    public Builder setResource(GroupResource value) {
      if (resourceBuilder_ == null) {
        // Null is rejected in plain mode.
        if (value == null) {
          throw new NullPointerException();
        }
        resource_ = value;
        onChanged();
      } else {
        resourceBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setResource(GroupResource.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this
        // response.
        resource_ = builderForValue.build();
        onChanged();
      } else {
        resourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeResource(GroupResource value) {
      if (resourceBuilder_ == null) {
        // With an existing resource, value is merged field by field into a copy of it; with none,
        // value is stored as is. For example, merging a resource that sets only one field keeps
        // every other field of the current one.
        if (resource_ != null) {
          resource_ =
            GroupResource.newBuilder(resource_).mergeFrom(value).buildPartial();
        } else {
          resource_ = value;
        }
        onChanged();
      } else {
        resourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearResource() {
      if (resourceBuilder_ == null) {
        resource_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the builder to plain mode with the field absent.
        resource_ = null;
        resourceBuilder_ = null;
      }

      return this;
    }
    /**
     * Requesting the nested builder marks the field as present even if nothing is ever set on it,
     * because hasResource then sees a non-null resourceBuilder_.
     */
    public GroupResource.Builder getResourceBuilder() {

      onChanged();
      return getResourceFieldBuilder().getBuilder();
    }
    @Override
    public GroupResourceOrBuilder getResourceOrBuilder() {
      // Returns the live view of the nested builder when one exists; otherwise returns the stored
      // message, or the default instance when the field is absent.
      if (resourceBuilder_ != null) {
        return resourceBuilder_.getMessageOrBuilder();
      } else {
        return resource_ == null
            ? GroupResource.getDefaultInstance() : resource_;
      }
    }
    @Override
    public GroupResource getResource() {
      if (resourceBuilder_ == null) {
        return resource_ == null ? GroupResource.getDefaultInstance() : resource_;
      } else {
        return resourceBuilder_.getMessage();
      }
    }

    @Override
    public boolean hasResource() {
      // True once a nested builder exists, whatever it holds, or when a plain value is stored.
      return resourceBuilder_ != null || resource_ != null;
    }
  }

  /**
   * Assigned in the static initializer below; newBuilder and getDefaultInstance both rely on it.
   */
  private static final GetGroupResourceResponse DEFAULT_INSTANCE;
  /**
   * The builder's stream merge and the static parse methods all use this parser, which reads a
   * whole message through the stream constructor.
   */
  private static final Parser<GetGroupResourceResponse>
      PARSER = new AbstractParser<GetGroupResourceResponse>() {
    @Override
    public GetGroupResourceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetGroupResourceResponse(input, extensionRegistry);
    }
  };

  /**
   * Null means the resource field is absent; the getters substitute the GroupResource default
   * instance.
   */
  private GroupResource resource_;

  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it in on the first
   * call.
   */
  private byte memoizedIsInitialized = -1;

  private GetGroupResourceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when no extensions are involved.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
          case 10: {
            GroupResource.Builder subBuilder = null;
            // If field 1 appears again in the same input, the new message is merged into the
            // earlier one instead of replacing it, as protobuf requires for embedded messages.
            if (resource_ != null) {
              subBuilder = resource_.toBuilder();
            }
            resource_ = input.readMessage(GroupResource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resource_);
              resource_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are saved into unknownFields so they survive a round trip; a false
            // return, such as on an end-group tag, ends the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure becomes an InvalidProtocolBufferException that carries this partly filled
      // message, which the builder's mergeFrom later recovers.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so an unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static GetGroupResourceResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetGroupResourceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetGroupResourceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetGroupResourceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetGroupResourceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetGroupResourceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants use parseWithIOException, so plain I/O errors surface as IOException
   * instead of being wrapped.
   */
  public static GetGroupResourceResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetGroupResourceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static GetGroupResourceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetGroupResourceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetGroupResourceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static GetGroupResourceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetGroupResourceResponse prototype) {
    // Copies prototype into a fresh builder; the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  public static GetGroupResourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new GetGroupResourceResponse();
  }

  @Override
  public GetGroupResourceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasResource() {
    return resource_ != null;
  }

  @Override
  public GroupResource getResource() {
    return resource_ == null ? GroupResource.getDefaultInstance() : resource_;
  }

  @Override
  public GroupResourceOrBuilder getResourceOrBuilder() {
    return getResource();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Parser<GetGroupResourceResponse> getParserForType() {
    return PARSER;
  }

  /**
   * No field is required, so after the first call the cached value is 1 and the result is true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An absent resource writes nothing, while a resource set to the default value still writes
    // field 1 as an empty message.
    if (resource_ != null) {
      output.writeMessage(1, getResource());
    }
    // Unknown fields kept from parsing are written back after the known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message does not
    // change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (resource_ != null) {
      // For example, a resource of 5 serialized bytes adds 1 tag byte, 1 length byte and the 5
      // bytes, 7 in all.
      size += CodedOutputStream.computeMessageSize(1, getResource());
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
    if (!(obj instanceof GetGroupResourceResponse)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    GetGroupResourceResponse other = (GetGroupResourceResponse) obj;

    // Presence is compared first because getResource returns the default instance both when the
    // field is unset and when it is set to the default, so the values alone cannot tell these
    // cases apart.
    if (hasResource() != other.hasResource()) {
      return false;
    }
    if (hasResource()) {
      if (!getResource()
          .equals(other.getResource())) {
        return false;
      }
    }
    return unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as the field
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResource()) {
      // The field number is mixed in only when the resource is present, so an absent resource and
      // a default-valued one usually hash differently.
      hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getResource().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

}
