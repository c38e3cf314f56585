/*
 * Holds a message with a UTF-8 text field `code` (field 1) and a repeated `Site` list `sites`
 * (field 2), reading and writing them in the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER, which calls the private stream constructor to
 * decode tags into a new immutable instance. The nested Builder collects values through setters or
 * by merging other messages or streams, and buildPartial hands its state to a new instance. A
 * built message's list is frozen, and the builder drops its own mutable flag at that point, so the
 * two never share a list that one of them still changes. Serialized size and hash are computed
 * once and then cached on the instance.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * 对外接口返回消息
 * </pre>
 *
 * Protobuf type {@code com.qualator.clientauth.CreateCodeResponse}
 */
public final class CreateCodeResponse extends GeneratedMessageV3 implements
        CreateCodeResponseOrBuilder {
    /**
     * Field numbers as written on the wire; the same numbers are mixed into hashCode so a field's
     * value hashes differently depending on which field holds it.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int SITES_FIELD_NUMBER = 2;
    // @@protoc_insertion_point(class_scope:com.qualator.clientauth.CreateCodeResponse)
    private static final CreateCodeResponse DEFAULT_INSTANCE;
    /**
     * Shared, stateless parser for this type, built once in the static block, and handed out by
     * parser() and getParserForType().
     */
    private static final Parser<CreateCodeResponse> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        // The default instance has an empty code and an empty site list; toBuilder and mergeFrom
        // compare against it by identity as a fast path.
        DEFAULT_INSTANCE = new CreateCodeResponse();
        PARSER = new AbstractParser<CreateCodeResponse>() {
            @Override
            public CreateCodeResponse parsePartialFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse path ends here, so the wire decoding rules live only in the stream
                // constructor below.
                return new CreateCodeResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds either a String or a UTF-8 ByteString; getCode and getCodeBytes each convert on first
     * use and store the converted form back, and volatile makes that cached swap visible to other
     * threads.
     */
    private volatile Object code_;
    /**
     * Immutable once construction finishes: either the shared empty list, a list frozen after
     * parsing, or the list handed over by a builder.
     */
    private List<Site> sites_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use CreateCodeResponse.newBuilder() to construct.
    private CreateCodeResponse(
            GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the inherited state from the builder; buildPartial assigns code_ and sites_
        // right after this call.
        super(builder);
    }

    /**
     * Sets defaults first so a message parsed from input that lacks a field still has a non-null
     * empty value for it.
     */
    private CreateCodeResponse() {
        code_ = "";
        sites_ = Collections.emptyList();
    }

    private CreateCodeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor so code_ and sites_ start as empty values before any
        // tag is read.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 marks that sites_ has been swapped for a private ArrayList, so the first site
        // allocates the list and later ones reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type; readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                    // the bytes must be valid UTF-8 or reading fails.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins.
                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; each occurrence
                    // appends one Site decoded with Site's own parser.
                    case 18: {
                        // The list is allocated on the first site only, so input with no sites
                        // keeps the shared empty list from the default constructor.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            sites_ = new ArrayList<Site>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        sites_.add(
                                input.readMessage(Site.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is kept in unknownFields so it survives a later write.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops this
                        // message's loop.
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Wraps UninitializedMessageException from a nested read as a protocol error, again
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped as well, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the partial message attached to an
            // exception has a frozen list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                sites_ = Collections.unmodifiableList(sites_);
            }
            // Replaces the inherited unknown-field set with everything collected under default;
            // without this, skipped fields would be lost on re-serialization.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     *
     *
     * <pre>
     * 对外接口返回消息
     * </pre>
     *
     * Protobuf type {@code com.qualator.clientauth.CreateCodeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.qualator.clientauth.CreateCodeResponse)
            CreateCodeResponseOrBuilder {
        /**
         * Bit 0 set means sites_ is an ArrayList owned by this builder and may be changed in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Like the message field, holds a String or a ByteString and converts lazily.
         */
        private Object code_ = "";

        /**
         * Used only while sitesBuilder_ is null; once the field builder exists this is set to null
         * and every access goes through sitesBuilder_.
         */
        private List<Site> sites_ =
                Collections.emptyList();
        /**
         * Optional nested builder for the list, created by getSitesFieldBuilder when callers ask
         * for Site builders or when alwaysUseFieldBuilders is set.
         */
        private RepeatedFieldBuilderV3<
                Site, Site.Builder, SiteOrBuilder> sitesBuilder_;

        // Construct using CreateCodeResponse.newBuilder()
        @Override
        public CreateCodeResponse getDefaultInstanceForType() {
            // The builder's default instance is the message's shared DEFAULT_INSTANCE.
            return CreateCodeResponse.getDefaultInstance();
        }

        private Builder() {
            // When field builders are forced, switches the site list into field-builder mode from
            // the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientauthClass.internal_static_realm_security_CreateCodeResponse_descriptor;
        }

        /**
         * alwaysUseFieldBuilders is a library-wide flag; when it is off, the field builder is
         * created lazily on first demand instead.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSitesFieldBuilder();
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         *
         *
         * <pre>
         *带有多个数据源的场景在填充code时格式为 source:code
         * 不带数据源的场景，
         * 3-4位是城市缩写 5-6是数据源排序，7-8是渠道，9-10是顺序值
         *
         * 普通文本
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            // Converts a ByteString to String once and caches it, so repeated calls do not decode
            // again.
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *带有多个数据源的场景在填充code时格式为 source:code
         * 不带数据源的场景，
         * 3-4位是城市缩写 5-6是数据源排序，7-8是渠道，9-10是顺序值
         *
         * 普通文本
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            // The reverse of getCode: encodes the String once and caches the ByteString, which is
            // why code_ is typed Object.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *带有多个数据源的场景在填充code时格式为 source:code
         * 不带数据源的场景，
         * 3-4位是城市缩写 5-6是数据源排序，7-8是渠道，9-10是顺序值
         *
         * 普通文本
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected up front so code_ never holds null and the getters' casts cannot
            // fail.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *带有多个数据源的场景在填充code时格式为 source:code
         * 不带数据源的场景，
         * 3-4位是城市缩写 5-6是数据源排序，7-8是渠道，9-10是顺序值
         *
         * 普通文本
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Resets to the default instance's value, which is the empty string, and therefore not
            // written on serialization.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *带有多个数据源的场景在填充code时格式为 source:code
         * 不带数据源的场景，
         * 3-4位是城市缩写 5-6是数据源排序，7-8是渠道，9-10是顺序值
         *
         * 普通文本
         * </pre>
         *
         * <code>string code = 1;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the invariant that getCode can
            // always decode what was stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientauthClass.internal_static_realm_security_CreateCodeResponse_descriptor;
        }

        /**
         * Copy-on-write: the first mutation copies a possibly shared list into a new ArrayList;
         * e.g. after merging a two-site message into an empty builder, sites_ is that message's
         * frozen list, and this copy lets addSites make three without touching it.
         */
        private void ensureSitesIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                sites_ = new ArrayList<Site>(sites_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        @Override
        public List<Site> getSitesList() {
            // Callers get a read-only view so they cannot bypass ensureSitesIsMutable and the bit
            // in bitField0_.
            if (sitesBuilder_ == null) {
                return Collections.unmodifiableList(sites_);
            } else {
                return sitesBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        @Override
        public int getSitesCount() {
            // Reports the size from whichever of the two storage modes is active.
            if (sitesBuilder_ == null) {
                return sites_.size();
            } else {
                return sitesBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        @Override
        public Site getSites(int index) {
            if (sitesBuilder_ == null) {
                return sites_.get(index);
            } else {
                return sitesBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder setSites(
                int index, Site value) {
            // In list mode a null site is rejected here; in field-builder mode the call is handed
            // to sitesBuilder_ as is.
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                sites_.set(index, value);
                onChanged();
            } else {
                sitesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder setSites(
                int index, Site.Builder builderForValue) {
            // The Site builder is built now, so later changes to builderForValue do not reach this
            // list.
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.set(index, builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder addSites(Site value) {
            // Appends at the end; onChanged lets a parent builder learn that this builder's
            // content changed.
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                sites_.add(value);
                onChanged();
            } else {
                sitesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder addSites(
                int index, Site value) {
            // Inserts at index, shifting later sites right; an out-of-range index fails in the
            // underlying list.
            if (sitesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSitesIsMutable();
                sites_.add(index, value);
                onChanged();
            } else {
                sitesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder addSites(
                Site.Builder builderForValue) {
            // Builds the passed builder immediately and stores the resulting Site, as the setter
            // with a builder does.
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.add(builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder addSites(
                int index, Site.Builder builderForValue) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.add(index, builderForValue.build());
                onChanged();
            } else {
                sitesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder addAllSites(
                Iterable<? extends Site> values) {
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                // Library helper that copies each element of values into sites_ after
                // ensureSitesIsMutable made it writable.
                AbstractMessageLite.Builder.addAll(
                        values, sites_);
                onChanged();
            } else {
                sitesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder clearSites() {
            // Drops the list rather than emptying it in place, because the old list may still be
            // shared with a built message; clearing the bit makes the next add copy again.
            if (sitesBuilder_ == null) {
                sites_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sitesBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Builder removeSites(int index) {
            // Removal also copies first if needed, so a built message's list is never changed.
            if (sitesBuilder_ == null) {
                ensureSitesIsMutable();
                sites_.remove(index);
                onChanged();
            } else {
                sitesBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Site.Builder getSitesBuilder(
                int index) {
            // Forces field-builder mode, since only the nested builder can return a live
            // Site.Builder for an element.
            return getSitesFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        @Override
        public SiteOrBuilder getSitesOrBuilder(
                int index) {
            // In list mode the stored Site itself serves as the read-only view.
            if (sitesBuilder_ == null) {
                return sites_.get(index);
            } else {
                return sitesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        @Override
        public List<? extends SiteOrBuilder>
        getSitesOrBuilderList() {
            // Same two-mode choice as getSitesList, but elements may be live builders when
            // field-builder mode is on.
            if (sitesBuilder_ != null) {
                return sitesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sites_);
            }
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Site.Builder addSitesBuilder() {
            // Appends a new element that starts as Site's default instance and returns its builder
            // for in-place editing.
            return getSitesFieldBuilder().addBuilder(
                    Site.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public Site.Builder addSitesBuilder(
                int index) {
            return getSitesFieldBuilder().addBuilder(
                    index, Site.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         *返回的生成的结果，提供哪些渠道产生的哪些数据来源
         * </pre>
         *
         * <code>repeated .clientauth.Site sites = 2;</code>
         */
        public List<Site.Builder>
        getSitesBuilderList() {
            // Returns the live builders for every element, switching to field-builder mode if
            // needed.
            return getSitesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Site, Site.Builder, SiteOrBuilder>
        getSitesFieldBuilder() {
            if (sitesBuilder_ == null) {
                // Hands over the current list plus whether it is mutable, so the field builder
                // knows if it must copy before changing it.
                sitesBuilder_ = new RepeatedFieldBuilderV3<
                        Site, Site.Builder, SiteOrBuilder>(
                        sites_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                // Nulling sites_ marks field-builder mode; every list-mode branch above is guarded
                // by sitesBuilder_ == null.
                sites_ = null;
            }
            return sitesBuilder_;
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

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientauthClass.internal_static_realm_security_CreateCodeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateCodeResponse.class, Builder.class);
        }

        @Override
        public Builder clone() {
            return super.clone();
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
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before this type's own fields.
            super.clear();
            code_ = "";

            // Mirrors clearSites for whichever storage mode is active, but without a separate
            // onChanged call.
            if (sitesBuilder_ == null) {
                sites_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                sitesBuilder_.clear();
            }
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always complete.
            return true;
        }

        @Override
        public CreateCodeResponse build() {
            // The check can only fail when the message's memoized flag is 0, and nothing in this
            // class ever stores 0.
            CreateCodeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateCodeResponse buildPartial() {
            // The constructor copies inherited state such as unknown fields; the two fields of
            // this type are assigned next.
            CreateCodeResponse result = new CreateCodeResponse(this);
            result.code_ = code_;
            if (sitesBuilder_ == null) {
                // Freezes the list and clears the ownership bit, so the next builder mutation
                // copies instead of changing the list now held by the result.
                if (((bitField0_ & 0x00000001) != 0)) {
                    sites_ = Collections.unmodifiableList(sites_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The built message shares the frozen list; no element copy happens here.
                result.sites_ = sites_;
            } else {
                // In field-builder mode, the nested builder produces the immutable list of built
                // Sites.
                result.sites_ = sitesBuilder_.build();
            }
            // Tells the builder base class a build happened, so later changes are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes through the generic, descriptor-based merge.
            if (other instanceof CreateCodeResponse) {
                return mergeFrom((CreateCodeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateCodeResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CreateCodeResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 rule: an empty code counts as unset and does not overwrite the current value;
            // any non-empty value replaces it.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (sitesBuilder_ == null) {
                // Sites are appended, never replaced; e.g. merging two sites into a builder
                // holding one leaves three, in that order.
                if (!other.sites_.isEmpty()) {
                    if (sites_.isEmpty()) {
                        // With nothing to append to, the builder adopts the other message's
                        // immutable list directly and clears the bit, deferring any copy to the
                        // next change.
                        sites_ = other.sites_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the local list is made private first, then the other message's
                        // sites are appended.
                        ensureSitesIsMutable();
                        sites_.addAll(other.sites_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sites_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be adopted
                    // without copying, as in list mode.
                    if (sitesBuilder_.isEmpty()) {
                        // dispose detaches the old field builder before it is replaced.
                        sitesBuilder_.dispose();
                        sitesBuilder_ = null;
                        sites_ = other.sites_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // Field-builder mode is only re-entered at once when the global flag
                        // demands it; otherwise it is rebuilt lazily on demand.
                        sitesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getSitesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's sites after them.
                        sitesBuilder_.addAllMessages(other.sites_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, so fields not known to this
            // type survive a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateCodeResponse parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so the stream's fields
                // follow the same rules as mergeFrom(CreateCodeResponse).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was decoded before the failure, so it can still be merged in
                // the finally block.
                parsedMessage = (CreateCodeResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol error wraps one, matching
                // this method's throws clause.
                throw e.unwrapIOException();
            } finally {
                // Runs before any exception leaves the method, so the fields read before a failure
                // are still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    public static CreateCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClientauthClass.internal_static_realm_security_CreateCodeResponse_descriptor;
    }

    public static Parser<CreateCodeResponse> parser() {
        return PARSER;
    }

    public static CreateCodeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCodeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCodeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateCodeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateCodeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateCodeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateCodeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateCodeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateCodeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateCodeResponse prototype) {
        // Copies the prototype's values into a new builder, using the same merge rules as
        // mergeFrom; an empty code in the prototype leaves the builder's empty code.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CreateCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateCodeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClientauthClass.internal_static_realm_security_CreateCodeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateCodeResponse.class, Builder.class);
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
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<CreateCodeResponse> getParserForType() {
        return PARSER;
    }

    /**
     *
     *
     * <pre>
     *带有多个数据源的场景在填充code时格式为 source:code
     * 不带数据源的场景，
     * 3-4位是城市缩写 5-6是数据源排序，7-8是渠道，9-10是顺序值
     *
     * 普通文本
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        // Same lazy caching as the builder's getCode; a parsed message holds a String here, one
        // built from setCodeBytes holds bytes until first read.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     *带有多个数据源的场景在填充code时格式为 source:code
     * 不带数据源的场景，
     * 3-4位是城市缩写 5-6是数据源排序，7-8是渠道，9-10是顺序值
     *
     * 普通文本
     * </pre>
     *
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     *
     *
     * <pre>
     *返回的生成的结果，提供哪些渠道产生的哪些数据来源
     * </pre>
     *
     * <code>repeated .clientauth.Site sites = 2;</code>
     */
    @Override
    public List<Site> getSitesList() {
        // Returned directly without wrapping, since sites_ is already immutable in every
        // constructed instance.
        return sites_;
    }

    /**
     *
     *
     * <pre>
     *返回的生成的结果，提供哪些渠道产生的哪些数据来源
     * </pre>
     *
     * <code>repeated .clientauth.Site sites = 2;</code>
     */
    @Override
    public List<? extends SiteOrBuilder>
    getSitesOrBuilderList() {
        return sites_;
    }

    /**
     *
     *
     * <pre>
     *返回的生成的结果，提供哪些渠道产生的哪些数据来源
     * </pre>
     *
     * <code>repeated .clientauth.Site sites = 2;</code>
     */
    @Override
    public int getSitesCount() {
        return sites_.size();
    }

    /**
     *
     *
     * <pre>
     *返回的生成的结果，提供哪些渠道产生的哪些数据来源
     * </pre>
     *
     * <code>repeated .clientauth.Site sites = 2;</code>
     */
    @Override
    public Site getSites(int index) {
        return sites_.get(index);
    }

    /**
     *
     *
     * <pre>
     *返回的生成的结果，提供哪些渠道产生的哪些数据来源
     * </pre>
     *
     * <code>repeated .clientauth.Site sites = 2;</code>
     */
    @Override
    public SiteOrBuilder getSitesOrBuilder(
            int index) {
        return sites_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Reads the field once into a local so both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the first call records 1 and every later call returns at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty code is not written at all, matching the proto3 rule that a default value is
        // left out.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        // Sites are written in list order, one length-delimited field-2 entry per element; an
        // empty list writes nothing.
        for (int i = 0; i < sites_.size(); i++) {
            output.writeMessage(2, sites_.get(i));
        }
        // Unknown fields are written last, after the known fields, so round-tripping a parsed
        // message keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value is valid because every field of a
        // built message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip empty code just as writeTo does, or the size would not match the bytes
        // written; e.g. code "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        for (int i = 0; i < sites_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sites_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached so that nested writeMessage calls, which need each message's length, do not
        // recompute it every time.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-matching types fall back to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof CreateCodeResponse)) {
            return super.equals(obj);
        }
        CreateCodeResponse other = (CreateCodeResponse) obj;

        // Compares decoded Strings, so a message holding code as ByteString still equals one
        // holding the same text as String.
        if (!getCode()
                .equals(other.getCode())) {
            return false;
        }
        if (!getSitesList()
                .equals(other.getSitesList())) {
            return false;
        }
        // Unknown fields count too: two messages with equal known fields but different unknown
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the computed hash happens to be 0, it is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash so messages of different types with equal field values
        // tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        // Sites are mixed in only when present, while code is mixed in every time, even when
        // empty.
        if (getSitesCount() > 0) {
            hash = (37 * hash) + SITES_FIELD_NUMBER;
            hash = (53 * hash) + getSitesList().hashCode();
        }
        // Unknown fields enter the hash, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
