/*
 * Holds a repeated list of Device messages under field number 1 and converts it to and from the
 * protocol buffer wire format. Bytes come in through the static parse methods, which all route to
 * PARSER and the private stream constructor. writeTo and getSerializedSize go the other way.
 * Messages are not edited in place: changes go through the nested Builder, which keeps either a
 * plain copy-on-write list or a RepeatedFieldBuilderV3 and hands its list to a new message through
 * setDevicesOf. Descriptors and field accessors come from PushClass.
 */
package com.qualator.push;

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

public final class GetDevicesResponse extends GeneratedMessageV3 implements GetDevicesResponseOrBuilder {
    public static final int DEVICES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Every parse entry point ends up in this parser, which reads a whole message through the
     * stream constructor; as a partial parse it makes no initialization check.
     */
    private static final Parser<GetDevicesResponse> PARSER = new AbstractParser<GetDevicesResponse>() {
        public GetDevicesResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException {
            return new GetDevicesResponse(codedinputstream, extensionregistrylite);
        }
    };
    /**
     * Shared empty message with an empty device list; toBuilder and mergeFrom compare against it
     * by identity so they can skip copying.
     */
    private static final GetDevicesResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetDevicesResponse();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized; nothing
     * in this class stores 0.
     */
    private byte memoizedIsInitialized;
    private List<Device> devices_;

    /**
     * Used by Builder.buildPartial, which fills devices_ afterwards through setDevicesOf, so the
     * list is not set here.
     */
    private GetDevicesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    private GetDevicesResponse() {
        memoizedIsInitialized = -1;
        devices_ = Collections.emptyList();
    }

