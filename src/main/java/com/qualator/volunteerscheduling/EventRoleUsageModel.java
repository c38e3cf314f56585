/*
 * Holds a protocol buffer message that pairs a schedule event id string (field 1) with a repeated
 * list of RoleUsageModel entries (field 2), and converts it to and from the wire format. Parsing
 * flows from the static PARSER into the private stream constructor, which reads tags until the end
 * of input and keeps unrecognised fields so that writeTo emits them again. A built message is not
 * changed afterwards. The nested Builder collects values, shares list storage with messages where
 * it can, and copies that storage only before a write. Serialized size and hash code are cached in
 * inherited fields after their first computation, which works because nothing changes a built
 * message.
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

public final class EventRoleUsageModel extends GeneratedMessageV3 implements EventRoleUsageModelOrBuilder {
  private static final long serialVersionUID = 0L;
  
  public static final int SCHEDULE_EVENT_ID_FIELD_NUMBER = 1;
  
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert between these forms on
   * demand and cache the result here, which is why the field is volatile and typed Object.
   */
  private volatile Object scheduleEventId_;
  
  public static final int ROLES_FIELD_NUMBER = 2;
  
  /**
   * Unmodifiable once construction ends: either the shared empty list, a list wrapped by the
   * parsing constructor, or a list handed over by Builder.buildPartial.
   */
  private List<RoleUsageModel> roles_;
  
  /**
   * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Used by Builder.buildPartial, which assigns both fields right after this call.
   */
  private EventRoleUsageModel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Sets the proto3 defaults, an empty id and the shared empty roles list. The parsing constructor
   * also starts from this state through this().
   */
  private EventRoleUsageModel() {
    this.scheduleEventId_ = "";
    this.roles_ = Collections.emptyList();
  }
  
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new EventRoleUsageModel();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  /**
   * Accepts fields in any order. A repeated field 1 overwrites the earlier value, and each
   * occurrence of field 2 appends one more role.
   */
  private EventRoleUsageModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null)
      throw new NullPointerException(); 
    // Bit 0 records whether roles_ has been replaced by a private ArrayList, so the finally block
    // knows whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        RoleUsageModel roleUsageModel;
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input or of the enclosing length-delimited message.
          case 0:
            done = true;
            break;
          default:
            // Unrecognised tags are kept in unknownFields. A false return, as for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true; 
            break;
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is the
          // length-delimited string. Invalid UTF-8 throws here instead of being stored.
          case 10:
            this.scheduleEventId_ = input.readStringRequireUtf8();
            break;
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. On the first occurrence
          // the immutable empty list is swapped for an ArrayList before anything is added.
          case 18:
            if ((mutable_bitField0_ & 0x1) == 0) {
              this.roles_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            } 
            roleUsageModel = input.readMessage(RoleUsageModel.parser(), extensionRegistry);
            this.roles_.add(roleUsageModel);
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so that callers such as
      // Builder.mergeFrom can keep what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message ends with an unmodifiable
      // roles list and built unknown fields.
      if ((mutable_bitField0_ & 0x1) != 0)
        this.roles_ = Collections.unmodifiableList(this.roles_); 
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    } 
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventRoleUsageModel_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventRoleUsageModel_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRoleUsageModel.class, Builder.class);
  }
  
  /**
   * Decodes the ByteString form once and caches the String, so later calls skip the decode.
   */
  public String getScheduleEventId() {
    Object ref = this.scheduleEventId_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.scheduleEventId_ = s;
    return s;
  }
  
  /**
   * Encodes the String form once and caches the ByteString, so serialization can use the bytes
   * without encoding them again.
   */
  public ByteString getScheduleEventIdBytes() {
    Object ref = this.scheduleEventId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.scheduleEventId_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  /**
   * Returns the internal list directly. It is unmodifiable, so callers cannot change the message
   * through it.
   */
  public List<RoleUsageModel> getRolesList() {
    return this.roles_;
  }
  
  public List<? extends RoleUsageModelOrBuilder> getRolesOrBuilderList() {
    return this.roles_;
  }
  
  public int getRolesCount() {
    return this.roles_.size();
  }
  
  public RoleUsageModel getRoles(int index) {
    return this.roles_.get(index);
  }
  
  public RoleUsageModelOrBuilder getRolesOrBuilder(int index) {
    return this.roles_.get(index);
  }
  
  /**
   * No field of this message is required. The first call therefore stores 1, and later calls
   * answer from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fields are written in field-number order. An empty id is skipped because it equals the proto3
   * default. Unknown fields are written last, so unrecognised data read by the parsing constructor
   * is written back out.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.scheduleEventId_))
      GeneratedMessageV3.writeString(output, 1, this.scheduleEventId_); 
    for (int i = 0; i < this.roles_.size(); i++)
      output.writeMessage(2, this.roles_.get(i)); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * memoizedSize stays -1 until the first call. The cached value stays valid because a built
   * message does not change.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.scheduleEventId_))
      size += GeneratedMessageV3.computeStringSize(1, this.scheduleEventId_); 
    // Each role costs its tag, a length prefix and its own serialized size, and computeMessageSize
    // counts all three.
    for (int i = 0; i < this.roles_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.roles_.get(i)); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // An object of a different type is passed to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof EventRoleUsageModel))
      return super.equals(obj); 
    EventRoleUsageModel other = (EventRoleUsageModel)obj;
    // Compares the decoded strings, so an id held as a String and one held as a ByteString with
    // the same text are equal.
    if (!getScheduleEventId().equals(other.getScheduleEventId()))
      return false; 
    if (!getRolesList().equals(other.getRolesList()))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  /**
   * A cached value of 0 means the hash has not been computed yet. A hash that happens to be 0 is
   * therefore recomputed on every call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    // Mixes in the descriptor first, then each field number with its value, using a different
    // prime at each step. For example, the first two steps give 19 * 41 + descriptorHash, which is
    // 779 + descriptorHash.
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getScheduleEventId().hashCode();
    // Roles are mixed in only when the list is non-empty, while the id is mixed in even when it is
    // empty.
    if (getRolesCount() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + getRolesList().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static EventRoleUsageModel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static EventRoleUsageModel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static EventRoleUsageModel parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static EventRoleUsageModel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static EventRoleUsageModel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static EventRoleUsageModel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * The stream variants let an IOException through as it is. The byte-based variants above report
   * only InvalidProtocolBufferException.
   */
  public static EventRoleUsageModel parseFrom(InputStream input) throws IOException {
    return (EventRoleUsageModel)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static EventRoleUsageModel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EventRoleUsageModel)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static EventRoleUsageModel parseDelimitedFrom(InputStream input) throws IOException {
    return (EventRoleUsageModel)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static EventRoleUsageModel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EventRoleUsageModel)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static EventRoleUsageModel parseFrom(CodedInputStream input) throws IOException {
    return (EventRoleUsageModel)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static EventRoleUsageModel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (EventRoleUsageModel)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(EventRoleUsageModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has nothing to copy, so it gets a fresh builder and skips a pointless
   * merge.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? 
      new Builder() : 
      new Builder().mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  private static final EventRoleUsageModel DEFAULT_INSTANCE = new EventRoleUsageModel();
  
  public static EventRoleUsageModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Every parse goes through the private stream constructor. The AbstractParser parseFrom methods
   * call this and then check isInitialized, which passes for this message.
   */
  private static final Parser<EventRoleUsageModel> PARSER = (Parser<EventRoleUsageModel>)new AbstractParser<EventRoleUsageModel>() {
      public EventRoleUsageModel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new EventRoleUsageModel(input, extensionRegistry);
      }
    };
  
  public static Parser<EventRoleUsageModel> parser() {
    return PARSER;
  }
  
  public Parser<EventRoleUsageModel> getParserForType() {
    return PARSER;
  }
  
  public EventRoleUsageModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Mutable counterpart of the message. Roles live in one of two places: the plain roles_ list
   * while rolesBuilder_ is null, or rolesBuilder_ once nested builders are requested. After that
   * switch roles_ is null, and every roles method must take its rolesBuilder_ branch.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventRoleUsageModelOrBuilder {
    /**
     * When bit 0 is set, roles_ is a private ArrayList that this builder may change. When it is
     * clear, the list may be shared with a built message or with another message and must be
     * copied before any edit.
     */
    private int bitField0_;
    
    private Object scheduleEventId_ = "";
    
    private List<RoleUsageModel> roles_ = Collections.emptyList();
    
    private RepeatedFieldBuilderV3<RoleUsageModel, RoleUsageModel.Builder, RoleUsageModelOrBuilder> rolesBuilder_;
    
    public static final Descriptors.Descriptor getDescriptor() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventRoleUsageModel_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventRoleUsageModel_fieldAccessorTable.ensureFieldAccessorsInitialized(EventRoleUsageModel.class, Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, roles start in nested-builder mode
     * as soon as the builder is constructed.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders)
        getRolesFieldBuilder(); 
    }
    
    /**
     * Returns the builder to its defaults. In nested-builder mode the field builder is emptied but
     * kept.
     */
    public Builder clear() {
      super.clear();
      this.scheduleEventId_ = "";
      if (this.rolesBuilder_ == null) {
        this.roles_ = Collections.emptyList();
        // 0xFFFFFFFE clears only bit 0, which marks the empty list as shared.
        this.bitField0_ &= 0xFFFFFFFE;
      } else {
        this.rolesBuilder_.clear();
      } 
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return VolunteerSchedulingClass.internal_static_volunteerscheduling_EventRoleUsageModel_descriptor;
    }
    
    public EventRoleUsageModel getDefaultInstanceForType() {
      return EventRoleUsageModel.getDefaultInstance();
    }
    
    /**
     * Because this message's isInitialized returns true, build behaves the same as buildPartial.
     */
    public EventRoleUsageModel build() {
      EventRoleUsageModel result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Hands the current list to the result without copying it. The list is frozen as unmodifiable
     * and bit 0 is cleared, so any later builder edit first copies it through ensureRolesIsMutable
     * and the built message stays unchanged.
     */
    public EventRoleUsageModel buildPartial() {
      EventRoleUsageModel result = new EventRoleUsageModel(this);
      result.scheduleEventId_ = this.scheduleEventId_;
      if (this.rolesBuilder_ == null) {
        if ((this.bitField0_ & 0x1) != 0) {
          this.roles_ = Collections.unmodifiableList(this.roles_);
          this.bitField0_ &= 0xFFFFFFFE;
        } 
        result.roles_ = this.roles_;
      } else {
        // In nested-builder mode the field builder produces an immutable list of built roles.
        result.roles_ = this.rolesBuilder_.build();
      } 
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      return (Builder)super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * A message of the same type takes the field-aware merge below. Any other Message type goes
     * through the reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EventRoleUsageModel)
        return mergeFrom((EventRoleUsageModel)other); 
      super.mergeFrom(other);
      return this;
    }
    
    /**
     * Follows proto3 merge rules: a non-empty id replaces the current one, and the roles of other
     * are appended after the existing ones.
     */
    public Builder mergeFrom(EventRoleUsageModel other) {
      if (other == EventRoleUsageModel.getDefaultInstance())
        return this; 
      if (!other.getScheduleEventId().isEmpty()) {
        this.scheduleEventId_ = other.scheduleEventId_;
        onChanged();
      } 
      if (this.rolesBuilder_ == null) {
        if (!other.roles_.isEmpty()) {
          // When this builder holds no roles yet, it shares other's unmodifiable list instead of
          // copying it. Clearing bit 0 makes the next edit copy that list first.
          if (this.roles_.isEmpty()) {
            this.roles_ = other.roles_;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureRolesIsMutable();
            this.roles_.addAll(other.roles_);
          } 
          onChanged();
        } 
      } else if (!other.roles_.isEmpty()) {
        // An empty field builder is dropped and replaced by other's list, the same sharing
        // shortcut as the plain branch. The field builder is recreated only if the library flag
        // requires nested builders.
        if (this.rolesBuilder_.isEmpty()) {
          this.rolesBuilder_.dispose();
          this.rolesBuilder_ = null;
          this.roles_ = other.roles_;
          this.bitField0_ &= 0xFFFFFFFE;
          this.rolesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? 
            getRolesFieldBuilder() : null;
        } else {
          this.rolesBuilder_.addAllMessages(other.roles_);
        } 
      } 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * If parsing fails, the finally block still merges the partly read message. The exception then
     * propagates, unwrapped to its IOException cause when it has one.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      EventRoleUsageModel parsedMessage = null;
      try {
        parsedMessage = (EventRoleUsageModel)EventRoleUsageModel.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EventRoleUsageModel)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    public String getScheduleEventId() {
      Object ref = this.scheduleEventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.scheduleEventId_ = s;
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getScheduleEventIdBytes() {
      Object ref = this.scheduleEventId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.scheduleEventId_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    /**
     * Rejects null. The String is stored as given and is encoded to bytes only when they are
     * needed.
     */
    public Builder setScheduleEventId(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.scheduleEventId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearScheduleEventId() {
      // Resets the id to the default instance's value, which is the empty string.
      this.scheduleEventId_ = EventRoleUsageModel.getDefaultInstance().getScheduleEventId();
      onChanged();
      return this;
    }
    
    public Builder setScheduleEventIdBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException(); 
      // Throws for bytes that are not valid UTF-8, which keeps malformed bytes out of this field.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.scheduleEventId_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Copy-on-write: the first edit after sharing copies roles_ into a new ArrayList and sets bit
     * 0, and later edits reuse that copy.
     */
    private void ensureRolesIsMutable() {
      if ((this.bitField0_ & 0x1) == 0) {
        this.roles_ = new ArrayList<>(this.roles_);
        this.bitField0_ |= 0x1;
      } 
    }
    
    /**
     * Returns a read-only view, so roles can be changed only through the builder's methods.
     */
    public List<RoleUsageModel> getRolesList() {
      if (this.rolesBuilder_ == null)
        return Collections.unmodifiableList(this.roles_); 
      return this.rolesBuilder_.getMessageList();
    }
    
    public int getRolesCount() {
      if (this.rolesBuilder_ == null)
        return this.roles_.size(); 
      return this.rolesBuilder_.getCount();
    }
    
    public RoleUsageModel getRoles(int index) {
      if (this.rolesBuilder_ == null)
        return this.roles_.get(index); 
      return (RoleUsageModel)this.rolesBuilder_.getMessage(index);
    }
    
    public Builder setRoles(int index, RoleUsageModel value) {
      if (this.rolesBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureRolesIsMutable();
        this.roles_.set(index, value);
        onChanged();
      } else {
        this.rolesBuilder_.setMessage(index, value);
      } 
      return this;
    }
    
    /**
     * The given builder is built at once, so later changes to it do not reach this list.
     */
    public Builder setRoles(int index, RoleUsageModel.Builder builderForValue) {
      if (this.rolesBuilder_ == null) {
        ensureRolesIsMutable();
        this.roles_.set(index, builderForValue.build());
        onChanged();
      } else {
        this.rolesBuilder_.setMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    public Builder addRoles(RoleUsageModel value) {
      if (this.rolesBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureRolesIsMutable();
        this.roles_.add(value);
        onChanged();
      } else {
        this.rolesBuilder_.addMessage(value);
      } 
      return this;
    }
    
    public Builder addRoles(int index, RoleUsageModel value) {
      if (this.rolesBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        ensureRolesIsMutable();
        this.roles_.add(index, value);
        onChanged();
      } else {
        this.rolesBuilder_.addMessage(index, value);
      } 
      return this;
    }
    
    public Builder addRoles(RoleUsageModel.Builder builderForValue) {
      if (this.rolesBuilder_ == null) {
        ensureRolesIsMutable();
        this.roles_.add(builderForValue.build());
        onChanged();
      } else {
        this.rolesBuilder_.addMessage(builderForValue.build());
      } 
      return this;
    }
    
    public Builder addRoles(int index, RoleUsageModel.Builder builderForValue) {
      if (this.rolesBuilder_ == null) {
        ensureRolesIsMutable();
        this.roles_.add(index, builderForValue.build());
        onChanged();
      } else {
        this.rolesBuilder_.addMessage(index, builderForValue.build());
      } 
      return this;
    }
    
    /**
     * Makes the list private first and then appends each element in iteration order.
     */
    public Builder addAllRoles(Iterable<? extends RoleUsageModel> values) {
      if (this.rolesBuilder_ == null) {
        ensureRolesIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.roles_);
        onChanged();
      } else {
        this.rolesBuilder_.addAllMessages(values);
      } 
      return this;
    }
    
    /**
     * Resets to the shared empty list instead of clearing in place, because the current list may
     * be shared.
     */
    public Builder clearRoles() {
      if (this.rolesBuilder_ == null) {
        this.roles_ = Collections.emptyList();
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
      } else {
        this.rolesBuilder_.clear();
      } 
      return this;
    }
    
    public Builder removeRoles(int index) {
      if (this.rolesBuilder_ == null) {
        ensureRolesIsMutable();
        this.roles_.remove(index);
        onChanged();
      } else {
        this.rolesBuilder_.remove(index);
      } 
      return this;
    }
    
    /**
     * Switches this builder into nested-builder mode for good. The returned builder edits the role
     * in place.
     */
    public RoleUsageModel.Builder getRolesBuilder(int index) {
      return (RoleUsageModel.Builder)getRolesFieldBuilder().getBuilder(index);
    }
    
    public RoleUsageModelOrBuilder getRolesOrBuilder(int index) {
      if (this.rolesBuilder_ == null)
        return this.roles_.get(index); 
      return (RoleUsageModelOrBuilder)this.rolesBuilder_.getMessageOrBuilder(index);
    }
    
    public List<? extends RoleUsageModelOrBuilder> getRolesOrBuilderList() {
      if (this.rolesBuilder_ != null)
        return this.rolesBuilder_.getMessageOrBuilderList(); 
      return Collections.unmodifiableList(this.roles_);
    }
    
    /**
     * Appends a default role and returns its builder. This also switches the builder into
     * nested-builder mode.
     */
    public RoleUsageModel.Builder addRolesBuilder() {
      return (RoleUsageModel.Builder)getRolesFieldBuilder().addBuilder(
          RoleUsageModel.getDefaultInstance());
    }
    
    public RoleUsageModel.Builder addRolesBuilder(int index) {
      return (RoleUsageModel.Builder)getRolesFieldBuilder().addBuilder(index, 
          RoleUsageModel.getDefaultInstance());
    }
    
    public List<RoleUsageModel.Builder> getRolesBuilderList() {
      return getRolesFieldBuilder().getBuilderList();
    }
    
    /**
     * Creates the field builder on first use from the current list and passes bit 0 to tell it
     * whether that list may be changed directly. It then sets roles_ to null, so no code path
     * reads the stale list.
     */
    private RepeatedFieldBuilderV3<RoleUsageModel, RoleUsageModel.Builder, RoleUsageModelOrBuilder> getRolesFieldBuilder() {
      if (this.rolesBuilder_ == null) {
        this.rolesBuilder_ = new RepeatedFieldBuilderV3<>(this.roles_, ((this.bitField0_ & 0x1) != 0), 
            getParentForChildren(), 
            isClean());
        this.roles_ = null;
      } 
      return this.rolesBuilder_;
    }
  }
}
