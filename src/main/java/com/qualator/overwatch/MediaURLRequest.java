/*
 * Defines a protocol buffer message with three string fields (site_id, image_type_string,
 * image_id) and a mutable Builder that produces it. Bytes reach the message through PARSER, which
 * runs the private stream constructor: each tag is read into its field, and any tag it does not
 * recognise is kept in unknownFields. Going the other way, writeTo and getSerializedSize emit the
 * non-empty fields in field-number order and then the unknown fields. Both the message and the
 * Builder store each field as either a String or a UTF-8 ByteString and convert lazily, caching
 * the converted form in the same field. DEFAULT_INSTANCE and PARSER are assigned only in the
 * static block near the end of the class.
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
 * Protobuf type {@code MediaURLRequest}
 */
public final class MediaURLRequest extends
		GeneratedMessageV3 implements
		MediaURLRequestOrBuilder {
	private static final long			serialVersionUID				= 0L;

	/**
	 * The wire tags matched in the parsing constructor follow from these numbers as (number << 3)
	 * | 2, since strings use length-delimited wire type 2: 1 gives 10, 2 gives 18 and 3 gives 26.
	 * hashCode also mixes these numbers in.
	 */
	public static final int				SITE_ID_FIELD_NUMBER			= 1;
	public static final int				IMAGE_TYPE_STRING_FIELD_NUMBER	= 2;
	public static final int				IMAGE_ID_FIELD_NUMBER			= 3;

	/**
	 * Holds all three fields as empty strings. newBuilder starts from it, and
	 * Builder.mergeFrom(MediaURLRequest) treats it, by identity, as nothing to merge.
	 */
	private static final MediaURLRequest	DEFAULT_INSTANCE;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which in
	 * turn calls the private stream constructor.
	 */
	private static final Parser<MediaURLRequest> PARSER;

	public static MediaURLRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<MediaURLRequest> parser() {
		return PARSER;
	}

	/**
	 * The in-memory overloads report malformed input as InvalidProtocolBufferException. The stream
	 * overloads below use parseWithIOException, so plain I/O failures surface as IOException.
	 */
	public static MediaURLRequest parseFrom(
			ByteBuffer data) throws
			InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaURLRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws
			InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MediaURLRequest parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaURLRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry) throws
			InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MediaURLRequest parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MediaURLRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry) throws
			InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MediaURLRequest parseFrom(InputStream input) throws
			IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MediaURLRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws
			IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes, so several
	 * messages can be read one after another from the same stream.
	 */
	public static MediaURLRequest parseDelimitedFrom(InputStream input) throws
			IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MediaURLRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws
			IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MediaURLRequest parseFrom(CodedInputStream input)
			throws
			IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MediaURLRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws
			IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public MediaURLRequest.Builder newBuilderForType() {
		return newBuilder();
	}

	public static MediaURLRequest.Builder newBuilder() {
		// Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns
		// an empty Builder without any merge.
		return MediaURLRequest.DEFAULT_INSTANCE.toBuilder();
	}

	public static MediaURLRequest.Builder newBuilder(MediaURLRequest prototype) {
		// Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
		return MediaURLRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MediaURLRequest.Builder toBuilder() {
		// The identity check skips a needless merge for the default instance. For any other
		// message, mergeFrom copies every non-empty field into the empty builder, which reproduces
		// the message.
		return this == DEFAULT_INSTANCE
				? new MediaURLRequest.Builder()
				: new MediaURLRequest.Builder().mergeFrom(this);
	}

	@Override
	protected MediaURLRequest.Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		return new MediaURLRequest.Builder(parent);
	}

	/**
	 * Each field holds either a String or a ByteString, and getters overwrite it with whichever
	 * form they convert to. Writes to a volatile field are visible to other threads, and a race
	 * between two getters only repeats a conversion of the same text.
	 */
	private volatile Object siteId_;
	private volatile Object imageTypeString_;
	private volatile Object imageId_;

	// Use MediaURLRequest.newBuilder() to construct.
	private MediaURLRequest(GeneratedMessageV3.Builder<?> builder) {
		// Leaves the three fields for buildPartial to assign right after construction.
		super(builder);
	}

	/**
	 * Empty strings are the proto3 defaults. The parsing constructor calls this first, so a field
	 * absent from the input stays empty.
	 */
	private MediaURLRequest() {
		siteId_ = "";
		imageTypeString_ = "";
		imageId_ = "";
	}

	@Override
	@SuppressWarnings(
	{
			"unused",
			"hiding"
	})
	protected Object newInstance(
			GeneratedMessageV3.UnusedPrivateParameter unused) {
		// Produces the same empty state as DEFAULT_INSTANCE.
		return new MediaURLRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Shared with Builder.getDescriptor and getDescriptorForType, and folded into hashCode.
		return OverwatchClass.internal_static_overwatch_MediaURLRequest_descriptor;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Binds the reflective accessor table to this class and its Builder before returning it.
		return OverwatchClass.internal_static_overwatch_MediaURLRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaURLRequest.class, Builder.class);
	}

	/**
	 * <code>string site_id = 1;</code>
	 *
	 * @return The siteId.
	 */
	@Override
	public String getSiteId() {
		// A parsed field arrives as a String, while one copied from a builder may be a ByteString;
		// in that case the bytes are decoded and the String is cached. For example, a ByteString
		// holding "ab" becomes the String "ab", and later calls return it without decoding.
		Object ref = siteId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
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
	public ByteString getSiteIdBytes() {
		// Inverse of getSiteId: the UTF-8 encoding is computed once and replaces the String, so
		// repeated writes of the bytes do not encode again.
		Object ref = siteId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			siteId_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>string image_type_string = 2;</code>
	 *
	 * @return The imageTypeString.
	 */
	@Override
	public String getImageTypeString() {
		// Same lazy decode-and-cache as getSiteId, applied to field 2.
		Object ref = imageTypeString_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			imageTypeString_ = s;
			return s;
		}
	}

	/**
	 * <code>string image_type_string = 2;</code>
	 *
	 * @return The bytes for imageTypeString.
	 */
	@Override
	public ByteString getImageTypeStringBytes() {
		Object ref = imageTypeString_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			imageTypeString_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>string image_id = 3;</code>
	 *
	 * @return The imageId.
	 */
	@Override
	public String getImageId() {
		// Same lazy decode-and-cache as getSiteId, applied to field 3.
		Object ref = imageId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			imageId_ = s;
			return s;
		}
	}

	/**
	 * <code>string image_id = 3;</code>
	 *
	 * @return The bytes for imageId.
	 */
	@Override
	public ByteString getImageIdBytes() {
		Object ref = imageId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			imageId_ = b;
			return b;
		}
		else {
			return (ByteString) ref;
		}
	}

	/**
	 * Three states: -1 means not yet computed, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// None of the three string fields has a requirement to check, so the first call records 1
		// and later calls return early.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws
			IOException {
		// isStringEmpty accepts either stored form. Empty fields are omitted because proto3
		// readers treat absence as the empty default, and unknownFields are written last so that
		// data this class does not recognise survives a round trip.
		if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
			GeneratedMessageV3.writeString(output, 1, siteId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(imageTypeString_)) {
			GeneratedMessageV3.writeString(output, 2, imageTypeString_);
		}
		if (!GeneratedMessageV3.isStringEmpty(imageId_)) {
			GeneratedMessageV3.writeString(output, 3, imageId_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The cached size stays valid because getters only swap a field
		// between equivalent forms. For example, siteId "ab" alone costs 4 bytes: one tag byte,
		// one length byte and two data bytes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(siteId_)) {
			size += GeneratedMessageV3.computeStringSize(1, siteId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(imageTypeString_)) {
			size += GeneratedMessageV3.computeStringSize(2, imageTypeString_);
		}
		if (!GeneratedMessageV3.isStringEmpty(imageId_)) {
			size += GeneratedMessageV3.computeStringSize(3, imageId_);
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
		// Anything that is not a MediaURLRequest falls back to the base class's generic
		// comparison.
		if (!(obj instanceof MediaURLRequest)) {
			return super.equals(obj);
		}
		MediaURLRequest other = (MediaURLRequest) obj;

		// Comparing decoded Strings makes a String-backed field equal to a ByteString-backed field
		// that holds the same text.
		if (!getSiteId()
				.equals(other.getSiteId()))
		{
			return false;
		}
		if (!getImageTypeString()
				.equals(other.getImageTypeString()))
		{
			return false;
		}
		if (!getImageId()
				.equals(other.getImageId()))
		{
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that happens to be 0 is recomputed on each call but
		// stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, each field number with its decoded value, and the unknown
		// fields: the same data equals compares, so equal messages hash alike.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + SITE_ID_FIELD_NUMBER;
		hash = 53 * hash + getSiteId().hashCode();
		hash = 37 * hash + IMAGE_TYPE_STRING_FIELD_NUMBER;
		hash = 53 * hash + getImageTypeString().hashCode();
		hash = 37 * hash + IMAGE_ID_FIELD_NUMBER;
		hash = 53 * hash + getImageId().hashCode();
		hash = 29 * hash + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Protobuf type {@code MediaURLRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			MediaURLRequestOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return OverwatchClass.internal_static_overwatch_MediaURLRequest_descriptor;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return OverwatchClass.internal_static_overwatch_MediaURLRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaURLRequest.class,
					Builder.class);
		}

		// Construct using MediaURLRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public MediaURLRequest.Builder clear() {
			super.clear();
			// Restores the same empty-string defaults as the message's no-arg constructor.
			siteId_ = "";

			imageTypeString_ = "";

			imageId_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return OverwatchClass.internal_static_overwatch_MediaURLRequest_descriptor;
		}

		@Override
		public MediaURLRequest getDefaultInstanceForType() {
			return MediaURLRequest.getDefaultInstance();
		}

		@Override
		public MediaURLRequest build() {
			// Differs from buildPartial only by the isInitialized check, which passes for this
			// message because it has no required fields.
			MediaURLRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MediaURLRequest buildPartial() {
			// Copies field references as they are, in String or ByteString form. Both types are
			// immutable, so later setter calls replace the builder's fields and leave the built
			// message unchanged.
			MediaURLRequest result = new MediaURLRequest(this);
			result.siteId_ = siteId_;
			result.imageTypeString_ = imageTypeString_;
			result.imageId_ = imageId_;
			onBuilt();
			return result;
		}

		@Override
		public MediaURLRequest.Builder clone() {
			return super.clone();
		}

		@Override
		public MediaURLRequest.Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public MediaURLRequest.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public MediaURLRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public MediaURLRequest.Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public MediaURLRequest.Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public MediaURLRequest.Builder mergeFrom(Message other) {
			// A message of the same class takes the field-wise merge below; any other Message goes
			// through the base class's descriptor-driven merge.
			if (other instanceof MediaURLRequest) {
				return mergeFrom((MediaURLRequest) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public MediaURLRequest.Builder mergeFrom(MediaURLRequest other) {
			// Only non-empty fields overwrite, so merging can never clear a field. For example, a
			// builder with siteId "a" merged with another whose siteId is "" keeps "a".
			if (other == MediaURLRequest.getDefaultInstance()) {
				return this;
			}
			if (!other.getSiteId()
					.isEmpty())
			{
				// Takes the raw stored object, so no encoding or decoding happens during a merge.
				siteId_ = other.siteId_;
				onChanged();
			}
			if (!other.getImageTypeString()
					.isEmpty())
			{
				imageTypeString_ = other.imageTypeString_;
				onChanged();
			}
			if (!other.getImageId()
					.isEmpty())
			{
				imageId_ = other.imageId_;
				onChanged();
			}
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public MediaURLRequest.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws
				IOException {
			// On a parse error the partly read message is still merged in the finally block, and
			// then the error is rethrown. unwrapIOException restores an underlying IOException
			// when one caused the failure.
			MediaURLRequest parsedMessage = null;
			try {
				parsedMessage = MediaURLRequest.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e) {
				parsedMessage = (MediaURLRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder keeps its own copy of each field in the same dual String/ByteString form,
		 * starting from the proto3 default.
		 */
		private Object siteId_ = "";

		/**
		 * <code>string site_id = 1;</code>
		 *
		 * @return The siteId.
		 */
		@Override
		public String getSiteId() {
			// Checks the types in the opposite order to the message's getter but has the same
			// effect: decode once, cache, then return the String.
			Object ref = siteId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				siteId_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string site_id = 1;</code>
		 *
		 * @return The bytes for siteId.
		 */
		@Override
		public ByteString getSiteIdBytes() {
			Object ref = siteId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				siteId_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string site_id = 1;</code>
		 *
		 * @param value
		 *            The siteId to set.
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder setSiteId(String value) {
			// Nulls are rejected because an empty string, not null, represents an unset field. A
			// Java String needs no UTF-8 check here.
			if (value == null) {
				throw new
				NullPointerException();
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
		public MediaURLRequest.Builder clearSiteId() {

			// The default instance always holds "", so this matches what clear() sets.
			siteId_ = getDefaultInstance().getSiteId();
			onChanged();
			return this;
		}

		/**
		 * <code>string site_id = 1;</code>
		 *
		 * @param value
		 *            The bytes for siteId to set.
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder setSiteIdBytes(ByteString value) {
			if (value == null) {
				throw new
				NullPointerException();
			}
			// Throws IllegalArgumentException for invalid UTF-8, which ensures getSiteId can
			// always decode the stored bytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			siteId_ = value;
			onChanged();
			return this;
		}

		private Object imageTypeString_ = "";

		/**
		 * <code>string image_type_string = 2;</code>
		 *
		 * @return The imageTypeString.
		 */
		@Override
		public String getImageTypeString() {
			Object ref = imageTypeString_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				imageTypeString_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string image_type_string = 2;</code>
		 *
		 * @return The bytes for imageTypeString.
		 */
		@Override
		public ByteString getImageTypeStringBytes() {
			Object ref = imageTypeString_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				imageTypeString_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string image_type_string = 2;</code>
		 *
		 * @param value
		 *            The imageTypeString to set.
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder setImageTypeString(String value) {
			// Same null rule as setSiteId, applied to field 2.
			if (value == null) {
				throw new
				NullPointerException();
			}
			imageTypeString_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string image_type_string = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder clearImageTypeString() {

			imageTypeString_ = getDefaultInstance().getImageTypeString();
			onChanged();
			return this;
		}

		/**
		 * <code>string image_type_string = 2;</code>
		 *
		 * @param value
		 *            The bytes for imageTypeString to set.
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder setImageTypeStringBytes(ByteString value) {
			if (value == null) {
				throw new
				NullPointerException();
			}
			// Same UTF-8 validation as setSiteIdBytes, applied to field 2.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			imageTypeString_ = value;
			onChanged();
			return this;
		}

		private Object imageId_ = "";

		/**
		 * <code>string image_id = 3;</code>
		 *
		 * @return The imageId.
		 */
		@Override
		public String getImageId() {
			Object ref = imageId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				imageId_ = s;
				return s;
			}
			else {
				return (String) ref;
			}
		}

		/**
		 * <code>string image_id = 3;</code>
		 *
		 * @return The bytes for imageId.
		 */
		@Override
		public ByteString getImageIdBytes() {
			Object ref = imageId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				imageId_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string image_id = 3;</code>
		 *
		 * @param value
		 *            The imageId to set.
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder setImageId(String value) {
			// Same null rule as setSiteId, applied to field 3.
			if (value == null) {
				throw new
				NullPointerException();
			}
			imageId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string image_id = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder clearImageId() {

			imageId_ = getDefaultInstance().getImageId();
			onChanged();
			return this;
		}

		/**
		 * <code>string image_id = 3;</code>
		 *
		 * @param value
		 *            The bytes for imageId to set.
		 * @return This builder for chaining.
		 */
		public MediaURLRequest.Builder setImageIdBytes(ByteString value) {
			if (value == null) {
				throw new
				NullPointerException();
			}
			// Same UTF-8 validation as setSiteIdBytes, applied to field 3.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			imageId_ = value;
			onChanged();
			return this;
		}

		@Override
		public final MediaURLRequest.Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Overridden only to narrow the return type, so chained calls keep the
			// MediaURLRequest.Builder type.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final MediaURLRequest.Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	static {
		// Runs when the class is initialised. DEFAULT_INSTANCE comes from the no-arg constructor,
		// so all of its fields are empty strings.
		DEFAULT_INSTANCE = new MediaURLRequest();
		PARSER = new AbstractParser<MediaURLRequest>() {
			@Override
			public MediaURLRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Partial in that no required-field check follows the parse; the stream
				// constructor does all the reading.
				return new MediaURLRequest(input, extensionRegistry);
			}
		};
	}

	private MediaURLRequest(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected even though the reading loop only passes it on to
		// parseUnknownField.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and that ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
					{
						// Invalid UTF-8 raises InvalidProtocolBufferException. If a field appears
						// twice, the later value overwrites the earlier one. For example, the
						// bytes 0A 01 61 read as tag 10 with length 1, which sets siteId to "a".
						String s = input.readStringRequireUtf8();

						siteId_ = s;
						break;
					}
					case 18:
					{
						String s = input.readStringRequireUtf8();

						imageTypeString_ = s;
						break;
					}
					case 26:
					{
						String s = input.readStringRequireUtf8();

						imageId_ = s;
						break;
					}
					default:
					{
						// Unrecognised tags are kept in unknownFields. A false return, such as for
						// an end-group tag, stops parsing.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e) {
			// Attaching this message lets Builder.mergeFrom recover the fields that were read
			// before the failure.
			throw e.setUnfinishedMessage(this);
		}
		catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		}
		catch (IOException e) {
			// Plain I/O failures are wrapped so that every error leaves this constructor as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}
		finally {
			// Runs on both success and failure, so even an unfinished message carries the unknown
			// fields gathered so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	public Parser<MediaURLRequest>
			getParserForType() {
		return PARSER;
	}

	@Override
	public MediaURLRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