    /**
     * Reads tag after tag until the input or a group ends, collecting devices and keeping every
     * unrecognised field in unknownFields so it is written back out unchanged.
     */
    private GetDevicesResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required because it is passed on to each nested Device parse.
        if (extensionregistrylite == null)
            throw new NullPointerException();
        com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 1 records that devices_ has been replaced by a fresh ArrayList, so the first device
        // allocates the list and later ones append to it.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = codedinputstream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // field 1 (devices), length-delimited
                    case 10:
                        // Tag 10 is field number 1 shifted left by three bits (8) plus wire type
                        // 2. Repeated occurrences append, so two devices on the wire yield a
                        // two-element list in wire order.
                        if ((mutableBitField0 & 1) == 0) {
                            devices_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        devices_.add(codedinputstream.readMessage(Device.parser(), extensionregistrylite));
                        break;

                    default:
                        // parseUnknownField stores the field and returns false only when the tag
                        // closes a group, which stops the loop.
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Plain I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets an unmodifiable
            // list and its unknown fields. If no device was read, devices_ stays the shared empty
            // list from the no-argument constructor.
            if ((mutableBitField0 & 1) != 0)
                devices_ = Collections.unmodifiableList(devices_);
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PushClass.internal_static_corp_communications_GetDevicesResponse_descriptor;
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * rethrows a wrapped IOException as the IOException itself; the ByteString, array and buffer
     * overloads call PARSER directly.
     */
    public static GetDevicesResponse parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (GetDevicesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static GetDevicesResponse parseFrom(CodedInputStream codedinputstream,
                                               ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (GetDevicesResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream; it returns null when the stream is
     * already at its end.
     */
    public static GetDevicesResponse parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (GetDevicesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static GetDevicesResponse parseDelimitedFrom(InputStream inputstream,
                                                        ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (GetDevicesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static GetDevicesResponse parseFrom(InputStream inputstream) throws IOException {
        return (GetDevicesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static GetDevicesResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException {
        return (GetDevicesResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static GetDevicesResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static GetDevicesResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static GetDevicesResponse parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static GetDevicesResponse parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static GetDevicesResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer);
    }

    public static GetDevicesResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static GetDevicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the default instance, which skips merging and returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The given message's device list is adopted by the empty builder without copying, and is only
     * copied when the builder next edits it.
     */
    public static Builder newBuilder(GetDevicesResponse getdevicesresponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getdevicesresponse);
    }

    public static Parser<GetDevicesResponse> parser() {
        return PARSER;
    }

    /**
     * Package-level accessors that let Builder read and replace the private list directly:
     * buildPartial installs its list with setDevicesOf, and mergeFrom adopts another message's
     * list with getDevicesOf.
     */
    static List getDevicesOf(GetDevicesResponse getDevicesResponse) {
        return getDevicesResponse.devices_;
    }

    static void setDevicesOf(GetDevicesResponse getDevicesResponse, List devices) {
        getDevicesResponse.devices_ = devices;
    }

    static Parser getParser() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PushClass.internal_static_corp_communications_GetDevicesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.qualator.push.GetDevicesResponse.class, com.qualator.push.GetDevicesResponse.Builder.class);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unusedprivateparameter) {
        return new GetDevicesResponse();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent builderparent) {
        return new Builder(builderparent);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh Builder already equals the default instance, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return this != DEFAULT_INSTANCE ? new Builder().mergeFrom(this) : new Builder();
    }

    public GetDevicesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<GetDevicesResponse> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public Device getDevices(int i) {
        return devices_.get(i);
    }

    public int getDevicesCount() {
        return devices_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Device> getDevicesList() {
        return devices_;
    }

    /**
     * The list holds built Device instances, so the same element serves as its OrBuilder view.
     */
    public DeviceOrBuilder getDevicesOrBuilder(int i) {
        return devices_.get(i);
    }

    public List<? extends DeviceOrBuilder> getDevicesOrBuilderList() {
        return devices_;
    }

    /**
     * Resolves to true, since the field only ever holds -1 or 1; the first call caches 1 so later
     * calls return at once.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each device as field 1 in list order, then the preserved unknown fields, the same
     * parts getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        for (int i = 0; i < devices_.size(); i++)
            codedoutputstream.writeMessage(1, devices_.get(i));

        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * memoizedSize uses -1 for not yet computed. The total is each device's tag, length prefix and
     * body, summed, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        for (int j = 0; j < devices_.size(); j++)
            i += CodedOutputStream.computeMessageSize(1, devices_.get(j));

        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    /**
     * Objects of other types fall back to the superclass comparison; two responses are equal only
     * when their device lists match element by element and their unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof GetDevicesResponse))
            return super.equals(obj);
        GetDevicesResponse getdevicesresponse = (GetDevicesResponse) obj;
        if (!getDevicesList().equals(getdevicesresponse.getDevicesList()))
            return false;
        return unknownFields.equals(getdevicesresponse.unknownFields);
    }

    /**
     * A stored 0 means not yet computed. For an empty list, 41 becomes 19*41 + descriptor hash =
     * 779 + descriptor hash, the device step is skipped, and the result is 29 times that plus the
     * unknown fields' hash; a non-empty list first mixes in field number 1 and the list hash.
     */
    public int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        int i = 41;
        i = 19 * i + getDescriptor().hashCode();
        if (getDevicesCount() > 0) {
            i = 37 * i + 1;
            i = 53 * i + getDevicesList().hashCode();
        }
        i = 29 * i + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }




    /**
     * Keeps devices in one of two forms: the plain devices_ list while devicesBuilder_ is null, or
     * devicesBuilder_ once nested builders are needed. In the second form devices_ is null, so
     * every accessor checks devicesBuilder_ first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements GetDevicesResponseOrBuilder {
        /**
         * Bit 1 is set only while devices_ is a private ArrayList this builder may mutate. When it
         * is clear, devices_ may be shared with a built or merged message and must be copied
         * before any edit.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<Device, Device.Builder, com.qualator.push.DeviceOrBuilder> devicesBuilder_;
        private List<Device> devices_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return PushClass.internal_static_corp_communications_GetDevicesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PushClass.internal_static_corp_communications_GetDevicesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetDevicesResponse.class, GetDevicesResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderparent) {
            super(builderparent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the field builder is created right
         * away, so devices_ is null from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDevicesFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            if (devicesBuilder_ == null) {
                devices_ = Collections.emptyList();
                // And-ing with -2 clears only bit 1, so the immutable empty list is treated as not
                // owned and the next add copies it.
                bitField0_ &= -2;
            } else {
                devicesBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PushClass.internal_static_corp_communications_GetDevicesResponse_descriptor;
        }

        public GetDevicesResponse getDefaultInstanceForType() {
            return GetDevicesResponse.getDefaultInstance();
        }

        /**
         * The result's isInitialized resolves to true here, so build returns the same message that
         * buildPartial would.
         */
        public GetDevicesResponse build() {
            GetDevicesResponse getdevicesresponse = buildPartial();
            if (!getdevicesresponse.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(getdevicesresponse);
            } else {
                return getdevicesresponse;
            }
        }

        public GetDevicesResponse buildPartial() {
            GetDevicesResponse getdevicesresponse = new GetDevicesResponse(this);
            int i = bitField0_;
            if (devicesBuilder_ == null) {
                // Wrapping the list and clearing the ownership bit hands the list to the message;
                // any later edit copies it first through ensureDevicesIsMutable. Example: add A,
                // build, add B leaves the built message with [A] and the builder with [A, B].
                if ((i & 1) != 0) {
                    devices_ = Collections.unmodifiableList(devices_);
                    bitField0_ &= -2;
                }
                com.qualator.push.GetDevicesResponse.setDevicesOf(getdevicesresponse, devices_);
            } else {
                // The field builder produces its own list of built devices for the message.
                com.qualator.push.GetDevicesResponse.setDevicesOf(getdevicesresponse, devicesBuilder_.build());
            }
            onBuilt();
            return getdevicesresponse;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder) super.setField(fielddescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return (Builder) super.clearField(fielddescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (Builder) super.clearOneof(oneofdescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fielddescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fielddescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.setUnknownFields(unknownfieldset);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return super.mergeUnknownFields(unknownfieldset);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof GetDevicesResponse)
                return mergeFrom((GetDevicesResponse) message);
            else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, because it has no devices and no unknown
         * fields.
         */
        public Builder mergeFrom(GetDevicesResponse getdevicesresponse) {
            if (getdevicesresponse == GetDevicesResponse.getDefaultInstance())
                return this;
            if (devicesBuilder_ == null) {
                if (!com.qualator.push.GetDevicesResponse.getDevicesOf(getdevicesresponse).isEmpty()) {
                    // An empty builder adopts the other message's list as is and clears the
                    // ownership bit, so nothing is copied unless this builder later edits it;
                    // otherwise the list is made private and the devices are appended.
                    if (devices_.isEmpty()) {
                        devices_ = com.qualator.push.GetDevicesResponse.getDevicesOf(getdevicesresponse);
                        bitField0_ &= -2;
                    } else {
                        ensureDevicesIsMutable();
                        devices_.addAll(com.qualator.push.GetDevicesResponse.getDevicesOf(getdevicesresponse));
                    }
                    onChanged();
                }
            } else if (!com.qualator.push.GetDevicesResponse.getDevicesOf(getdevicesresponse).isEmpty()) {
                // An empty field builder is disposed so the other list can be adopted without
                // copying, and it is recreated only when alwaysUseFieldBuilders is on; a non-empty
                // one appends the messages.
                if (devicesBuilder_.isEmpty()) {
                    devicesBuilder_.dispose();
                    devicesBuilder_ = null;
                    devices_ = com.qualator.push.GetDevicesResponse.getDevicesOf(getdevicesresponse);
                    bitField0_ &= -2;
                    devicesBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDevicesFieldBuilder() : null;
                } else {
                    devicesBuilder_.addAllMessages(com.qualator.push.GetDevicesResponse.getDevicesOf(getdevicesresponse));
                }
            }
            mergeUnknownFields(getdevicesresponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field of this message needs checking before build, so the builder always reports
         * ready.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it, so existing devices are kept and the
         * new ones are appended after them.
         */
        public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException {
            GetDevicesResponse getdevicesresponse = null;
            try {
                getdevicesresponse = (GetDevicesResponse) GetDevicesResponse.getParser().parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // After a parse error the finally block still merges the partly read message
                // before the error is rethrown; unwrapIOException gives back the original
                // IOException when the error wrapped one.
                getdevicesresponse = (GetDevicesResponse) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                // merge whatever was read, also a partial message
                if (getdevicesresponse != null)
                    mergeFrom(getdevicesresponse);
            }
            return this;
        }

        /**
         * Copy-on-write step: replaces a shared or immutable list with a private ArrayList once,
         * then sets bit 1 so later edits reuse that list.
         */
        private void ensureDevicesIsMutable() {
            if ((bitField0_ & 1) == 0) {
                devices_ = new ArrayList<>(devices_);
                bitField0_ |= 1;
            }
        }

        public List<Device> getDevicesList() {
            if (devicesBuilder_ == null) {
                // The plain list goes out behind an unmodifiable view so callers cannot edit it
                // around the ownership bit.
                return Collections.unmodifiableList(devices_);
            } else {
                return devicesBuilder_.getMessageList();
            }
        }

        public int getDevicesCount() {
            if (devicesBuilder_ == null) {
                return devices_.size();
            } else {
                return devicesBuilder_.getCount();
            }
        }

        public Device getDevices(int i) {
            if (devicesBuilder_ == null) {
                return devices_.get(i);
            } else {
                return (Device) devicesBuilder_.getMessage(i);
            }
        }

        public Builder setDevices(int i, Device device) {
            if (devicesBuilder_ == null) {
                // Null is rejected before the list is touched; an index out of range makes the
                // list throw.
                if (device == null)
                    throw new NullPointerException();
                ensureDevicesIsMutable();
                devices_.set(i, device);
                onChanged();
            } else {
                devicesBuilder_.setMessage(i, device);
            }
            return this;
        }

        /**
         * The nested builder is built at call time, so later changes to it do not reach this list.
         */
        public Builder setDevices(int i, Device.Builder builder) {
            if (devicesBuilder_ == null) {
                ensureDevicesIsMutable();
                devices_.set(i, builder.build());
                onChanged();
            } else {
                devicesBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addDevices(Device device) {
            if (devicesBuilder_ == null) {
                if (device == null)
                    throw new NullPointerException();
                ensureDevicesIsMutable();
                devices_.add(device);
                onChanged();
            } else {
                devicesBuilder_.addMessage(device);
            }
            return this;
        }

        public Builder addDevices(int i, Device device) {
            if (devicesBuilder_ == null) {
                if (device == null)
                    throw new NullPointerException();
                ensureDevicesIsMutable();
                devices_.add(i, device);
                onChanged();
            } else {
                devicesBuilder_.addMessage(i, device);
            }
            return this;
        }

        public Builder addDevices(Device.Builder builder) {
            if (devicesBuilder_ == null) {
                ensureDevicesIsMutable();
                devices_.add(builder.build());
                onChanged();
            } else {
                devicesBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addDevices(int i, Device.Builder builder) {
            if (devicesBuilder_ == null) {
                ensureDevicesIsMutable();
                devices_.add(i, builder.build());
                onChanged();
            } else {
                devicesBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addAllDevices(Iterable<? extends Device> iterable) {
            if (devicesBuilder_ == null) {
                ensureDevicesIsMutable();
                // Appends the elements in iteration order to the list, which is now private to
                // this builder.
                AbstractMessageLite.Builder.addAll(iterable, devices_);
                onChanged();
            } else {
                devicesBuilder_.addAllMessages(iterable);
            }
            return this;
        }


        public com.qualator.push.DeviceOrBuilder getDevicesOrBuilder(int i) {
            if (devicesBuilder_ == null) {
                return devices_.get(i);
            } else {
                return (com.qualator.push.DeviceOrBuilder) devicesBuilder_.getMessageOrBuilder(i);
            }
        }

        public List<? extends com.qualator.push.DeviceOrBuilder> getDevicesOrBuilderList() {
            if (devicesBuilder_ != null)
                return devicesBuilder_.getMessageOrBuilderList();
            else
                return Collections.unmodifiableList(devices_);
        }

        /**
         * These methods switch the builder to its field-builder form so that edits through the
         * returned Device.Builder objects show up in this list.
         */
        public Device.Builder getDevicesBuilder(int i) {
            return (Device.Builder) getDevicesFieldBuilder().getBuilder(i);
        }


        public Device.Builder addDevicesBuilder() {
            // Appends an empty Device and returns its builder for filling in.
            return (Device.Builder) getDevicesFieldBuilder().addBuilder(Device.getDefaultInstance());
        }

        public Device.Builder addDevicesBuilder(int i) {
            return (Device.Builder) getDevicesFieldBuilder().addBuilder(i, Device.getDefaultInstance());
        }

        public List<Device.Builder> getDevicesBuilderList() {
            return getDevicesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with whether it is already
         * privately owned, the parent for change notices and the clean state, then drops devices_
         * so only one form holds the data.
         */
        private RepeatedFieldBuilderV3<Device, Device.Builder, com.qualator.push.DeviceOrBuilder> getDevicesFieldBuilder() {
            if (devicesBuilder_ == null) {
                devicesBuilder_ = new RepeatedFieldBuilderV3<>(devices_,
                        (bitField0_ & 1) != 0,
                        getParentForChildren(),
                        isClean());
                devices_ = null;
            }
            return devicesBuilder_;
        }

        public Builder clearDevices() {
            if (devicesBuilder_ == null) {
                // In plain-list form the shared empty list replaces the old one and the ownership
                // bit is cleared, so the next add allocates a fresh ArrayList.
                devices_ = Collections.emptyList();
                bitField0_ &= -2;
                onChanged();
            } else {
                devicesBuilder_.clear();
            }
            return this;
        }

        public Builder removeDevices(int i) {
            if (devicesBuilder_ == null) {
                // The list is made private before removal so a list shared with a built message
                // stays unchanged; an index out of range makes the list throw.
                ensureDevicesIsMutable();
                devices_.remove(i);
                onChanged();
            } else {
                devicesBuilder_.remove(i);
            }
            return this;
        }
    }

}
