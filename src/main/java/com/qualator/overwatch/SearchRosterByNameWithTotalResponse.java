/*
 * Holds an immutable protocol buffer message with a repeated list of SimpleRosterList entries as
 * field 1, an unsigned 32-bit total as field 2, and any unrecognised fields read from the wire.
 * Bytes come in through the static parseFrom overloads, which hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor until the input ends. New or changed
 * messages go through the nested Builder. The Builder keeps items either in a plain list guarded
 * by a bit flag or, once nested builders are asked for, in a RepeatedFieldBuilderV3, and
 * buildPartial passes the result to a new message. writeTo and getSerializedSize cover the same
 * fields in field-number order and skip a zero total.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchRosterByNameWithTotalResponse extends
		GeneratedMessageV3 implements
		SearchRosterByNameWithTotalResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use SearchRosterByNameWithTotalResponse.newBuilder() to construct.
	private SearchRosterByNameWithTotalResponse(
			GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; buildPartial assigns items_ and
		// totalResults_ afterwards.
		super(builder);
	}

	/**
	 * Starts with the shared empty list so the default instance and parsed messages never expose a
	 * null items list; totalResults_ stays 0.
	 */
	private SearchRosterByNameWithTotalResponse() {
		this.items_ = Collections.<SimpleRosterList> emptyList();
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(final UnusedPrivateParameter unused) {
		// Returns a fresh empty message of the same shape as DEFAULT_INSTANCE.
		return new SearchRosterByNameWithTotalResponse();
	}

	private SearchRosterByNameWithTotalResponse(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x1 records whether items_ has been replaced by a private ArrayList; until then it
		// is the shared empty list, which must not be added to.
		int mutable_bitField0_ = 0;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input. Otherwise the tag is (field number << 3)
				// | wire type, so 10 is field 1 length-delimited and 16 is field 2 varint.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in unknownFields so writeTo emits them again; a
					// false return (end-group tag) stops the loop.
					if (!parseUnknownField(
							input,
							unknownFields,
							extensionRegistry,
							tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// The first field-1 tag swaps in a mutable list and later ones append, so
					// entries keep their wire order.
					if ((mutable_bitField0_ & 0x00000001) == 0) {
						this.items_ = new ArrayList<SimpleRosterList>();
						mutable_bitField0_ |= 0x00000001;
					}
					this.items_.add(
							input.readMessage(
									SimpleRosterList.parser(),
									extensionRegistry));
					break;
				}
				case 16: {

					// The raw 32 bits go into an int, so totals above Integer.MAX_VALUE read back
					// as negative; a later field-2 tag overwrites an earlier one.
					this.totalResults_ = input.readUInt32();
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can recover whatever was read before
			// the failure.
			throw e.setUnfinishedMessage(this);
		} catch (final UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
					this);
		} catch (final IOException e) {
			// Plain I/O failures are wrapped so every failure leaves as
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and failure alike, so even the unfinished message attached to
			// an exception has an unmodifiable items list and built unknown fields.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				this.items_ = Collections
						.unmodifiableList(this.items_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor is held statically by OverwatchClass; hashCode also mixes it in.
		return OverwatchClass.internal_static_overwatch_SearchRosterByNameWithTotalResponse_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to this class's accessors on first use, for reflective
		// access.
		return OverwatchClass.internal_static_overwatch_SearchRosterByNameWithTotalResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						SearchRosterByNameWithTotalResponse.class,
						SearchRosterByNameWithTotalResponse.Builder.class);
	}

	/**
	 * These numbers must match the tags read in the stream constructor (10 = 1 << 3 | 2, 16 = 2 <<
	 * 3 | 0).
	 */
	public static final int ITEMS_FIELD_NUMBER = 1;
	/**
	 * In every built or parsed message this is non-null and either the shared empty list or an
	 * unmodifiable list.
	 */
	private List<SimpleRosterList> items_;

	/**
	 * <p>
	 * search items
	 * </p>
	 */
	@Override
	public List<SimpleRosterList> getItemsList() {
		// Returns the internal list without copying; callers cannot change it because it is
		// unmodifiable.
		return this.items_;
	}

	/**
	 * <p>
	 * search items
	 * </p>
	 */
	@Override
	public List<? extends SimpleRosterListOrBuilder> getItemsOrBuilderList() {
		// The same list serves as the OrBuilder view because each SimpleRosterList also implements
		// SimpleRosterListOrBuilder.
		return this.items_;
	}

	/**
	 * <p>
	 * search items
	 * </p>
	 */
	@Override
	public int getItemsCount() {
		return this.items_.size();
	}

	/**
	 * <p>
	 * search items
	 * </p>
	 */
	@Override
	public SimpleRosterList getItems(final int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
		return this.items_.get(index);
	}

	/**
	 * <p>
	 * search items
	 * </p>
	 */
	@Override
	public SimpleRosterListOrBuilder getItemsOrBuilder(
			final int index) {
		return this.items_.get(index);
	}

	public static final int TOTAL_RESULTS_FIELD_NUMBER = 2;
	/**
	 * Holds an unsigned 32-bit value in a signed int; 0 means unset and is never written.
	 */
	private int totalResults_;

	/**
	 * <p>
	 * total results number in search
	 * </p>
	 */
	@Override
	public int getTotalResults() {
		return this.totalResults_;
	}

	/**
	 * -1 means not yet checked, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The message declares no required fields, so the check succeeds and is cached as 1.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {
		// Items go first as length-delimited field 1 entries, then the total, then unknown fields;
		// getSerializedSize must count exactly these bytes.
		for (int i = 0; i < this.items_.size(); i++) {
			output.writeMessage(1, this.items_.get(i));
		}
		// A zero total is skipped because readers default the field to 0, so a round trip still
		// gives 0.
		if (this.totalResults_ != 0) {
			output.writeUInt32(2, this.totalResults_);
		}
		this.unknownFields.writeTo(
				output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed; caching is sound because a built message does not change.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < this.items_.size(); i++) {
			// Each entry counts tag, length prefix and body; an item whose body is 5 bytes adds 1
			// + 1 + 5 = 7.
			size += CodedOutputStream
					.computeMessageSize(
							1, this.items_.get(i));
		}
		if (this.totalResults_ != 0) {
			// For a total of 300 this adds 1 tag byte plus 2 varint bytes, giving 3.
			size += CodedOutputStream
					.computeUInt32Size(2, this.totalResults_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SearchRosterByNameWithTotalResponse)) {
			// Objects of another type go to the base comparison.
			return super.equals(
					obj);
		}
		final SearchRosterByNameWithTotalResponse other = (SearchRosterByNameWithTotalResponse) obj;

		// List equality compares entries pairwise in order, so the same items in another order are
		// unequal.
		if (!getItemsList().equals(
				other.getItemsList())) {
			return false;
		}
		if (getTotalResults() != other.getTotalResults()) {
			return false;
		}
		if (!this.unknownFields.equals(
				other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, and the cached value is reused since the message does not
		// change.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = hash * 19 + getDescriptor().hashCode();
		// Items are mixed in only when present, while the total is always mixed in, even when
		// zero.
		if (getItemsCount() > 0) {
			hash = hash * 37 + 1;
			hash = hash * 53 + getItemsList().hashCode();
		}
		hash = hash * 37 + 2;
		hash = hash * 53 + getTotalResults();
		hash = hash * 29 + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER, which rejects an uninitialized result.
		return PARSER.parseFrom(data);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final InputStream input)
			throws IOException {
		// The stream variants rethrow underlying I/O errors as IOException rather than wrapping
		// them.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SearchRosterByNameWithTotalResponse parseDelimitedFrom(
			final InputStream input)
			throws IOException {
		// Reads a varint length prefix and then that many bytes, so several messages can follow
		// one another on one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static SearchRosterByNameWithTotalResponse parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static SearchRosterByNameWithTotalResponse parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Gives an empty Builder, since toBuilder on the default instance skips merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			final SearchRosterByNameWithTotalResponse prototype) {
		// Copies the prototype through mergeFrom, so a zero total in it leaves the builder's total
		// at 0.
		return DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			final BuilderParent parent) {
		// A parent-linked builder reports its changes to the enclosing builder.
		final Builder builder = new Builder(
				parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message; it is not synchronized, and buildPartial passes list
	 * ownership to each message it makes.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			SearchRosterByNameWithTotalResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return OverwatchClass.internal_static_overwatch_SearchRosterByNameWithTotalResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OverwatchClass.internal_static_overwatch_SearchRosterByNameWithTotalResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SearchRosterByNameWithTotalResponse.class,
							Builder.class);
		}

		// Construct using
		// com.qualator.overwatch.SearchRosterByNameWithTotalResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library flag is set, items are kept in the field builder from the start.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getItemsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// In list mode this drops back to the shared empty list and clears the ownership bit;
			// in field-builder mode the field builder empties itself.
			if (this.itemsBuilder_ == null) {
				this.items_ = Collections.<SimpleRosterList> emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
			} else {
				this.itemsBuilder_.clear();
			}
			this.totalResults_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return OverwatchClass.internal_static_overwatch_SearchRosterByNameWithTotalResponse_descriptor;
		}

		@Override
		public SearchRosterByNameWithTotalResponse getDefaultInstanceForType() {
			return SearchRosterByNameWithTotalResponse.getDefaultInstance();
		}

		@Override
		public SearchRosterByNameWithTotalResponse build() {
			final SearchRosterByNameWithTotalResponse result = buildPartial();
			// isInitialized is always true here, so this exception is never thrown for this type.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SearchRosterByNameWithTotalResponse buildPartial() {
			final SearchRosterByNameWithTotalResponse result = new SearchRosterByNameWithTotalResponse(
					this);
			final int from_bitField0_ = this.bitField0_;
			if (this.itemsBuilder_ == null) {
				// If the builder owns a private list, it is wrapped and the bit cleared so the
				// next edit copies it instead of changing the list now shared with result.
				if ((from_bitField0_ & 0x00000001) != 0) {
					this.items_ = Collections
							.unmodifiableList(this.items_);
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.items_ = this.items_;
			} else {
				// Builds every nested item builder into an immutable list for the result.
				result.items_ = this.itemsBuilder_.build();
			}
			result.totalResults_ = this.totalResults_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				final Descriptors.FieldDescriptor field, final Object value) {
			return super.setField(
					field, value);
		}

		@Override
		public Builder clearField(
				final Descriptors.FieldDescriptor field) {
			return super.clearField(
					field);
		}

		@Override
		public Builder clearOneof(
				final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(
					oneof);
		}

		@Override
		public Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return super.setRepeatedField(
					field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				final Descriptors.FieldDescriptor field, final Object value) {
			return super.addRepeatedField(
					field, value);
		}

		@Override
		public Builder mergeFrom(
				final Message other) {
			// Same-type messages take the typed path; other Message types merge reflectively by
			// descriptor.
			if (other instanceof SearchRosterByNameWithTotalResponse) {
				return mergeFrom((SearchRosterByNameWithTotalResponse) other);
			} else {
				super.mergeFrom(
						other);
				return this;
			}
		}

		public Builder mergeFrom(
				final SearchRosterByNameWithTotalResponse other) {
			// Merging the default instance adds nothing, so it returns at once.
			if (other == SearchRosterByNameWithTotalResponse.getDefaultInstance()) {
				return this;
			}
			if (this.itemsBuilder_ == null) {
				if (!other.items_.isEmpty()) {
					// If this list is empty, other's immutable list is shared outright and the bit
					// cleared, so a later add copies it first.
					if (this.items_.isEmpty()) {
						this.items_ = other.items_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					} else {
						ensureItemsIsMutable();
						// Otherwise entries are appended: [a] merged with [b, c] gives [a, b, c].
						this.items_.addAll(other.items_);
					}
					onChanged();
				}
			} else {
				if (!other.items_.isEmpty()) {
					// An empty field builder is dropped and other's list adopted directly; a new
					// one is made only if the flag forces it.
					if (this.itemsBuilder_.isEmpty()) {
						this.itemsBuilder_.dispose();
						this.itemsBuilder_ = null;
						this.items_ = other.items_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
						this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder()
								: null;
					} else {
						this.itemsBuilder_.addAllMessages(
								other.items_);
					}
				}
			}
			// Only a nonzero total overwrites, so merging a message whose total is 0 keeps the
			// current value.
			if (other.getTotalResults() != 0) {
				setTotalResults(
						other.getTotalResults());
			}
			mergeUnknownFields(
					other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			SearchRosterByNameWithTotalResponse parsedMessage = null;
			try {
				parsedMessage = SearchRosterByNameWithTotalResponse.PARSER
						.parsePartialFrom(
								input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				// The partly parsed message is kept so the finally block can still merge it before
				// the error is rethrown.
				parsedMessage = (SearchRosterByNameWithTotalResponse) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// A successful parse and a failed one both reach this merge, so the builder keeps
				// every field read before any error.
				if (parsedMessage != null) {
					mergeFrom(
							parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 set means items_ is a private ArrayList this builder may change in place.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared empty list and becomes null once getItemsFieldBuilder takes the
		 * entries over.
		 */
		private List<SimpleRosterList> items_ = Collections.<SimpleRosterList> emptyList();

		/**
		 * Copy-on-write: the first edit after sharing or building copies the current entries into
		 * a new ArrayList.
		 */
		private void ensureItemsIsMutable() {
			if ((this.bitField0_ & 0x00000001) == 0) {
				this.items_ = new ArrayList<SimpleRosterList>(
						this.items_);
				this.bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until nested builders are requested; once it exists, items_ is null and all item
		 * access goes through it.
		 */
		private RepeatedFieldBuilderV3<SimpleRosterList, SimpleRosterList.Builder, SimpleRosterListOrBuilder> itemsBuilder_;

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		@Override
		public List<SimpleRosterList> getItemsList() {
			if (this.itemsBuilder_ == null) {
				// An unmodifiable view, so callers cannot edit the list without onChanged running.
				return Collections
						.unmodifiableList(this.items_);
			} else {
				return this.itemsBuilder_.getMessageList();
			}
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		@Override
		public int getItemsCount() {
			if (this.itemsBuilder_ == null) {
				return this.items_.size();
			} else {
				return this.itemsBuilder_.getCount();
			}
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		@Override
		public SimpleRosterList getItems(final int index) {
			if (this.itemsBuilder_ == null) {
				return this.items_.get(index);
			} else {
				return this.itemsBuilder_.getMessage(index);
			}
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder setItems(final int index,
				final SimpleRosterList value) {
			if (this.itemsBuilder_ == null) {
				// A null value is rejected in list mode before the list is touched.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items_.set(index,
						value);
				onChanged();
			} else {
				this.itemsBuilder_.setMessage(index,
						value);
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder setItems(final int index,
				final SimpleRosterList.Builder builderForValue) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				// The given builder is built now; later changes to it do not reach this message.
				this.items_.set(index,
						builderForValue.build());
				onChanged();
			} else {
				this.itemsBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder addItems(final SimpleRosterList value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items_.add(
						value);
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(
						value);
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder addItems(final int index,
				final SimpleRosterList value) {
			if (this.itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				this.items_.add(index,
						value);
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(index,
						value);
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder addItems(
				final SimpleRosterList.Builder builderForValue) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				this.items_.add(
						builderForValue.build());
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder addItems(final int index,
				final SimpleRosterList.Builder builderForValue) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				this.items_.add(index,
						builderForValue.build());
				onChanged();
			} else {
				this.itemsBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder addAllItems(
				final Iterable<? extends SimpleRosterList> values) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				// Appends the values in iteration order after making sure the list is private.
				AbstractMessageLite.Builder
						.addAll(
								values, this.items_);
				onChanged();
			} else {
				this.itemsBuilder_.addAllMessages(
						values);
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder clearItems() {
			if (this.itemsBuilder_ == null) {
				// Resets to the shared empty list instead of clearing in place, because the old
				// list may be shared with a built message.
				this.items_ = Collections.<SimpleRosterList> emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
			} else {
				this.itemsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public Builder removeItems(final int index) {
			if (this.itemsBuilder_ == null) {
				ensureItemsIsMutable();
				// Removing an index outside 0..count-1 throws IndexOutOfBoundsException after the
				// private copy is made.
				this.items_.remove(index);
				onChanged();
			} else {
				this.itemsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public SimpleRosterList.Builder getItemsBuilder(
				final int index) {
			// Calling this moves the builder into field-builder mode for the rest of its life.
			return this.getItemsFieldBuilder().getBuilder(index);
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		@Override
		public SimpleRosterListOrBuilder getItemsOrBuilder(
				final int index) {
			if (this.itemsBuilder_ == null) {
				return this.items_.get(index);
			} else {
				return this.itemsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		@Override
		public List<? extends SimpleRosterListOrBuilder> getItemsOrBuilderList() {
			if (this.itemsBuilder_ != null) {
				return this.itemsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections
						.unmodifiableList(this.items_);
			}
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public SimpleRosterList.Builder addItemsBuilder() {
			// Appends a default entry and returns its builder; edits made through it show up at
			// the next build.
			return this.getItemsFieldBuilder().addBuilder(
					SimpleRosterList.getDefaultInstance());
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public SimpleRosterList.Builder addItemsBuilder(
				final int index) {
			return this.getItemsFieldBuilder().addBuilder(
					index, SimpleRosterList.getDefaultInstance());
		}

		/**
		 * <p>
		 * search items
		 * </p>
		 */
		public List<SimpleRosterList.Builder> getItemsBuilderList() {
			// Returns builders for every entry, which also switches on field-builder mode.
			return this.getItemsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<SimpleRosterList, SimpleRosterList.Builder, SimpleRosterListOrBuilder> getItemsFieldBuilder() {
			if (this.itemsBuilder_ == null) {
				// Hands over the current entries along with whether the builder owns them, then
				// nulls items_ so only one copy stays live.
				this.itemsBuilder_ = new RepeatedFieldBuilderV3<SimpleRosterList, SimpleRosterList.Builder, SimpleRosterListOrBuilder>(
						this.items_,
						(this.bitField0_ & 0x00000001) != 0,
						getParentForChildren(),
						isClean());
				this.items_ = null;
			}
			return this.itemsBuilder_;
		}

		private int totalResults_;

		/**
		 * <p>
		 * total results number in search
		 * </p>
		 */
		@Override
		public int getTotalResults() {
			return this.totalResults_;
		}

		/**
		 * <p>
		 * total results number in search
		 * </p>
		 */
		public Builder setTotalResults(final int value) {

			// Any int is accepted; -1 is written as the unsigned value 4294967295.
			this.totalResults_ = value;
			onChanged();
			return this;
		}

		/**
		 * <p>
		 * total results number in search
		 * </p>
		 */
		public Builder clearTotalResults() {

			// Resetting to 0 makes writeTo leave field 2 out.
			this.totalResults_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(
					unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(
					unknownFields);
		}

	}

	/**
	 * An empty message with no items and a zero total; toBuilder and mergeFrom compare against it
	 * by identity.
	 */
	private static final SearchRosterByNameWithTotalResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SearchRosterByNameWithTotalResponse();
	}

	public static SearchRosterByNameWithTotalResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the stream constructor; the parseFrom variants of AbstractParser then
	 * reject uninitialized results.
	 */
	private static final Parser<SearchRosterByNameWithTotalResponse> PARSER = new AbstractParser<SearchRosterByNameWithTotalResponse>() {
		@Override
		public SearchRosterByNameWithTotalResponse parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SearchRosterByNameWithTotalResponse(
					input, extensionRegistry);
		}
	};

	public static Parser<SearchRosterByNameWithTotalResponse> parser() {
		// The same parser instance serves parser() and getParserForType().
		return PARSER;
	}

	@Override
	public Parser<SearchRosterByNameWithTotalResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public SearchRosterByNameWithTotalResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
