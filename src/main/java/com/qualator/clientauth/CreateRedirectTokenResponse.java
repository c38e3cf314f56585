/*
 * Holds a protocol buffer message with two UTF-8 string fields, token (field 1) and url (field 2),
 * plus any unknown fields kept from parsing. Instances cannot be changed once made. They come
 * either from the static parse methods, which all go through the shared PARSER and the stream
 * constructor, or from the nested Builder, whose buildPartial copies its two field slots into a
 * new message. Each string slot holds either a String or a ByteString, and the matching getter
 * swaps it to the requested form and caches that form. An empty string counts as absent: it is not
 * written, adds nothing to the size, and never overwrites a builder value during a merge.
 */
package com.qualator.clientauth;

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

public final class CreateRedirectTokenResponse extends GeneratedMessageV3 implements CreateRedirectTokenResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int TOKEN_FIELD_NUMBER = 1;

	public static final int URL_FIELD_NUMBER = 2;
	/**
	 * Shared empty message with both fields set to "". getDefaultInstance returns it, and
	 * toBuilder and Builder.mergeFrom compare against it by identity to skip copying.
	 */
	private static final CreateRedirectTokenResponse DEFAULT_INSTANCE = new CreateRedirectTokenResponse();
	/**
	 * Single parser behind every static parse method. parsePartialFrom hands the stream to the
	 * parsing constructor, which may throw with a partly filled message attached.
	 */
	private static final Parser<CreateRedirectTokenResponse> PARSER = new AbstractParser<CreateRedirectTokenResponse>() {

		@Override
		public CreateRedirectTokenResponse parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new CreateRedirectTokenResponse(input, extensionRegistry);
		}

	};

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can follow one
	 * another in one stream.
	 */
	public static CreateRedirectTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (CreateRedirectTokenResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static CreateRedirectTokenResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (CreateRedirectTokenResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The ByteString, ByteBuffer and byte-array overloads call PARSER directly and report bad
	 * input as InvalidProtocolBufferException. The stream overloads use parseWithIOException,
	 * which lets underlying I/O failures surface as IOException.
	 */
	public static CreateRedirectTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateRedirectTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateRedirectTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateRedirectTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateRedirectTokenResponse parseFrom(CodedInputStream input) throws IOException {
		return (CreateRedirectTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateRedirectTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (CreateRedirectTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateRedirectTokenResponse parseFrom(InputStream input) throws IOException {
		return (CreateRedirectTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateRedirectTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (CreateRedirectTokenResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateRedirectTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateRedirectTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.google.protobuf.Parser<CreateRedirectTokenResponse> parser() {
		return PARSER;
	}
	@Override
	public CreateRedirectTokenResponse.Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public CreateRedirectTokenResponse.Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh empty builder. Any other
		// instance is copied into the builder through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new CreateRedirectTokenResponse.Builder() : new CreateRedirectTokenResponse.Builder().mergeFrom(this);
	}

	@Override
	protected CreateRedirectTokenResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new CreateRedirectTokenResponse.Builder(parent);
	}


	public static CreateRedirectTokenResponse.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * The prototype's fields replace the builder's empty defaults only where they are non-empty.
	 */
	public static CreateRedirectTokenResponse.Builder newBuilder(CreateRedirectTokenResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ClientauthClass.internal_static_realm_security_CreateRedirectTokenResponse_descriptor;
	}
	/**
	 * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
	 * thread is seen by others; if two threads race, both store equal content.
	 */
	private volatile Object token_;

	private volatile Object url_;

	// Use CreateRedirectTokenResponse.newBuilder() to construct.
	private CreateRedirectTokenResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Reads tags until the input ends (tag 0) or until parseUnknownField refuses a tag, which ends
	 * the loop early.
	 */
	private CreateRedirectTokenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Sets both fields to "" first, so a field missing from the input reads as empty.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left by 3, OR-ed with the wire type, which is
				// 2 for length-delimited data: 1<<3|2 = 10 for token and 2<<3|2 = 18 for url. If a
				// tag appears twice, the later value overwrites the earlier one.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					// Invalid UTF-8 causes an InvalidProtocolBufferException here instead of
					// producing a broken String.
					String s = input.readStringRequireUtf8();

					token_ = s;
					break;
				case 18:
					String s1 = input.readStringRequireUtf8();

					url_ = s1;
					break;
				default:
					// Tags this message does not know are kept in unknownFields, so serializing
					// again writes them back out unchanged.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so callers such as Builder.mergeFrom can still use
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message passed on with an exception still has
			// its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	private CreateRedirectTokenResponse() {
		token_ = "";
		url_ = "";
	}

	@Override
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new CreateRedirectTokenResponse();
	}
	public static CreateRedirectTokenResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Compares decoded strings, so a message holding a ByteString and one holding a String with
	 * the same text are equal. Any other object type falls back to the superclass comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CreateRedirectTokenResponse)) {
			return super.equals(obj);
		}
		CreateRedirectTokenResponse other = (CreateRedirectTokenResponse) obj;

		if (!getToken().equals(other.getToken())) {
			return false;
		}
		if (!getUrl().equals(other.getUrl())) {
			return false;
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}
	@Override
	public CreateRedirectTokenResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Parser<CreateRedirectTokenResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet. The message never changes, so a cached size
		// stays valid.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Empty fields cost nothing. For example, token "ab" adds 1 tag byte, 1 length byte and 2
		// data bytes, giving 4, and an all-empty message has size 0 apart from unknown fields.
		if (!GeneratedMessageV3.isStringEmpty(token_)) {
			size += GeneratedMessageV3.computeStringSize(1, token_);
		}
		if (!GeneratedMessageV3.isStringEmpty(url_)) {
			size += GeneratedMessageV3.computeStringSize(2, url_);
		}
		size += unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * <code>string token = 1;</code>
	 */
	@Override
	public String getToken() {
		// If the slot holds bytes, this decodes them as UTF-8 and caches the String, so later
		// calls skip the decoding.
		Object ref = token_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			token_ = s;
			return s;
		}
	}

	/**
	 * <code>string token = 1;</code>
	 */
	@Override
	public ByteString getTokenBytes() {
		Object ref = token_;
		if (ref instanceof String) {
			// Encodes the String once and caches the ByteString, so repeated calls return the same
			// object.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			token_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public String getUrl() {
		Object ref = url_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			url_ = s;
			return s;
		}
	}

	@Override
	public ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public int hashCode() {
		// 0 means the hash has not been computed. A hash that really is 0 is therefore worked out
		// again on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor and the field numbers as well as the values, so a message of
		// another type with the same strings hashes differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getToken().hashCode();
		hash = (37 * hash) + URL_FIELD_NUMBER;
		hash = (53 * hash) + getUrl().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	@Override
	public final boolean isInitialized() {
		// -1 means unknown and 1 means true. The message has no required fields, so the check
		// settles on true.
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
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ClientauthClass.internal_static_realm_security_CreateRedirectTokenResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateRedirectTokenResponse.class, CreateRedirectTokenResponse.Builder.class);
	}
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Writes fields in field-number order and then the unknown fields. It skips exactly what
		// getSerializedSize skips, so the number of bytes written matches the computed size.
		if (!GeneratedMessageV3.isStringEmpty(token_)) {
			GeneratedMessageV3.writeString(output, 1, token_);
		}
		if (!GeneratedMessageV3.isStringEmpty(url_)) {
			GeneratedMessageV3.writeString(output, 2, url_);
		}
		unknownFields.writeTo(output);
	}
	/**
	 * Mutable counterpart of the message. Setters return the builder so calls can be chained, and
	 * build or buildPartial takes a snapshot.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateRedirectTokenResponseOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return ClientauthClass.internal_static_realm_security_CreateRedirectTokenResponse_descriptor;
		}

		/**
		 * Uses the same String-or-ByteString slot as the message, starting out empty.
		 */
		private Object token_ = "";

		private Object url_ = "";

		// Construct using com.qualator.clientauth.CreateRedirectTokenResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		@Override
		public CreateRedirectTokenResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public CreateRedirectTokenResponse build() {
			// isInitialized is always true for this type, so this never throws and returns the
			// same result as buildPartial.
			CreateRedirectTokenResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CreateRedirectTokenResponse buildPartial() {
			// Copies the slot references. Strings and ByteStrings are immutable, so later changes
			// to the builder do not affect messages already built.
			CreateRedirectTokenResponse result = new CreateRedirectTokenResponse(this);
			result.token_ = token_;
			result.url_ = url_;
			onBuilt();
			return result;
		}

		/**
		 * <code>string token = 1;</code>
		 */
		public CreateRedirectTokenResponse.Builder clearToken() {

			// Resets the field to the default instance's value, which is "".
			token_ = getDefaultInstance().getToken();
			onChanged();
			return this;
		}

		/**
		 * <code>string url = 2;</code>
		 */
		public CreateRedirectTokenResponse.Builder clearUrl() {

			url_ = getDefaultInstance().getUrl();
			onChanged();
			return this;
		}

		@Override
		public CreateRedirectTokenResponse.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public CreateRedirectTokenResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public CreateRedirectTokenResponse.Builder clone() {
			return super.clone();
		}

		@Override
		public CreateRedirectTokenResponse getDefaultInstanceForType() {
			return CreateRedirectTokenResponse.getDefaultInstance();
		}
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ClientauthClass.internal_static_realm_security_CreateRedirectTokenResponse_descriptor;
		}

		@Override
		public String getToken() {
			Object ref = token_;
			// Decodes the bytes and caches the String, just as the message getter does.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				token_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string token = 1;</code>
		 */
		@Override
		public ByteString getTokenBytes() {
			// Converts the String to UTF-8 bytes and caches them.
			Object ref = token_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				token_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string url = 2;</code>
		 */
		@Override
		public String getUrl() {
			Object ref = url_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				url_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string url = 2;</code>
		 */
		@Override
		public ByteString getUrlBytes() {
			Object ref = url_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				url_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ClientauthClass.internal_static_realm_security_CreateRedirectTokenResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CreateRedirectTokenResponse.class, CreateRedirectTokenResponse.Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public CreateRedirectTokenResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			CreateRedirectTokenResponse parsedMessage = null;
			try {
				parsedMessage = (CreateRedirectTokenResponse) CreateRedirectTokenResponse.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (CreateRedirectTokenResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public CreateRedirectTokenResponse.Builder mergeFrom(Message other) {
			// Merges messages of other types field by field through the superclass, using their
			// descriptors.
			if (other instanceof CreateRedirectTokenResponse) {
				return mergeFrom((CreateRedirectTokenResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public CreateRedirectTokenResponse.Builder mergeFrom(CreateRedirectTokenResponse other) {
			// Merging the empty default instance changes nothing, so it returns at once.
			if (other == CreateRedirectTokenResponse.getDefaultInstance()) {
				return this;
			}
			// Only non-empty fields overwrite. For example, a builder with token "a" merged with
			// other (token "", url "u") keeps token "a" and takes url "u". The raw slot is copied,
			// so no conversion happens.
			if (!other.getToken().isEmpty()) {
				token_ = other.token_;
				onChanged();
			}
			if (!other.getUrl().isEmpty()) {
				url_ = other.url_;
				onChanged();
			}
			// Unknown fields from other are combined with the builder's own unknown fields, not
			// swapped in for them.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final CreateRedirectTokenResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		/**
		 * <code>string token = 1;</code>
		 */
		public Builder setToken(String value) {
			// Rejects null. An empty string is accepted, but it is then left out of the serialized
			// output.
			if (value == null) {
				throw new NullPointerException();
			}

			token_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string token = 1;</code>
		 */
		public Builder setTokenBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so getToken can always decode the stored
			// value.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			token_ = value;
			onChanged();
			return this;
		}

		@Override
		public final CreateRedirectTokenResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		/**
		 * <code>string url = 2;</code>
		 */
		public Builder setUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			url_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>string url = 2;</code>
		 */
		public Builder setUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Applies the same UTF-8 check to url, so getUrl's decoding cannot meet malformed
			// bytes.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			url_ = value;
			onChanged();
			return this;
		}

	}

	/**
	 * Cache for isInitialized, starting at -1, which means not yet checked.
	 */
	private byte memoizedIsInitialized = -1;


}
