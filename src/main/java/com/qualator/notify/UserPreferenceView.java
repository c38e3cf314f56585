/*
 * Holds one user-preference record with six fields (an on/off flag, three text fields, a
 * preference-type enum number and an integer setting) and converts it to and from protobuf wire
 * format. Parsing goes through PARSER into the streaming constructor, which reads tagged fields
 * until the input ends. Building goes through the nested Builder, whose buildPartial copies its
 * fields into a new message. Each text field holds either a String or a ByteString, and its
 * getters convert lazily and store the converted form back. Serialization skips fields that hold
 * their default value, and size and hash are computed once and cached.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After construction only the lazy text conversions and the memoized size, hash and initialization
 * state change; the field values themselves stay fixed.
 */
public final class UserPreferenceView extends
        GeneratedMessageV3 implements
        UserPreferenceViewOrBuilder {

    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode. They are declared out of
     * numeric order, but each pairs with its own field, and the parser's case labels are these
     * numbers shifted left three bits plus a wire type.
     */
    public static final int INDIVIDUAL_ID_FIELD_NUMBER = 3;
    public static final int PREFERENCE_NAME_FIELD_NUMBER = 5;
    public static final int PREFERENCE_TYPE_FIELD_NUMBER = 4; public static final int PREF_ENABLED_FIELD_NUMBER = 1;
    private boolean prefEnabled_; public static final int SETTING_VALUE_FIELD_NUMBER = 6;
    /**
     * Each text field holds a String or a ByteString for the same text. The fields are volatile so
     * that a form cached by one getter is visible to other threads, and either form decodes to the
     * same value.
     */
    private volatile Object setId_; public static final int SET_ID_FIELD_NUMBER = 2;
    private volatile Object individualId_;
    /**
     * Raw enum number as read or set. It is kept even when PreferenceEnum has no constant for it,
     * so an unknown value survives a parse and re-serialize round trip.
     */
    private int preferenceType_; private static final long serialVersionUID = 0L;
    private volatile Object preferenceName_;
    private int settingValue_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty message with empty strings, a false flag and zero numbers. toBuilder,
     * Builder.mergeFrom and the Builder clear methods compare against it or copy from it.
     */
    private static final UserPreferenceView DEFAULT_INSTANCE = new UserPreferenceView();

    /**
     * Single parser used by every static parseFrom. It delegates to the streaming constructor, so
     * on failure a partial message reaches the caller through the exception.
     */
    private static final Parser<UserPreferenceView> PARSER = new AbstractParser<UserPreferenceView>() {
        @Override
        public UserPreferenceView parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new UserPreferenceView(input, extensionRegistry);
        }
    };

    /**
     * Starts the text fields as empty strings so the getters never meet null; the flag and setting
     * keep Java's false and 0.
     */
    private UserPreferenceView() {
      setId_ = "";
      individualId_ = "";
      preferenceType_ = 0;
      preferenceName_ = "";
    }

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * A field that appears twice on the wire is overwritten, so the last occurrence wins.
     */
    private UserPreferenceView(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Runs first so that fields absent from the input keep their defaults.
          this();
          // A null registry fails here with a NullPointerException before any byte is read.
          Objects.requireNonNull(extensionRegistry);

          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              // A tag packs (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is
              // field 2 length-delimited, 26 is field 3, 32 is field 4 as a varint, 42 is field 5,
              // and 48 is field 6 as a varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  prefEnabled_ = input.readBool();
                  break;
                }
                case 18: {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which
                  // ends the parse through the catch below.
                  String s = input.readStringRequireUtf8();

                  setId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  individualId_ = s;
                  break;
                }
                case 32: {
                  // Stored without checking it against PreferenceEnum. An unknown number is kept
                  // and later shows up as UNRECOGNIZED from getPreferenceType.
                  int rawValue = input.readEnum();

                  preferenceType_ = rawValue;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  preferenceName_ = s;
                  break;
                }
                case 48: {

                  // Read as an int32 varint; a negative value takes ten bytes on the wire.
                  settingValue_ = input.readInt32();
                  break;
                }
                // Any other tag goes to unknownFields so that writeTo can emit it again, including
                // a known field number sent with an unexpected wire type, such as 10. A false
                // return means an end-group tag was met.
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
            // Attaching this message lets the caller recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            // Plain I/O errors are wrapped so callers get one exception type, which also carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
          } finally {
            // Runs on success and on failure, so even a partial message gets its unknown fields
            // built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private UserPreferenceView(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; Builder.buildPartial assigns the field
      // values after this returns.
      super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return RealmNotifyClass.UserPreferenceViewDescriptor;
    }

    public static UserPreferenceView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getPrefEnabled() {
            return prefEnabled_;
        }

    @Override
    public String getSetId() {
          // A ByteString left by parsing is decoded once and the String is stored back, so later
          // calls return it directly.
          Object ref = setId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            setId_ = s;
            return s;
          }
        }

    @Override
    public com.google.protobuf.ByteString
    getSetIdBytes() {
          // This is the reverse of getSetId: it encodes once and caches the ByteString, replacing
          // the String in the field until getSetId decodes again.
          Object ref = setId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            setId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

    @Override
    public String getIndividualId() {
          // Same lazy decode and cache as getSetId.
          Object ref = individualId_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            individualId_ = s;
            return s;
          }
        }

    @Override
    public com.google.protobuf.ByteString
    getIndividualIdBytes() {
          // Same encode and cache as getSetIdBytes.
          Object ref = individualId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            individualId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

    /**
     * @return The enum numeric value on the wire for preferenceType.
     */
    @Override
    public int getPreferenceTypeValue() {
            return preferenceType_;
        }

    @Override
    public PreferenceEnum getPreferenceType() {
          // valueOf yields null for a number with no constant, and that case is reported as
          // UNRECOGNIZED; getPreferenceTypeValue still returns the raw number.
          @SuppressWarnings("deprecation")
          PreferenceEnum result = PreferenceEnum.valueOf(preferenceType_);
          return result == null ? PreferenceEnum.UNRECOGNIZED : result;
        }

    @Override
    public String getPreferenceName() {
          // Same lazy decode and cache as getSetId.
          Object ref = preferenceName_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            preferenceName_ = s;
            return s;
          }
        }

    @Override
    public com.google.protobuf.ByteString
    getPreferenceNameBytes() {
          // Same encode and cache as getSetIdBytes.
          Object ref = preferenceName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            preferenceName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }

    @Override
    public int getSettingValue() {
            return settingValue_;
        }

    public static UserPreferenceView.Builder newBuilder() {
          // Returns an empty builder, because toBuilder on the default instance skips merging.
          return DEFAULT_INSTANCE.toBuilder();
        }

    public static UserPreferenceView.Builder newBuilder(UserPreferenceView prototype) {
          // Only the prototype's non-default fields reach the builder, per Builder.mergeFrom.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    /**
     * Each parseFrom overload expects one whole message and fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static UserPreferenceView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

    public static UserPreferenceView parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

    public static UserPreferenceView parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

    public static UserPreferenceView parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

    public static UserPreferenceView parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }

    public static UserPreferenceView parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }

    public static UserPreferenceView parseFrom(InputStream input) throws IOException {
          // The stream overloads let I/O failures surface as IOException instead of wrapping them.
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

    public static UserPreferenceView parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

    public static UserPreferenceView parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix and then exactly that many bytes, so several messages can
          // be read one after another from one stream. It returns null if the stream is already at
          // its end.
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

    public static UserPreferenceView parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

    public static UserPreferenceView parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

    public static UserPreferenceView parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

    public static Parser<UserPreferenceView> parser() {
          return PARSER;
        }

    @Override
    public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          // An object of another type is handed to the superclass comparison instead of returning
          // false directly.
          if (!(obj instanceof UserPreferenceView)) {
            return super.equals(obj);
          }
          UserPreferenceView other = (UserPreferenceView) obj;

          if (getPrefEnabled()
              != other.getPrefEnabled()) {
            return false;
          }
          // The comparison goes through the getters, so a String on one side and a ByteString on
          // the other are compared by their decoded text.
          if (!getSetId()
              .equals(other.getSetId())) {
            return false;
          }
          if (!getIndividualId()
              .equals(other.getIndividualId())) {
            return false;
          }
          // Raw numbers are compared, so two different unrecognized values are unequal even though
          // both report UNRECOGNIZED.
          if (preferenceType_ != other.preferenceType_) {
            return false;
          }
          if (!getPreferenceName()
              .equals(other.getPreferenceName())) {
            return false;
          }
          if (getSettingValue()
              != other.getSettingValue()) {
            return false;
          }
          // Messages whose known fields match but whose unknown data differs are unequal.
          if (!unknownFields.equals(other.unknownFields)) {
            return false;
          }
          return true;
        }

    @Override
    public UserPreferenceView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
          // memoizedSize is -1 until the first call. The field values never change afterwards, so
          // the cached size stays valid.
          int size = memoizedSize;
          if (size != -1) {
            return size;
          }

          size = 0;
          // Default values add nothing, so an empty message has size 0 plus its unknown fields.
          // For example, with only prefEnabled true, computeBoolSize(1, true) gives 1 tag byte
          // plus 1 value byte, so the size is 2.
          if (prefEnabled_) {
            size += CodedOutputStream
              .computeBoolSize(1, prefEnabled_);
          }
          // Calling getSetIdBytes caches the ByteString form, so computeStringSize here and
          // writeString in writeTo reuse the encoded bytes.
          if (!getSetIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, setId_);
          }
          if (!getIndividualIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, individualId_);
          }
          // Skipped only when the value equals NOT_SET's number; any other raw value, recognized
          // or not, is counted.
          if (preferenceType_ != PreferenceEnum.NOT_SET.getNumber()) {
            size += CodedOutputStream
              .computeEnumSize(4, preferenceType_);
          }
          if (!getPreferenceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, preferenceName_);
          }
          if (settingValue_ != 0) {
            size += CodedOutputStream
              .computeInt32Size(6, settingValue_);
          }
          // Unknown fields are counted as well, matching what writeTo emits.
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

    @Override
    public final boolean isInitialized() {
          // Uses the cached state from memoizedIsInitialized. No field checks are made, so the
          // first call stores 1 and returns true.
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
    public int hashCode() {
          // 0 also marks "not yet computed", so a hash that comes out as 0 is recomputed on every
          // call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Mixes in the descriptor, then for each field its number and its value with fixed
          // multipliers, so messages that equals treats as equal hash alike. The raw enum number
          // is used, as in equals.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + 1;
          hash = (53 * hash) + Internal.hashBoolean(
              getPrefEnabled());
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getSetId().hashCode();
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getIndividualId().hashCode();
          hash = (37 * hash) + 4;
          hash = (53 * hash) + preferenceType_;

          hash = (37 * hash) + 5;
          hash = (53 * hash) + getPreferenceName().hashCode();
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getSettingValue();
          // Unknown fields are included, matching equals.
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
          // Reflection accessors are set up on the first call and reused afterwards.
          return RealmNotifyClass.UserPreferenceViewFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  UserPreferenceView.class, UserPreferenceView.Builder.class);
        }

    @Override
    public UserPreferenceView.Builder newBuilderForType() {
          return newBuilder();
        }

    @Override
    protected UserPreferenceView.Builder newBuilderForType(
            BuilderParent parent) {
      // This builder is tied to a parent builder, which is notified through onChanged when this
      // one changes.
      return new UserPreferenceView.Builder(parent);
    }

    @Override
    public UserPreferenceView.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder; any other instance
      // is merged in, which skips its default-valued fields.
      return this == DEFAULT_INSTANCE
              ? new UserPreferenceView.Builder() : new UserPreferenceView.Builder().mergeFrom(this);
    }

    @Override
    public Parser<UserPreferenceView> getParserForType() {
          return PARSER;
        }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
          return this.unknownFields;
        }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
          // Writes the fields in field-number order using the same default-skipping tests as
          // getSerializedSize. The two must stay in step, or a buffer sized from getSerializedSize
          // will not match the bytes written.
          if (prefEnabled_) {
            output.writeBool(1, prefEnabled_);
          }
          if (!getSetIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, setId_);
          }
          if (!getIndividualIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, individualId_);
          }
          if (preferenceType_ != PreferenceEnum.NOT_SET.getNumber()) {
            output.writeEnum(4, preferenceType_);
          }
          if (!getPreferenceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, preferenceName_);
          }
          if (settingValue_ != 0) {
            output.writeInt32(6, settingValue_);
          }
          // Unknown fields go after all known ones, so a round trip keeps them but may move them.
          unknownFields.writeTo(output);
        }

    public static final class Builder extends
            GeneratedMessageV3.Builder<UserPreferenceView.Builder> implements
            UserPreferenceViewOrBuilder {

      /**
       * Mutable counterparts of the message fields; their starting values match the default
       * instance.
       */
      private boolean prefEnabled_;
      private int settingValue_;
      private Object setId_ = "";
      private Object individualId_ = "";
      private int preferenceType_ = 0;
      private Object preferenceName_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return RealmNotifyClass.UserPreferenceViewDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RealmNotifyClass.UserPreferenceViewFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserPreferenceView.class, UserPreferenceView.Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        // This message has no nested message fields to set up.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public UserPreferenceView.Builder clear() {
        // super.clear() resets the unknown fields, and each field then returns to its default.
        super.clear();
        prefEnabled_ = false;
        setId_ = "";
        individualId_ = "";
        preferenceType_ = 0;
        preferenceName_ = "";
        settingValue_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return RealmNotifyClass.UserPreferenceViewDescriptor;
      }

      @Override
      public UserPreferenceView getDefaultInstanceForType() {
        return UserPreferenceView.getDefaultInstance();
      }

      @Override
      public UserPreferenceView build() {
        // build throws only if isInitialized reports false, which the message's isInitialized
        // never does here.
        UserPreferenceView result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UserPreferenceView buildPartial() {
        // Text fields are handed over by reference. String and ByteString are immutable, so later
        // builder setters replace the builder's own field and leave the built message unchanged.
        UserPreferenceView result = new UserPreferenceView(this);
        result.prefEnabled_ = prefEnabled_;
        result.setId_ = setId_;
        result.individualId_ = individualId_;
        result.preferenceType_ = preferenceType_;
        result.preferenceName_ = preferenceName_;
        result.settingValue_ = settingValue_;
        onBuilt();
        return result;
      }

      @Override
      public UserPreferenceView.Builder clone() {
        return super.clone();
      }

      @Override
      public UserPreferenceView.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }

      @Override
      public UserPreferenceView.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public UserPreferenceView.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public UserPreferenceView.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public UserPreferenceView.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public UserPreferenceView.Builder mergeFrom(Message other) {
        // A message of another type is merged through the reflective superclass path.
        if (other instanceof UserPreferenceView) {
          return mergeFrom((UserPreferenceView) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public UserPreferenceView.Builder mergeFrom(UserPreferenceView other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == UserPreferenceView.getDefaultInstance()) {
          return this;
        }
        // Only non-default values overwrite, so a merge cannot clear a field. For example, if the
        // builder holds settingValue 7 and other holds 0, the builder keeps 7.
        if (other.getPrefEnabled()) {
          setPrefEnabled(other.getPrefEnabled());
        }
        if (!other.getSetId().isEmpty()) {
          // The getSetId call just above has already stored the String form in other, so the
          // String is what gets copied, with no further conversion.
          setId_ = other.setId_;
          onChanged();
        }
        if (!other.getIndividualId().isEmpty()) {
          individualId_ = other.individualId_;
          onChanged();
        }
        // Compares the raw number with 0 instead of calling getPreferenceType, so unrecognized
        // numbers are carried over.
        if (other.preferenceType_ != 0) {
          setPreferenceTypeValue(other.getPreferenceTypeValue());
        }
        if (!other.getPreferenceName().isEmpty()) {
          preferenceName_ = other.preferenceName_;
          onChanged();
        }
        if (other.getSettingValue() != 0) {
          setSettingValue(other.getSettingValue());
        }
        // Adds other's unknown fields to those already in this builder.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public UserPreferenceView.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        UserPreferenceView parsedMessage = null;
        try {
          // Parses into a separate message, whose non-default fields the finally block then merges
          // into this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the exception leaves, so the builder may hold a partial result.
          parsedMessage = (UserPreferenceView) e.getUnfinishedMessage();
          // If the error wrapped an IOException, that underlying exception is what is thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean getPrefEnabled() {
        return prefEnabled_;
      }

      public UserPreferenceView.Builder setPrefEnabled(boolean value) {
        prefEnabled_ = value;
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder clearPrefEnabled() {
        prefEnabled_ = false;
        onChanged();
        return this;
      }

      @Override
      public String getSetId() {
        // The test is reversed compared with the message getter, but the effect is the same lazy
        // decode and cache.
        Object ref = setId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          setId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getSetIdBytes() {
        Object ref = setId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          setId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public UserPreferenceView.Builder setSetId(String value) {
        // null fails with a NullPointerException; use clearSetId to reset the field.
        Objects.requireNonNull(value);
        setId_ = value;
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder clearSetId() {
        // Resets to the default instance's empty string.
        setId_ = UserPreferenceView.getDefaultInstance().getSetId();
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder setSetIdBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8, so getSetId can always decode what was stored.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        setId_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getIndividualId() {
        Object ref = individualId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          individualId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getIndividualIdBytes() {
        Object ref = individualId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          individualId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public UserPreferenceView.Builder setIndividualId(String value) {
        // null fails with a NullPointerException; use clearIndividualId to reset the field.
        Objects.requireNonNull(value);
        individualId_ = value;
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder clearIndividualId() {
        individualId_ = UserPreferenceView.getDefaultInstance().getIndividualId();
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder setIndividualIdBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as setSetIdBytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        individualId_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getPreferenceTypeValue() {
        return preferenceType_;
      }

      /**
       * Accepts any int, including numbers with no PreferenceEnum constant, for which
       * getPreferenceType then returns UNRECOGNIZED.
       */
      public UserPreferenceView.Builder setPreferenceTypeValue(int value) {
        preferenceType_ = value;
        onChanged();
        return this;
      }

      @Override
      public PreferenceEnum getPreferenceType() {
        @SuppressWarnings("deprecation")
        PreferenceEnum result = PreferenceEnum.valueOf(preferenceType_);
        return result == null ? PreferenceEnum.UNRECOGNIZED : result;
      }

      public UserPreferenceView.Builder setPreferenceType(PreferenceEnum value) {
        // null fails here; otherwise only the constant's number is stored.
        Objects.requireNonNull(value);
        preferenceType_ = value.getNumber();
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder clearPreferenceType() {
        preferenceType_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getPreferenceName() {
        Object ref = preferenceName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          preferenceName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getPreferenceNameBytes() {
        Object ref = preferenceName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          preferenceName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public UserPreferenceView.Builder setPreferenceName(String value) {
        // null fails with a NullPointerException; use clearPreferenceName to reset the field.
        Objects.requireNonNull(value);
        preferenceName_ = value;
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder clearPreferenceName() {
        preferenceName_ = UserPreferenceView.getDefaultInstance().getPreferenceName();
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder setPreferenceNameBytes(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 check as setSetIdBytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        preferenceName_ = value;
        onChanged();
        return this;
      }

      @Override
      public int getSettingValue() {
        return settingValue_;
      }

      /**
       * A value of 0 cannot be told apart from unset: writeTo does not write it and mergeFrom does
       * not copy it.
       */
      public UserPreferenceView.Builder setSettingValue(int value) {
        settingValue_ = value;
        onChanged();
        return this;
      }

      public UserPreferenceView.Builder clearSettingValue() {
        settingValue_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final UserPreferenceView.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final UserPreferenceView.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Merges into the builder's existing unknown fields rather than replacing them, unlike
        // setUnknownFields.
        return super.mergeUnknownFields(unknownFields);
      }
    }
}
