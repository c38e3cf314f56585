/*
 * Holds one immutable protocol buffers record made of three text fields, a list of role
 * sub-messages, a list of leader sub-messages, two lists of strings, four int or bool scalars and
 * one double. Bytes become an instance through PARSER. PARSER's stream constructor reads tags
 * until the input ends and then freezes every list it filled. An instance goes back to bytes
 * through writeTo, and getSerializedSize measures that output; both skip scalars and strings that
 * hold default values. The nested Builder gathers values in copy-on-write lists whose ownership is
 * tracked by bits in bitField0_. buildPartial hands those lists to a fresh instance and clears the
 * bits, so later builder edits copy the list rather than change the built message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Instances are read-only once built or parsed. Every list field ends up either an empty or
 * unmodifiable list or an unmodifiable string view, and the three text fields cache whichever of
 * String or ByteString form was last asked for.
 */
public final class GetInterestModalDetailResponse extends GeneratedMessageV3 implements GetInterestModalDetailResponseOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty value. newBuilder, clear-style methods and mergeFrom compare against it or copy
     * from it, so it must never be changed after construction.
     */
    private static final GetInterestModalDetailResponse DEFAULT_INSTANCE = new GetInterestModalDetailResponse();

    /**
     * Calling toBuilder on the default instance takes its short path and returns a plain new
     * Builder with nothing merged in.
     */
    public static GetInterestModalDetailResponse.Builder newBuilder() {
        return GetInterestModalDetailResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and then merges the prototype, so scalar fields of the
     * prototype that hold defaults are not copied, and lists are appended rather than replaced.
     */
    public static GetInterestModalDetailResponse.Builder newBuilder(GetInterestModalDetailResponse getinterestmodaldetailresponse) {
        return GetInterestModalDetailResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(getinterestmodaldetailresponse);
    }

    /**
     * Delimited parsing first reads a varint byte count and then parses only that many bytes, so
     * several messages can be written back to back on one stream.
     */
    public static GetInterestModalDetailResponse parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (GetInterestModalDetailResponse) GeneratedMessageV3.parseDelimitedWithIOException(GetInterestModalDetailResponse.PARSER, inputstream);
    }

    public static GetInterestModalDetailResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (GetInterestModalDetailResponse) GeneratedMessageV3.parseDelimitedWithIOException(GetInterestModalDetailResponse.PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which builds through the stream
     * constructor below. Malformed bytes come back as InvalidProtocolBufferException.
     */
    public static GetInterestModalDetailResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (GetInterestModalDetailResponse) GetInterestModalDetailResponse.PARSER.parseFrom(bytestring);
    }

    public static GetInterestModalDetailResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetInterestModalDetailResponse) GetInterestModalDetailResponse.PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static GetInterestModalDetailResponse parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
        return (GetInterestModalDetailResponse) GetInterestModalDetailResponse.PARSER.parseFrom(abyte);
    }

    public static GetInterestModalDetailResponse parseFrom(byte[] abyte, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetInterestModalDetailResponse) GetInterestModalDetailResponse.PARSER.parseFrom(abyte, extensionregistrylite);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
     * read failure from the stream surfaces as an IOException rather than being wrapped.
     */
    public static GetInterestModalDetailResponse parseFrom(InputStream inputstream) throws IOException {
        return (GetInterestModalDetailResponse) GeneratedMessageV3.parseWithIOException(GetInterestModalDetailResponse.PARSER, inputstream);
    }

    public static GetInterestModalDetailResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (GetInterestModalDetailResponse) GeneratedMessageV3.parseWithIOException(GetInterestModalDetailResponse.PARSER, inputstream, extensionregistrylite);
    }

    public static GetInterestModalDetailResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (GetInterestModalDetailResponse) GetInterestModalDetailResponse.PARSER.parseFrom(bytebuffer);
    }

    public static GetInterestModalDetailResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (GetInterestModalDetailResponse) GetInterestModalDetailResponse.PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static GetInterestModalDetailResponse parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (GetInterestModalDetailResponse) GeneratedMessageV3.parseWithIOException(GetInterestModalDetailResponse.PARSER, codedinputstream);
    }

    public static GetInterestModalDetailResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (GetInterestModalDetailResponse) GeneratedMessageV3.parseWithIOException(GetInterestModalDetailResponse.PARSER, codedinputstream, extensionregistrylite);
    }

    /**
     * Returns the single shared PARSER, the same object that getParserForType hands out.
     */
    public static Parser<GetInterestModalDetailResponse> parser() {
        return GetInterestModalDetailResponse.PARSER;
    }

    public static GetInterestModalDetailResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets every field to its empty value. The parsing constructor calls this first so that fields
     * missing from the input keep these values.
     */
    private GetInterestModalDetailResponse()
    {
        groupId_ = "";
        teamName_ = "";
        teamDescription_ = "";
        roles_ = Collections.emptyList();
        leaders_ = Collections.emptyList();
        // Both string lists point at the one shared immutable empty list until a value is added,
        // at which point a private list replaces it.
        totalSkillMatches_ =
                totalInterestMatches_ =
                        LazyStringArrayList.EMPTY;
    }

    /**
     * Used by Builder.buildPartial, which then copies each field into the new instance itself; the
     * base class takes only the builder's unknown fields from this call.
     */
    private GetInterestModalDetailResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Reads one message from the stream tag by tag until the input ends, or until
     * parseUnknownField reports a tag that ends the message. Unmatched tags are kept in
     * unknownFields so that re-serializing preserves them.
     */
    private GetInterestModalDetailResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if(extensionregistrylite == null)
            throw new NullPointerException();
        // Bit flags for the repeated fields: 1 roles, 2 leaders, 4 skill strings, 8 interest
        // strings. A set bit means a fresh mutable list has replaced the shared empty default, and
        // the finally block uses these bits to know which lists to freeze.
        int i = 0;
        // Collects the fields this class does not declare, in the order they appear.
        com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try
        {
            boolean flag;
            for(flag = false; !flag;)
            {
                // A tag packs the field number and the wire type as fieldNumber << 3 | wireType.
                // readTag returns 0 once the input is used up.
                int j = codedinputstream.readTag();
                switch(j)
                {
                    default:
                        // parseUnknownField stores the field in builder and returns false only for
                        // an end-of-group tag, which also ends this message.
                        if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, j))
                            flag = true;
                        break;

                    // Tag 0 means the input ended cleanly, so the loop stops.
                    case 0: // '\0'
                        flag = true;
                        break;

                    // 10 = 1 << 3 | 2, field 1 length-delimited. The read throws if the bytes are
                    // not valid UTF-8. If the field repeats, the last value wins.
                    case 10: // '\n'
                        groupId_ = codedinputstream.readStringRequireUtf8();
                        break;

                    case 18: // '\022'
                        teamName_ = codedinputstream.readStringRequireUtf8();
                        break;

                    case 26: // '\032'
                        teamDescription_ = codedinputstream.readStringRequireUtf8();
                        break;

                    // 34 = 4 << 3 | 2. The first role swaps the immutable empty default for an
                    // ArrayList, and each later role appends to that list, so wire order is kept.
                    case 34: // '"'
                        if((i & 1) == 0)
                        {
                            roles_ = new ArrayList();
                            i |= 1;
                        }
                        roles_.add(codedinputstream.readMessage(TeamOpportunitiesRole.parser(), extensionregistrylite));
                        break;

                    // 40 = 5 << 3 | 0, a varint holding the boolean.
                    case 40: // '('
                        hasAFeaturedRole_ = codedinputstream.readBool();
                        break;

                    // 48 = 6 << 3 | 0. Like the other scalars, a repeat overwrites the earlier
                    // value.
                    case 48: // '0'
                        totalSkillsAndInterestsMatchCount_ = codedinputstream.readInt32();
                        break;

                    // 57 = 7 << 3 | 1, wire type 1, which is eight fixed bytes holding the double.
                    case 57: // '9'
                        highestMatchPercentage_ = codedinputstream.readDouble();
                        break;

                    case 64: // '@'
                        stars_ = codedinputstream.readInt32();
                        break;

                    // 82 = 10 << 3 | 2. Leaders follow the same lazy-list pattern as roles, using
                    // flag bit 2. No field 9 is declared, so a field 9 on the wire lands in
                    // unknownFields.
                    case 82: // 'R'
                        if((i & 2) == 0)
                        {
                            leaders_ = new ArrayList();
                            i |= 2;
                        }
                        leaders_.add(codedinputstream.readMessage(Leaders.parser(), extensionregistrylite));
                        break;

                    // 90 = 11 << 3 | 2. The string is read before the list is swapped in, so a
                    // decoding failure leaves the list as it was.
                    case 90: // 'Z'
                        String s2 = codedinputstream.readStringRequireUtf8();
                        if((i & 4) == 0)
                        {
                            totalSkillMatches_ = new LazyStringArrayList();
                            i |= 4;
                        }
                        totalSkillMatches_.add(s2);
                        break;

                    // 98 = 12 << 3 | 2, with the same lazy LazyStringArrayList swap as field 11,
                    // using flag bit 8.
                    case 98: // 'b'
                        String s3 = codedinputstream.readStringRequireUtf8();
                        if((i & 8) == 0)
                        {
                            totalInterestMatches_ = new LazyStringArrayList();
                            i |= 8;
                        }
                        totalInterestMatches_.add(s3);
                        break;

                    // 104 = 13 << 3 | 0, varint.
                    case 104: // 'h'
                        numberOfMatchingRoles_ = codedinputstream.readInt32();
                        break;
                }
            }
        }
        catch(InvalidProtocolBufferException invalidprotocolbufferexception)
        {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        }
        catch(UninitializedMessageException uninitializedmessageexception)
        {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch(IOException ioexception)
        {
            // Any other read failure is wrapped as a protocol error carrying the partial message.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        }
        finally
        {
            // This runs on success and on failure alike, so even the partial message attached to
            // an exception holds only unmodifiable lists. Lists still at the shared empty default
            // are left alone.
            if((i & 1) != 0)
                roles_ = Collections.unmodifiableList(roles_);
            if((i & 2) != 0)
                leaders_ = Collections.unmodifiableList(leaders_);
            if((i & 4) != 0)
                totalSkillMatches_ = totalSkillMatches_.getUnmodifiableView();
            if((i & 8) != 0)
                totalInterestMatches_ = totalInterestMatches_.getUnmodifiableView();
            // Unknown fields are sealed here, so parsed instances keep every unrecognized field
            // seen before the loop ended.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table come from OverwatchClass statics and drive
     * reflection-based access such as setField and the descriptor-based merge.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return OverwatchClass.internal_static_overwatch_GetInterestModalDetailResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use. Later calls return the same table.
        return OverwatchClass.internal_static_overwatch_GetInterestModalDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInterestModalDetailResponse.class, GetInterestModalDetailResponse.Builder.class);
    }

    public Parser<GetInterestModalDetailResponse> getParserForType()
    {
        return GetInterestModalDetailResponse.PARSER;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Holds either a String or a ByteString. Parsing stores a String, while the builder may store
     * either form. The two getters below convert on demand and cache the converted form in place.
     * The field is volatile so that a cached reference written by one thread is seen whole by
     * others.
     */
    private volatile Object groupId_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;

    /**
     * If the field holds bytes, they are decoded as UTF-8 once and the String replaces them, so
     * later calls take the fast path.
     */
    public String getGroupId()
    {
        Object obj = groupId_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytestring = (ByteString)obj;
        String s1 = bytestring.toStringUtf8();
        groupId_ = s1;
        return s1;
    }

    /**
     * The reverse of getGroupId: the String is encoded to UTF-8 once and the ByteString is cached.
     * The field then holds the bytes until getGroupId converts it back.
     */
    public ByteString getGroupIdBytes()
    {
        Object obj = groupId_;
        if(obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            groupId_ = bytestring;
            return bytestring;
        }
        else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Same String/ByteString caching as groupId_, serialized as field 2.
     */
    private volatile Object teamName_;
    public static final int TEAM_NAME_FIELD_NUMBER = 2;

    /**
     * Decodes and caches the String form on first use, as getGroupId does.
     */
    public String getTeamName()
    {
        Object obj = teamName_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytestring = (ByteString)obj;
        String s1 = bytestring.toStringUtf8();
        teamName_ = s1;
        return s1;
    }

    /**
     * Encodes and caches the UTF-8 bytes on first use, as getGroupIdBytes does.
     */
    public ByteString getTeamNameBytes()
    {
        Object obj = teamName_;
        if(obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            teamName_ = bytestring;
            return bytestring;
        }
        else
        {
            return (ByteString)obj;
        }
    }

    /**
     * Same String/ByteString caching as groupId_, serialized as field 3.
     */
    private volatile Object teamDescription_;
    public static final int TEAM_DESCRIPTION_FIELD_NUMBER = 3;

    public String getTeamDescription()
    {
        Object obj = teamDescription_;
        if(obj instanceof String)
            return (String)obj;
        ByteString bytestring = (ByteString)obj;
        String s1 = bytestring.toStringUtf8();
        teamDescription_ = s1;
        return s1;
    }

    public ByteString getTeamDescriptionBytes()
    {
        Object obj = teamDescription_;
        if(obj instanceof String)
        {
            ByteString bytestring = ByteString.copyFromUtf8((String)obj);
            teamDescription_ = bytestring;
            return bytestring;
        }
        else
        {
            return (ByteString)obj;
        }
    }

    /**
     * After parsing or building, this is an empty list or an unmodifiable list, so handing it out
     * directly from the getters below cannot let callers change the message.
     */
    private List<TeamOpportunitiesRole> roles_;
    public static final int ROLES_FIELD_NUMBER = 4;

    public List<TeamOpportunitiesRole> getRolesList()
    {
        return roles_;
    }

    /**
     * The same list typed for read-only callers. Each element is a full TeamOpportunitiesRole,
     * which also serves as its own OrBuilder view.
     */
    public List<? extends TeamOpportunitiesRoleOrBuilder> getRolesOrBuilderList()
    {
        return roles_;
    }

    public int getRolesCount()
    {
        return roles_.size();
    }

    /**
     * The index must be between 0 and getRolesCount() - 1, or the list's get throws
     * IndexOutOfBoundsException.
     */
    public TeamOpportunitiesRole getRoles(int i)
    {
        return roles_.get(i);
    }

    public TeamOpportunitiesRoleOrBuilder getRolesOrBuilder(int i)
    {
        return roles_.get(i);
    }

    /**
     * Field 5. false is the default, and writeTo omits the field when it is false.
     */
    public static final int HAS_A_FEATURED_ROLE_FIELD_NUMBER = 5;
    private boolean hasAFeaturedRole_;

    public boolean getHasAFeaturedRole()
    {
        return hasAFeaturedRole_;
    }

    /**
     * Field 6, written as a varint int32 only when it is non-zero.
     */
    public static final int TOTAL_SKILLS_AND_INTERESTS_MATCH_COUNT_FIELD_NUMBER = 6;
    private int totalSkillsAndInterestsMatchCount_;

    public int getTotalSkillsAndInterestsMatchCount()
    {
        return totalSkillsAndInterestsMatchCount_;
    }

    public static final int HIGHEST_MATCH_PERCENTAGE_FIELD_NUMBER = 7;
    /**
     * Field 7. Serialization compares raw bits to decide whether it counts as default, so only
     * positive 0.0 is omitted.
     */
    private double highestMatchPercentage_;

    public double getHighestMatchPercentage()
    {
        return highestMatchPercentage_;
    }

    /**
     * Field 8, written as a varint int32 only when it is non-zero.
     */
    public static final int STARS_FIELD_NUMBER = 8;
    private int stars_;

    public int getStars()
    {
        return stars_;
    }

    /**
     * Field 10. It follows the same immutability rule as roles_: empty or unmodifiable once the
     * message exists.
     */
    private List<Leaders> leaders_;
    public static final int LEADERS_FIELD_NUMBER = 10;

    public List<Leaders> getLeadersList()
    {
        return leaders_;
    }

    public List<? extends LeadersOrBuilder> getLeadersOrBuilderList()
    {
        return leaders_;
    }

    public int getLeadersCount()
    {
        return leaders_.size();
    }

    public Leaders getLeaders(int i)
    {
        return leaders_.get(i);
    }

    public LeadersOrBuilder getLeadersOrBuilder(int i)
    {
        return leaders_.get(i);
    }

    /**
     * Field 11. Each entry may be stored as a String or as a ByteString. LazyStringList converts
     * an entry when it is read through get or getByteString.
     */
    private LazyStringList totalSkillMatches_;
    public static final int TOTAL_SKILL_MATCHES_FIELD_NUMBER = 11;

    public ProtocolStringList getTotalSkillMatchesList()
    {
        return totalSkillMatches_;
    }

    public int getTotalSkillMatchesCount()
    {
        return totalSkillMatches_.size();
    }

    /**
     * get returns the String form, decoding a stored ByteString if needed. An out-of-range index
     * throws.
     */
    public String getTotalSkillMatches(int i)
    {
        return (String)totalSkillMatches_.get(i);
    }

    /**
     * Returns the UTF-8 bytes of entry i. This is the form writeTo uses through getRaw.
     */
    public ByteString getTotalSkillMatchesBytes(int i)
    {
        return totalSkillMatches_.getByteString(i);
    }

    /**
     * Field 12. It is stored and read exactly like totalSkillMatches_.
     */
    private LazyStringList totalInterestMatches_;
    public static final int TOTAL_INTEREST_MATCHES_FIELD_NUMBER = 12;

    public ProtocolStringList getTotalInterestMatchesList()
    {
        return totalInterestMatches_;
    }

    public int getTotalInterestMatchesCount()
    {
        return totalInterestMatches_.size();
    }

    public String getTotalInterestMatches(int i)
    {
        return (String)totalInterestMatches_.get(i);
    }

    public ByteString getTotalInterestMatchesBytes(int i)
    {
        return totalInterestMatches_.getByteString(i);
    }

    /**
     * Field 13, written as a varint int32 only when it is non-zero.
     */
    public static final int NUMBER_OF_MATCHING_ROLES_FIELD_NUMBER = 13;
    private int numberOfMatchingRoles_;

    public int getNumberOfMatchingRoles()
    {
        return numberOfMatchingRoles_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, and nothing in this class ever stores 0, so the first call
     * records 1 and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
            return true;
        if(byte0 == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then the unknown fields, always skipping
     * empty strings, zero numbers and false. Lists emit one tagged record per element, so an empty
     * list writes nothing.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException
    {
        // isStringEmpty accepts either stored form, so no String/ByteString conversion is forced
        // just to test emptiness.
        if(!GeneratedMessageV3.isStringEmpty(groupId_))
            GeneratedMessageV3.writeString(codedoutputstream, 1, groupId_);
        if(!GeneratedMessageV3.isStringEmpty(teamName_))
            GeneratedMessageV3.writeString(codedoutputstream, 2, teamName_);
        if(!GeneratedMessageV3.isStringEmpty(teamDescription_))
            GeneratedMessageV3.writeString(codedoutputstream, 3, teamDescription_);
        // Each role is written as a length-prefixed sub-message under tag 4, taking its length
        // from the role's own getSerializedSize.
        for(int i = 0; i < roles_.size(); i++)
            codedoutputstream.writeMessage(4, roles_.get(i));

        // The boolean is copied to a local before the test. Only true is written, because false is
        // the default.
        boolean flag = hasAFeaturedRole_;
        if(flag)
            codedoutputstream.writeBool(5, hasAFeaturedRole_);
        int j = totalSkillsAndInterestsMatchCount_;
        if(j != 0)
            codedoutputstream.writeInt32(6, totalSkillsAndInterestsMatchCount_);
        // Raw bits are compared, not the value: 0.0 has all-zero bits and is skipped, while -0.0
        // has its sign bit set and is written.
        double d = highestMatchPercentage_;
        if(Double.doubleToRawLongBits(d) != 0L)
            codedoutputstream.writeDouble(7, highestMatchPercentage_);
        int k = stars_;
        if(k != 0)
            codedoutputstream.writeInt32(8, stars_);
        for(int l = 0; l < leaders_.size(); l++)
            codedoutputstream.writeMessage(10, leaders_.get(l));

        // getRaw yields whichever form is stored, String or ByteString, and writeString encodes it
        // without changing the list.
        for(int i1 = 0; i1 < totalSkillMatches_.size(); i1++)
            GeneratedMessageV3.writeString(codedoutputstream, 11, totalSkillMatches_.getRaw(i1));

        for(int j1 = 0; j1 < totalInterestMatches_.size(); j1++)
            GeneratedMessageV3.writeString(codedoutputstream, 12, totalInterestMatches_.getRaw(j1));

        int k1 = numberOfMatchingRoles_;
        if(k1 != 0)
            codedoutputstream.writeInt32(13, numberOfMatchingRoles_);
        // Unknown fields kept from parsing or merging are appended last.
        unknownFields.writeTo(codedoutputstream);
    }

    /**
     * Must count exactly the bytes writeTo emits, field by field under the same skip rules,
     * because length-prefixed embedding of this message relies on it.
     */
    public int getSerializedSize()
    {
        // memoizedSize is -1 until the first call. The message cannot change after that, so the
        // cached size stays valid.
        int i = memoizedSize;
        if(i != -1)
            return i;
        i = 0;
        if(!GeneratedMessageV3.isStringEmpty(groupId_))
            i += GeneratedMessageV3.computeStringSize(1, groupId_);
        if(!GeneratedMessageV3.isStringEmpty(teamName_))
            i += GeneratedMessageV3.computeStringSize(2, teamName_);
        if(!GeneratedMessageV3.isStringEmpty(teamDescription_))
            i += GeneratedMessageV3.computeStringSize(3, teamDescription_);
        for(int j = 0; j < roles_.size(); j++)
            i += CodedOutputStream.computeMessageSize(4, roles_.get(j));

        boolean flag = hasAFeaturedRole_;
        if(flag)
            i += CodedOutputStream.computeBoolSize(5, hasAFeaturedRole_);
        int k = totalSkillsAndInterestsMatchCount_;
        if(k != 0)
            i += CodedOutputStream.computeInt32Size(6, totalSkillsAndInterestsMatchCount_);
        double d = highestMatchPercentage_;
        if(Double.doubleToRawLongBits(d) != 0L)
            i += CodedOutputStream.computeDoubleSize(7, highestMatchPercentage_);
        int l = stars_;
        if(l != 0)
            i += CodedOutputStream.computeInt32Size(8, stars_);
        for(int i1 = 0; i1 < leaders_.size(); i1++)
            i += CodedOutputStream.computeMessageSize(10, leaders_.get(i1));

        // Sums payload sizes without tags. For entries "ab" and "xyz" each entry costs one length
        // byte plus its bytes, so j1 = 3 + 4 = 7.
        int j1 = 0;
        for(int k1 = 0; k1 < totalSkillMatches_.size(); k1++)
            j1 += GeneratedMessageV3.computeStringSizeNoTag(totalSkillMatches_.getRaw(k1));

        i += j1;
        // Tag 90 for field 11 fits in one varint byte, so each entry adds exactly one byte. Two
        // entries give 7 + 2 = 9 bytes in total.
        i += 1 * getTotalSkillMatchesList().size();
        int l1 = 0;
        for(int i2 = 0; i2 < totalInterestMatches_.size(); i2++)
            l1 += GeneratedMessageV3.computeStringSizeNoTag(totalInterestMatches_.getRaw(i2));

        i += l1;
        // Tag 98 for field 12 is also below 128, so here too each entry adds one byte.
        i += 1 * getTotalInterestMatchesList().size();
        int j2 = numberOfMatchingRoles_;
        if(j2 != 0)
            i += CodedOutputStream.computeInt32Size(13, numberOfMatchingRoles_);
        // The unknown fields add their own encoded size, matching the final write in writeTo.
        i += unknownFields.getSerializedSize();
        // Caches the total so that later calls return at once.
        memoizedSize = i;
        return i;
    }

    /**
     * Compares field by field through the getters, so a text field stored as bytes in one message
     * and as a String in the other still compares equal.
     */
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        // Objects of any other type go to the base implementation.
        if(!(obj instanceof GetInterestModalDetailResponse))
            return super.equals(obj);
        GetInterestModalDetailResponse getinterestmodaldetailresponse = (GetInterestModalDetailResponse)obj;
        if(!getGroupId().equals(getinterestmodaldetailresponse.getGroupId()))
            return false;
        if(!getTeamName().equals(getinterestmodaldetailresponse.getTeamName()))
            return false;
        if(!getTeamDescription().equals(getinterestmodaldetailresponse.getTeamDescription()))
            return false;
        // List equality is element by element in order, so the same roles in a different order are
        // not equal.
        if(!getRolesList().equals(getinterestmodaldetailresponse.getRolesList()))
            return false;
        if(getHasAFeaturedRole() != getinterestmodaldetailresponse.getHasAFeaturedRole())
            return false;
        if(getTotalSkillsAndInterestsMatchCount() != getinterestmodaldetailresponse.getTotalSkillsAndInterestsMatchCount())
            return false;
        // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike the ==
        // operator.
        if(java.lang.Double.doubleToLongBits(getHighestMatchPercentage()) != java.lang.Double.doubleToLongBits(getinterestmodaldetailresponse.getHighestMatchPercentage()))
            return false;
        if(getStars() != getinterestmodaldetailresponse.getStars())
            return false;
        if(!getLeadersList().equals(getinterestmodaldetailresponse.getLeadersList()))
            return false;
        if(!getTotalSkillMatchesList().equals(getinterestmodaldetailresponse.getTotalSkillMatchesList()))
            return false;
        if(!getTotalInterestMatchesList().equals(getinterestmodaldetailresponse.getTotalInterestMatchesList()))
            return false;
        if(getNumberOfMatchingRoles() != getinterestmodaldetailresponse.getNumberOfMatchingRoles())
            return false;
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        return unknownFields.equals(getinterestmodaldetailresponse.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The mix must follow the same
     * fields equals compares, or equal messages could hash differently.
     */
    public int hashCode()
    {
        if(memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        else
        {
            // Starts from 41 and folds in the descriptor. Each field then adds 37 * h +
            // fieldNumber followed by 53 * h + valueHash, so equal values in different fields
            // still shift the result differently.
            int i = 41;
            i = 19 * i + getDescriptor().hashCode();
            i = 37 * i + 1;
            i = 53 * i + getGroupId().hashCode();
            i = 37 * i + 2;
            i = 53 * i + getTeamName().hashCode();
            i = 37 * i + 3;
            i = 53 * i + getTeamDescription().hashCode();
            // List fields are mixed in only when non-empty, while scalars always are.
            if(getRolesCount() > 0)
            {
                i = 37 * i + 4;
                i = 53 * i + getRolesList().hashCode();
            }
            i = 37 * i + 5;
            i = 53 * i + Internal.hashBoolean(getHasAFeaturedRole());
            i = 37 * i + 6;
            i = 53 * i + getTotalSkillsAndInterestsMatchCount();
            i = 37 * i + 7;
            // The double is turned into long bits first, matching how equals compares it.
            i = 53 * i + Internal.hashLong(java.lang.Double.doubleToLongBits(getHighestMatchPercentage()));
            i = 37 * i + 8;
            i = 53 * i + getStars();
            if(getLeadersCount() > 0)
            {
                i = 37 * i + 10;
                i = 53 * i + getLeadersList().hashCode();
            }
            if(getTotalSkillMatchesCount() > 0)
            {
                i = 37 * i + 11;
                i = 53 * i + getTotalSkillMatchesList().hashCode();
            }
            if(getTotalInterestMatchesCount() > 0)
            {
                i = 37 * i + 12;
                i = 53 * i + getTotalInterestMatchesList().hashCode();
            }
            i = 37 * i + 13;
            i = 53 * i + getNumberOfMatchingRoles();
            // Unknown fields are folded in last with multiplier 29.
            i = 29 * i + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }
    }

    /**
     * The only way bytes become an instance. parsePartialFrom runs the stream constructor, and the
     * base parser's parseFrom methods call it.
     */
    private static final Parser<GetInterestModalDetailResponse> PARSER = new AbstractParser<GetInterestModalDetailResponse>()
    {
        public GetInterestModalDetailResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
        {
            return new GetInterestModalDetailResponse(codedinputstream, extensionregistrylite);
        }
    };

    public GetInterestModalDetailResponse.Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * The default instance skips the merge because it holds nothing. Any other instance is merged
     * into a new Builder through mergeFrom.
     */
    public GetInterestModalDetailResponse.Builder toBuilder()
    {
        return this != GetInterestModalDetailResponse.DEFAULT_INSTANCE ? (new GetInterestModalDetailResponse.Builder()).mergeFrom(this) : new GetInterestModalDetailResponse.Builder();
    }

    /**
     * Builds a builder tied to a parent builder, so that edits made here notify the parent through
     * onChanged.
     */
    protected GetInterestModalDetailResponse.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
    {
        return new GetInterestModalDetailResponse.Builder(builderparent);
    }

    /**
     * Used by the protobuf runtime to get a blank instance. It goes through the same defaults as
     * the private no-argument constructor.
     */
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter)
    {
        return new GetInterestModalDetailResponse();
    }

    public GetInterestModalDetailResponse getDefaultInstanceForType()
    {
        return GetInterestModalDetailResponse.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Every setter returns this so calls can be chained, and
     * each change goes through onChanged so that a parent builder learns of it. Each list lives
     * either in a plain list or, once a field builder is created, only in that field builder;
     * every accessor checks which of the two is active.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetInterestModalDetailResponse.Builder> implements GetInterestModalDetailResponseOrBuilder
    {
        /**
         * Returns a read-only view rather than a copy, so it reflects later adds to the same
         * underlying list.
         */
        public ProtocolStringList getTotalInterestMatchesList()
        {
            return totalInterestMatches_.getUnmodifiableView();
        }

        public ProtocolStringList getTotalSkillMatchesList()
        {
            return totalSkillMatches_.getUnmodifiableView();
        }

        /**
         * These overrides only narrow the return type of the base class's reflection-based methods
         * to this Builder, so chained calls keep the concrete type.
         */
        public GetInterestModalDetailResponse.Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj)
        {
            return (GetInterestModalDetailResponse.Builder) super.setRepeatedField(fielddescriptor, i, obj);
        }

        public GetInterestModalDetailResponse.Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
        {
            return (GetInterestModalDetailResponse.Builder) super.setField(fielddescriptor, obj);
        }

        public GetInterestModalDetailResponse.Builder clearField(Descriptors.FieldDescriptor fielddescriptor)
        {
            return (GetInterestModalDetailResponse.Builder) super.clearField(fielddescriptor);
        }

        @Override
        public GetInterestModalDetailResponse.Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (GetInterestModalDetailResponse.Builder) super.clearOneof(oneofdescriptor);
        }

        public GetInterestModalDetailResponse.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
        {
            return (GetInterestModalDetailResponse.Builder) super.addRepeatedField(fielddescriptor, obj);
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return OverwatchClass.internal_static_overwatch_GetInterestModalDetailResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return OverwatchClass.internal_static_overwatch_GetInterestModalDetailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInterestModalDetailResponse.class, GetInterestModalDetailResponse.Builder.class);
        }

        /**
         * Resets every field to its default. A list held by a field builder is emptied inside that
         * builder, and a plain list is dropped for the shared empty list, with its ownership bit
         * cleared.
         */
        public GetInterestModalDetailResponse.Builder clear()
        {
            super.clear();
            groupId_ = "";
            teamName_ = "";
            teamDescription_ = "";
            if(rolesBuilder_ == null)
            {
                roles_ = Collections.emptyList();
                // 0xfffffffe clears bit 0 only, marking roles_ as not owned, so the next edit
                // copies before writing.
                bitField0_ = bitField0_ & 0xfffffffe;
            } else
            {
                rolesBuilder_.clear();
            }
            hasAFeaturedRole_ = false;
            totalSkillsAndInterestsMatchCount_ = 0;
            highestMatchPercentage_ = 0.0D;
            stars_ = 0;
            if(leadersBuilder_ == null)
            {
                leaders_ = Collections.emptyList();
                // 0xfffffffd clears bit 1, the leaders ownership flag.
                bitField0_ = bitField0_ & 0xfffffffd;
            } else
            {
                leadersBuilder_.clear();
            }
            totalSkillMatches_ =
                    totalInterestMatches_ =
                            LazyStringArrayList.EMPTY;
            // 0xfffffff3 clears bits 2 and 3 together, the flags for both string lists, and keeps
            // bits 0 and 1.
            bitField0_ = bitField0_ & 0xfffffff3;
            numberOfMatchingRoles_ = 0;
            return this;
        }

        /**
         * isInitialized on this message is always true, so the exception branch is never taken
         * here. build returns what buildPartial made.
         */
        public GetInterestModalDetailResponse build()
        {
            GetInterestModalDetailResponse getinterestmodaldetailresponse = buildPartial();
            if(!getinterestmodaldetailresponse.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(getinterestmodaldetailresponse);
            else
                return getinterestmodaldetailresponse;
        }

        /**
         * Copies each field into a new instance. Owned lists are frozen and shared rather than
         * copied, and their bits are cleared so the builder copies before its next change instead
         * of altering the built message.
         */
        public GetInterestModalDetailResponse buildPartial()
        {
            // The builder-taking constructor passes this builder to the base class. The field
            // values are then assigned one by one below.
            var getinterestmodaldetailresponse = new GetInterestModalDetailResponse(this);
            getinterestmodaldetailresponse.groupId_ = groupId_;
            getinterestmodaldetailresponse.teamName_ = teamName_;
            getinterestmodaldetailresponse.teamDescription_ = teamDescription_;
            // With no field builder, the plain list is handed over. Otherwise the field builder
            // assembles the list of built roles.
            if(rolesBuilder_ == null)
            {
                // Bit 0 set means roles_ is this builder's private ArrayList. It is wrapped
                // unmodifiable and the bit cleared, so both sides now treat it as shared and
                // read-only.
                if((bitField0_ & 1) != 0)
                {
                    roles_ = Collections.unmodifiableList(roles_);
                    bitField0_ = bitField0_ & 0xfffffffe;
                }
                getinterestmodaldetailresponse.roles_ = roles_;
            } else
            {
                getinterestmodaldetailresponse.roles_ = rolesBuilder_.build();
            }
            getinterestmodaldetailresponse.hasAFeaturedRole_ = hasAFeaturedRole_;
            getinterestmodaldetailresponse.totalSkillsAndInterestsMatchCount_ = totalSkillsAndInterestsMatchCount_;
            getinterestmodaldetailresponse.highestMatchPercentage_ = highestMatchPercentage_;
            getinterestmodaldetailresponse.stars_ = stars_;
            if(leadersBuilder_ == null)
            {
                if((bitField0_ & 2) != 0)
                {
                    leaders_ = Collections.unmodifiableList(leaders_);
                    bitField0_ = bitField0_ & 0xfffffffd;
                }
                getinterestmodaldetailresponse.leaders_ = leaders_;
            } else
            {
                getinterestmodaldetailresponse.leaders_ = leadersBuilder_.build();
            }
            // The string lists are always plain lists. An owned one is swapped for its
            // unmodifiable view before it is shared with the message.
            if((bitField0_ & 4) != 0)
            {
                totalSkillMatches_ = totalSkillMatches_.getUnmodifiableView();
                bitField0_ = bitField0_ & 0xfffffffb;
            }
            getinterestmodaldetailresponse.totalSkillMatches_ = totalSkillMatches_;
            if((bitField0_ & 8) != 0)
            {
                totalInterestMatches_ = totalInterestMatches_.getUnmodifiableView();
                bitField0_ = bitField0_ & 0xfffffff7;
            }
            getinterestmodaldetailresponse.totalInterestMatches_ = totalInterestMatches_;
            getinterestmodaldetailresponse.numberOfMatchingRoles_ = numberOfMatchingRoles_;
            // onBuilt tells the base builder that a message has been produced from its current
            // state.
            onBuilt();
            return getinterestmodaldetailresponse;
        }

        /**
         * Copies the builder through the base class's clone, cast back to this Builder type.
         */
        public GetInterestModalDetailResponse.Builder clone()
        {
            return (GetInterestModalDetailResponse.Builder)super.clone();
        }

        public GetInterestModalDetailResponse getDefaultInstanceForType()
        {
            return GetInterestModalDetailResponse.getDefaultInstance();
        }

        /**
         * Messages of this exact type take the typed merge below. Any other message goes to the
         * base class's descriptor-based merge.
         */
        public GetInterestModalDetailResponse.Builder mergeFrom(Message message)
        {
            if(message instanceof GetInterestModalDetailResponse)
                return mergeFrom((GetInterestModalDetailResponse)message);
            super.mergeFrom(message);
            return this;
        }

        /**
         * Proto3-style merge: only non-default scalars and non-empty strings overwrite, lists are
         * appended, and unknown fields are merged. For example, merging stars = 0 leaves the
         * current stars untouched.
         */
        public GetInterestModalDetailResponse.Builder mergeFrom(GetInterestModalDetailResponse getinterestmodaldetailresponse)
        {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if(getinterestmodaldetailresponse == getDefaultInstance())
                return this;
            if(!getinterestmodaldetailresponse.getGroupId().isEmpty())
            {
                // The raw stored form is copied, String or ByteString, so no conversion happens
                // during the merge.
                groupId_ = getinterestmodaldetailresponse.groupId_;
                onChanged();
            }
            if(!getinterestmodaldetailresponse.getTeamName().isEmpty())
            {
                teamName_ = getinterestmodaldetailresponse.teamName_;
                onChanged();
            }
            if(!getinterestmodaldetailresponse.getTeamDescription().isEmpty())
            {
                teamDescription_ = getinterestmodaldetailresponse.teamDescription_;
                onChanged();
            }
            // The roles merge has two paths, one for the plain list and one for an active field
            // builder. In both, the other message's roles are added after ours.
            if(rolesBuilder_ == null)
            {
                if(!getinterestmodaldetailresponse.roles_.isEmpty())
                {
                    // If our list is empty, the other message's unmodifiable list is shared as is,
                    // with bit 0 cleared, avoiding a copy until the next edit.
                    if(roles_.isEmpty())
                    {
                        roles_ = getinterestmodaldetailresponse.roles_;
                        bitField0_ = bitField0_ & 0xfffffffe;
                    } else
                    {
                        // Otherwise a private copy is made if needed and the other message's roles
                        // are appended to it.
                        ensureRolesIsMutable();
                        roles_.addAll(getinterestmodaldetailresponse.roles_);
                    }
                    onChanged();
                }
            } else
            if(!getinterestmodaldetailresponse.roles_.isEmpty())
            {
                // An empty field builder is discarded and the other list adopted directly. If the
                // library-wide alwaysUseFieldBuilders flag is on, a new field builder is then
                // wrapped around the adopted list.
                if(rolesBuilder_.isEmpty())
                {
                    rolesBuilder_.dispose();
                    rolesBuilder_ = null;
                    roles_ = getinterestmodaldetailresponse.roles_;
                    bitField0_ = bitField0_ & 0xfffffffe;
                    rolesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRolesFieldBuilder() : null;
                } else
                {
                    rolesBuilder_.addAllMessages(getinterestmodaldetailresponse.roles_);
                }
            }
            // Only true is copied, because false is the default and merging it would change
            // nothing.
            if(getinterestmodaldetailresponse.getHasAFeaturedRole())
                setHasAFeaturedRole(getinterestmodaldetailresponse.getHasAFeaturedRole());
            if(getinterestmodaldetailresponse.getTotalSkillsAndInterestsMatchCount() != 0)
                setTotalSkillsAndInterestsMatchCount(getinterestmodaldetailresponse.getTotalSkillsAndInterestsMatchCount());
            if(getinterestmodaldetailresponse.getHighestMatchPercentage() != 0.0D)
                setHighestMatchPercentage(getinterestmodaldetailresponse.getHighestMatchPercentage());
            if(getinterestmodaldetailresponse.getStars() != 0)
                setStars(getinterestmodaldetailresponse.getStars());
            if(leadersBuilder_ == null)
            {
                if(!getinterestmodaldetailresponse.leaders_.isEmpty())
                {
                    if(leaders_.isEmpty())
                    {
                        leaders_ = getinterestmodaldetailresponse.leaders_;
                        bitField0_ = bitField0_ & 0xfffffffd;
                    } else
                    {
                        ensureLeadersIsMutable();
                        leaders_.addAll(getinterestmodaldetailresponse.leaders_);
                    }
                    onChanged();
                }
            } else
            if(!getinterestmodaldetailresponse.leaders_.isEmpty())
            {
                if(leadersBuilder_.isEmpty())
                {
                    leadersBuilder_.dispose();
                    leadersBuilder_ = null;
                    leaders_ = getinterestmodaldetailresponse.leaders_;
                    bitField0_ = bitField0_ & 0xfffffffd;
                    leadersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLeadersFieldBuilder() : null;
                } else
                {
                    leadersBuilder_.addAllMessages(getinterestmodaldetailresponse.leaders_);
                }
            }
            // Same share-if-empty, else copy-and-append rule as roles, applied to the skill
            // strings under bit 2.
            if(!getinterestmodaldetailresponse.totalSkillMatches_.isEmpty())
            {
                if(totalSkillMatches_.isEmpty())
                {
                    totalSkillMatches_ = getinterestmodaldetailresponse.totalSkillMatches_;
                    bitField0_ = bitField0_ & 0xfffffffb;
                } else
                {
                    ensureTotalSkillMatchesIsMutable();
                    totalSkillMatches_.addAll(getinterestmodaldetailresponse.totalSkillMatches_);
                }
                onChanged();
            }
            // The same rule again for the interest strings, using bit 3.
            if(!getinterestmodaldetailresponse.totalInterestMatches_.isEmpty())
            {
                if(totalInterestMatches_.isEmpty())
                {
                    totalInterestMatches_ = getinterestmodaldetailresponse.totalInterestMatches_;
                    bitField0_ = bitField0_ & 0xfffffff7;
                } else
                {
                    ensureTotalInterestMatchesIsMutable();
                    totalInterestMatches_.addAll(getinterestmodaldetailresponse.totalInterestMatches_);
                }
                onChanged();
            }
            if(getinterestmodaldetailresponse.getNumberOfMatchingRoles() != 0)
                setNumberOfMatchingRoles(getinterestmodaldetailresponse.getNumberOfMatchingRoles());
            // Unknown fields are merged after the declared ones. onChanged then runs once more,
            // even when nothing above changed.
            mergeUnknownFields(getinterestmodaldetailresponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so a builder is always ready to build.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it. On a parse error, the fields read
         * before the failure are still merged by the finally block, and then the exception
         * propagates.
         */
        public GetInterestModalDetailResponse.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
                throws IOException
        {
            GetInterestModalDetailResponse getinterestmodaldetailresponse = null;
            try
            {
                getinterestmodaldetailresponse = (GetInterestModalDetailResponse) GetInterestModalDetailResponse.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            }
            catch(InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // Recovers the partial message that the stream constructor attached.
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                getinterestmodaldetailresponse = (GetInterestModalDetailResponse)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            }
            finally
            {
                if(getinterestmodaldetailresponse != null)
                    mergeFrom(getinterestmodaldetailresponse);
            }
            return this;
        }

        /**
         * Ownership flags for the four list fields: bit 0 roles, bit 1 leaders, bit 2 skill
         * strings, bit 3 interest strings. A set bit means the list is a private mutable copy that
         * may be changed in place.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString, like the message's field, with the same
         * convert-and-cache getters below. It is not volatile, because a builder is used without
         * shared access.
         */
        private Object groupId_;

        /**
         * Used by newBuilderForType(BuilderParent). It starts with every field at its default and
         * links to the parent builder for change notification.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderparent)
        {
            super(builderparent);
            groupId_ = "";
            teamName_ = "";
            teamDescription_ = "";
            roles_ = Collections.emptyList();
            leaders_ = Collections.emptyList();
            totalSkillMatches_ =
                    totalInterestMatches_ =
                            LazyStringArrayList.EMPTY;
            // Creates the list field builders up front only when the alwaysUseFieldBuilders flag
            // is on. Otherwise they are made lazily on first use.
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor used by toBuilder and newBuilder. It has no parent and the same defaults.
         */
        private Builder()
        {
            groupId_ = "";
            teamName_ = "";
            teamDescription_ = "";
            roles_ = Collections.emptyList();
            leaders_ = Collections.emptyList();
            totalSkillMatches_ =
                    totalInterestMatches_ =
                            LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Forcing field builders early makes every list access take the field-builder path, which
         * moves roles_ and leaders_ to null.
         */
        private void maybeForceBuilderInitialization()
        {
            if(GeneratedMessageV3.alwaysUseFieldBuilders)
            {
                getRolesFieldBuilder();
                getLeadersFieldBuilder();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return OverwatchClass.internal_static_overwatch_GetInterestModalDetailResponse_descriptor;
        }

        /**
         * Replaces the whole unknown-field set rather than merging into it.
         */
        public final GetInterestModalDetailResponse.Builder setUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return (GetInterestModalDetailResponse.Builder) super.setUnknownFields(unknownfieldset);
        }

        public final GetInterestModalDetailResponse.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return (GetInterestModalDetailResponse.Builder) super.mergeUnknownFields(unknownfieldset);
        }

        /**
         * Decodes a stored ByteString once and caches the String, in the same way as the message
         * getter.
         */
        public String getGroupId()
        {
            Object obj = groupId_;
            if(!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                String s = bytestring.toStringUtf8();
                groupId_ = s;
                return s;
            }
            else
            {
                return (String)obj;
            }
        }

        public ByteString getGroupIdBytes()
        {
            Object obj = groupId_;
            if(obj instanceof String)
            {
                ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                groupId_ = bytestring;
                return bytestring;
            }
            else
            {
                return (ByteString)obj;
            }
        }

        /**
         * A null value throws NullPointerException from the getClass call before the field is
         * touched.
         */
        public GetInterestModalDetailResponse.Builder setGroupId(String value)
        {
            value.getClass();
            groupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value rather than to a literal, so it always matches
         * what clear and the message defaults use.
         */
        public GetInterestModalDetailResponse.Builder clearGroupId()
        {
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after a null check. Bytes that are not valid UTF-8 are
         * rejected, so a later getGroupId can always decode them.
         */
        public GetInterestModalDetailResponse.Builder setGroupIdBytes(ByteString bytestring)
        {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            groupId_ = bytestring;
            onChanged();
            return this;
        }

        private Object teamName_;

        /**
         * Same convert-and-cache read as getGroupId, for field 2.
         */
        public String getTeamName()
        {
            Object obj = teamName_;
            if(!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                String s = bytestring.toStringUtf8();
                teamName_ = s;
                return s;
            }
            else
            {
                return (String)obj;
            }
        }

        public ByteString getTeamNameBytes()
        {
            Object obj = teamName_;
            if(obj instanceof String)
            {
                ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                teamName_ = bytestring;
                return bytestring;
            }
            else
            {
                return (ByteString)obj;
            }
        }

        /**
         * Rejects null through getClass and stores the String as given.
         */
        public GetInterestModalDetailResponse.Builder setTeamName(String value)
        {
            value.getClass();
            teamName_ = value;
            onChanged();
            return this;
        }

        public GetInterestModalDetailResponse.Builder clearTeamName()
        {
            teamName_ = getDefaultInstance().getTeamName();
            onChanged();
            return this;
        }

        /**
         * Checks for null and valid UTF-8, then stores the bytes.
         */
        public GetInterestModalDetailResponse.Builder setTeamNameBytes(ByteString bytestring)
        {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            teamName_ = bytestring;
            onChanged();
            return this;
        }

        private Object teamDescription_;

        /**
         * Same convert-and-cache read as getGroupId, for field 3.
         */
        public String getTeamDescription()
        {
            Object obj = teamDescription_;
            if(!(obj instanceof String))
            {
                ByteString bytestring = (ByteString)obj;
                String s = bytestring.toStringUtf8();
                teamDescription_ = s;
                return s;
            }
            else
            {
                return (String)obj;
            }
        }

        public ByteString getTeamDescriptionBytes()
        {
            Object obj = teamDescription_;
            if(obj instanceof String)
            {
                ByteString bytestring = ByteString.copyFromUtf8((String)obj);
                teamDescription_ = bytestring;
                return bytestring;
            }
            else
            {
                return (ByteString)obj;
            }
        }

        /**
         * Rejects null through getClass and stores the String as given.
         */
        public GetInterestModalDetailResponse.Builder setTeamDescription(String value)
        {
            value.getClass();
            teamDescription_ = value;
            onChanged();
            return this;
        }

        public GetInterestModalDetailResponse.Builder clearTeamDescription()
        {
            teamDescription_ = getDefaultInstance().getTeamDescription();
            onChanged();
            return this;
        }

        /**
         * Checks for null and valid UTF-8, then stores the bytes.
         */
        public GetInterestModalDetailResponse.Builder setTeamDescriptionBytes(ByteString bytestring)
        {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            teamDescription_ = bytestring;
            onChanged();
            return this;
        }

        /**
         * Used only while rolesBuilder_ is null. Once the field builder exists this is set to
         * null, and every roles method below checks rolesBuilder_ first.
         */
        private List<TeamOpportunitiesRole> roles_;
        /**
         * Created by getRolesFieldBuilder when nested role builders are needed. From then on it
         * holds the roles and reports changes upward.
         */
        private RepeatedFieldBuilderV3<TeamOpportunitiesRole, TeamOpportunitiesRole.Builder, TeamOpportunitiesRoleOrBuilder> rolesBuilder_;

        /**
         * Copy-on-write guard. If bit 0 is clear, roles_ may be the shared empty list or a list
         * shared with a built message, so it is copied into a new ArrayList before any write.
         */
        private void ensureRolesIsMutable()
        {
            if((bitField0_ & 1) == 0)
            {
                roles_ = new ArrayList(roles_);
                bitField0_ = bitField0_ | 1;
            }
        }

        /**
         * Gives a read-only view of the current plain list, not a snapshot. With a field builder
         * active, it returns that builder's list of built messages.
         */
        public List<TeamOpportunitiesRole> getRolesList()
        {
            if(rolesBuilder_ == null)
                return Collections.unmodifiableList(roles_);
            else
                return rolesBuilder_.getMessageList();
        }

        public int getRolesCount()
        {
            if(rolesBuilder_ == null)
                return roles_.size();
            else
                return rolesBuilder_.getCount();
        }

        public TeamOpportunitiesRole getRoles(int i)
        {
            if(rolesBuilder_ == null)
                return roles_.get(i);
            else
                return rolesBuilder_.getMessage(i);
        }

        /**
         * Replaces the role at index i, which must already exist. With the plain list, a null role
         * throws before any copy is made.
         */
        public GetInterestModalDetailResponse.Builder setRoles(int i, TeamOpportunitiesRole teamopportunitiesrole)
        {
            if(rolesBuilder_ == null)
            {
                if(teamopportunitiesrole == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensureRolesIsMutable();
                    roles_.set(i, teamopportunitiesrole);
                    onChanged();
                }
            } else
            {
                rolesBuilder_.setMessage(i, teamopportunitiesrole);
            }
            return this;
        }

        /**
         * Stores a message built from the given builder at this moment, so later edits to that
         * builder do not show up here.
         */
        public GetInterestModalDetailResponse.Builder setRoles(int i, TeamOpportunitiesRole.Builder builder)
        {
            if(rolesBuilder_ == null)
            {
                ensureRolesIsMutable();
                roles_.set(i, builder.build());
                onChanged();
            } else
            {
                rolesBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends after the last role. With the plain list, a null argument throws
         * NullPointerException and nothing changes.
         */
        public GetInterestModalDetailResponse.Builder addRoles(TeamOpportunitiesRole teamopportunitiesrole)
        {
            if(rolesBuilder_ == null)
            {
                if(teamopportunitiesrole == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensureRolesIsMutable();
                    roles_.add(teamopportunitiesrole);
                    onChanged();
                }
            } else
            {
                rolesBuilder_.addMessage(teamopportunitiesrole);
            }
            return this;
        }

        /**
         * Inserts at index i and shifts later roles up by one. i may equal the current count to
         * append.
         */
        public GetInterestModalDetailResponse.Builder addRoles(int i, TeamOpportunitiesRole teamopportunitiesrole)
        {
            if(rolesBuilder_ == null)
            {
                if(teamopportunitiesrole == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensureRolesIsMutable();
                    roles_.add(i, teamopportunitiesrole);
                    onChanged();
                }
            } else
            {
                rolesBuilder_.addMessage(i, teamopportunitiesrole);
            }
            return this;
        }

        /**
         * Builds the given builder now and appends the result as a snapshot.
         */
        public GetInterestModalDetailResponse.Builder addRoles(TeamOpportunitiesRole.Builder builder)
        {
            if(rolesBuilder_ == null)
            {
                ensureRolesIsMutable();
                roles_.add(builder.build());
                onChanged();
            } else
            {
                rolesBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public GetInterestModalDetailResponse.Builder addRoles(int i, TeamOpportunitiesRole.Builder builder)
        {
            if(rolesBuilder_ == null)
            {
                ensureRolesIsMutable();
                roles_.add(i, builder.build());
                onChanged();
            } else
            {
                rolesBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * addAll checks each element for null while adding to the owned copy, so a null element
         * throws instead of being stored.
         */
        public GetInterestModalDetailResponse.Builder addAllRoles(Iterable<? extends TeamOpportunitiesRole> iterable)
        {
            if(rolesBuilder_ == null)
            {
                ensureRolesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, roles_);
                onChanged();
            } else
            {
                rolesBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * With the plain list it drops back to the shared empty list and clears ownership, rather
         * than emptying a list that may be shared.
         */
        public GetInterestModalDetailResponse.Builder clearRoles()
        {
            if(rolesBuilder_ == null)
            {
                roles_ = Collections.emptyList();
                bitField0_ = bitField0_ & 0xfffffffe;
                onChanged();
            } else
            {
                rolesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes index i and shifts later roles down by one. It copies first if the list is not
         * owned.
         */
        public GetInterestModalDetailResponse.Builder removeRoles(int i)
        {
            if(rolesBuilder_ == null)
            {
                ensureRolesIsMutable();
                roles_.remove(i);
                onChanged();
            } else
            {
                rolesBuilder_.remove(i);
            }
            return this;
        }

        /**
         * Switches the roles field to the field-builder path for good and returns an editable
         * builder for role i. Edits to it show up in the next build.
         */
        public TeamOpportunitiesRole.Builder getRolesBuilder(int i)
        {
            return (TeamOpportunitiesRole.Builder)getRolesFieldBuilder().getBuilder(i);
        }

        /**
         * Appends a role that starts as the default instance and returns its builder to fill in.
         */
        public TeamOpportunitiesRole.Builder addRolesBuilder()
        {
            return (TeamOpportunitiesRole.Builder)getRolesFieldBuilder().addBuilder(TeamOpportunitiesRole.getDefaultInstance());
        }

        public TeamOpportunitiesRole.Builder addRolesBuilder(int i)
        {
            return (TeamOpportunitiesRole.Builder)getRolesFieldBuilder().addBuilder(i, TeamOpportunitiesRole.getDefaultInstance());
        }

        public List<TeamOpportunitiesRole.Builder> getRolesBuilderList()
        {
            return getRolesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to the field builder, so it knows whether
         * it must copy before changing the list.
         */
        private RepeatedFieldBuilderV3<TeamOpportunitiesRole, TeamOpportunitiesRole.Builder, TeamOpportunitiesRoleOrBuilder> getRolesFieldBuilder()
        {
            if(rolesBuilder_ == null)
            {
                rolesBuilder_ = new RepeatedFieldBuilderV3<TeamOpportunitiesRole, TeamOpportunitiesRole.Builder, TeamOpportunitiesRoleOrBuilder>(roles_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                // Setting roles_ to null makes any leftover direct use of the list fail fast,
                // since from here on every access must go through rolesBuilder_.
                roles_ = null;
            }
            return rolesBuilder_;
        }

        public TeamOpportunitiesRoleOrBuilder getRolesOrBuilder(int i)
        {
            if(rolesBuilder_ == null)
                return roles_.get(i);
            else
                return rolesBuilder_.getMessageOrBuilder(i);
        }

        /**
         * With a field builder active, each element may be a live builder rather than a built
         * message.
         */
        public List<? extends TeamOpportunitiesRoleOrBuilder> getRolesOrBuilderList()
        {
            if(rolesBuilder_ != null)
                return rolesBuilder_.getMessageOrBuilderList();
            else
                return Collections.unmodifiableList(roles_);
        }

        private boolean hasAFeaturedRole_;

        public boolean getHasAFeaturedRole()
        {
            return hasAFeaturedRole_;
        }

        /**
         * Sets the flag and notifies through onChanged. false is the default and is not written on
         * output.
         */
        public GetInterestModalDetailResponse.Builder setHasAFeaturedRole(boolean value)
        {
            hasAFeaturedRole_ = value;
            onChanged();
            return this;
        }

        public GetInterestModalDetailResponse.Builder clearHasAFeaturedRole()
        {
            hasAFeaturedRole_ = false;
            onChanged();
            return this;
        }

        private int totalSkillsAndInterestsMatchCount_;

        public int getTotalSkillsAndInterestsMatchCount()
        {
            return totalSkillsAndInterestsMatchCount_;
        }

        /**
         * Any int is accepted. A value of 0 counts as unset for writing and merging.
         */
        public GetInterestModalDetailResponse.Builder setTotalSkillsAndInterestsMatchCount(int i)
        {
            totalSkillsAndInterestsMatchCount_ = i;
            onChanged();
            return this;
        }

        public GetInterestModalDetailResponse.Builder clearTotalSkillsAndInterestsMatchCount()
        {
            totalSkillsAndInterestsMatchCount_ = 0;
            onChanged();
            return this;
        }

        private double highestMatchPercentage_;

        public double getHighestMatchPercentage()
        {
            return highestMatchPercentage_;
        }

        /**
         * Any double is accepted, NaN included. On output only positive 0.0 is omitted.
         */
        public GetInterestModalDetailResponse.Builder setHighestMatchPercentage(double value)
        {
            highestMatchPercentage_ = value;
            onChanged();
            return this;
        }

        public GetInterestModalDetailResponse.Builder clearHighestMatchPercentage() {
            highestMatchPercentage_ = 0.0D;
            onChanged();
            return this;
        }

        private int stars_;

        public int getStars()
        {
            return stars_;
        }

        /**
         * Any int is accepted. A value of 0 is treated as unset.
         */
        public GetInterestModalDetailResponse.Builder setStars(int value)
        {
            stars_ = value;
            onChanged();
            return this;
        }

        public GetInterestModalDetailResponse.Builder clearStars()
        {
            stars_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-way storage as roles_: a plain list until getLeadersFieldBuilder moves it into
         * leadersBuilder_, after which it is null.
         */
        private List<Leaders> leaders_;
        private RepeatedFieldBuilderV3<Leaders, Leaders.Builder, LeadersOrBuilder> leadersBuilder_;

        /**
         * Copy-on-write guard for leaders, using bit 1. The list is copied when it is the shared
         * empty list or shared with a built message.
         */
        private void ensureLeadersIsMutable()
        {
            if((bitField0_ & 2) == 0)
            {
                leaders_ = new ArrayList(leaders_);
                bitField0_ = bitField0_ | 2;
            }
        }

        public List<Leaders> getLeadersList()
        {
            if(leadersBuilder_ == null)
                return Collections.unmodifiableList(leaders_);
            else
                return leadersBuilder_.getMessageList();
        }

        public int getLeadersCount()
        {
            if(leadersBuilder_ == null)
                return leaders_.size();
            else
                return leadersBuilder_.getCount();
        }

        public Leaders getLeaders(int i)
        {
            if(leadersBuilder_ == null)
                return leaders_.get(i);
            else
                return leadersBuilder_.getMessage(i);
        }

        /**
         * Replaces the leader at index i. With the plain list, a null argument throws
         * NullPointerException before any copy is made.
         */
        public GetInterestModalDetailResponse.Builder setLeaders(int i, Leaders leaders)
        {
            if(leadersBuilder_ == null)
            {
                if(leaders == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensureLeadersIsMutable();
                    leaders_.set(i, leaders);
                    onChanged();
                }
            } else
            {
                leadersBuilder_.setMessage(i, leaders);
            }
            return this;
        }

        public GetInterestModalDetailResponse.Builder setLeaders(int i, Leaders.Builder builder)
        {
            if(leadersBuilder_ == null)
            {
                ensureLeadersIsMutable();
                leaders_.set(i, builder.build());
                onChanged();
            } else
            {
                leadersBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends one leader, rejecting null on the plain-list path.
         */
        public GetInterestModalDetailResponse.Builder addLeaders(Leaders leaders)
        {
            if(leadersBuilder_ == null)
            {
                if(leaders == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensureLeadersIsMutable();
                    leaders_.add(leaders);
                    onChanged();
                }
            } else
            {
                leadersBuilder_.addMessage(leaders);
            }
            return this;
        }

        public GetInterestModalDetailResponse.Builder addLeaders(int i, Leaders leaders)
        {
            if(leadersBuilder_ == null)
            {
                if(leaders == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ensureLeadersIsMutable();
                    leaders_.add(i, leaders);
                    onChanged();
                }
            } else
            {
                leadersBuilder_.addMessage(i, leaders);
            }
            return this;
        }

        /**
         * Builds the given builder now and appends the result as a snapshot.
         */
        public GetInterestModalDetailResponse.Builder addLeaders(Leaders.Builder builder)
        {
            if(leadersBuilder_ == null)
            {
                ensureLeadersIsMutable();
                leaders_.add(builder.build());
                onChanged();
            } else
            {
                leadersBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public GetInterestModalDetailResponse.Builder addLeaders(int i, Leaders.Builder builder)
        {
            if(leadersBuilder_ == null)
            {
                ensureLeadersIsMutable();
                leaders_.add(i, builder.build());
                onChanged();
            } else
            {
                leadersBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order after a null check on each. A null element
         * throws.
         */
        public GetInterestModalDetailResponse.Builder addAllLeaders(Iterable<? extends Leaders> iterable)
        {
            if(leadersBuilder_ == null)
            {
                ensureLeadersIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, leaders_);
                onChanged();
            } else
            {
                leadersBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears bit 1 rather than emptying a possibly
         * shared list.
         */
        public GetInterestModalDetailResponse.Builder clearLeaders()
        {
            if(leadersBuilder_ == null)
            {
                leaders_ = Collections.emptyList();
                bitField0_ = bitField0_ & 0xfffffffd;
                onChanged();
            } else
            {
                leadersBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes index i and shifts later leaders down by one, copying first if the list is not
         * owned.
         */
        public GetInterestModalDetailResponse.Builder removeLeaders(int i)
        {
            if(leadersBuilder_ == null)
            {
                ensureLeadersIsMutable();
                leaders_.remove(i);
                onChanged();
            } else
            {
                leadersBuilder_.remove(i);
            }
            return this;
        }

        /**
         * Moves the leaders field to the field-builder path for good and returns an editable
         * builder for leader i.
         */
        public Leaders.Builder getLeadersBuilder(int i)
        {
            return (Leaders.Builder)getLeadersFieldBuilder().getBuilder(i);
        }

        /**
         * Appends a default-valued leader and returns its builder to fill in.
         */
        public Leaders.Builder addLeadersBuilder()
        {
            return (Leaders.Builder)getLeadersFieldBuilder().addBuilder(Leaders.getDefaultInstance());
        }

        public Leaders.Builder addLeadersBuilder(int i) {
            return (Leaders.Builder)getLeadersFieldBuilder().addBuilder(i, Leaders.getDefaultInstance());
        }

        public List<Leaders.Builder> getLeadersBuilderList()
        {
            return getLeadersFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its bit 1 ownership flag to the new field builder, then nulls
         * leaders_ so only the field builder holds the data.
         */
        private RepeatedFieldBuilderV3<Leaders, Leaders.Builder, LeadersOrBuilder> getLeadersFieldBuilder()
        {
            if(leadersBuilder_ == null)
            {
                leadersBuilder_ = new RepeatedFieldBuilderV3<Leaders, Leaders.Builder, LeadersOrBuilder>(leaders_, (bitField0_ & 2) != 0, getParentForChildren(), isClean());
                leaders_ = null;
            }
            return leadersBuilder_;
        }

        public LeadersOrBuilder getLeadersOrBuilder(int i)
        {
            if(leadersBuilder_ == null)
                return leaders_.get(i);
            else
                return leadersBuilder_.getMessageOrBuilder(i);
        }

        public List<? extends LeadersOrBuilder> getLeadersOrBuilderList()
        {
            if(leadersBuilder_ != null)
                return leadersBuilder_.getMessageOrBuilderList();
            else
                return Collections.unmodifiableList(leaders_);
        }

        /**
         * Starts as the shared immutable empty list. Bit 2 says whether it has been swapped for a
         * private LazyStringArrayList that may be changed in place.
         */
        private LazyStringList totalSkillMatches_;

        /**
         * Copies the current entries into a new LazyStringArrayList before the first write after a
         * clear, merge or build.
         */
        private void ensureTotalSkillMatchesIsMutable()
        {
            if((bitField0_ & 4) == 0)
            {
                totalSkillMatches_ = new LazyStringArrayList(totalSkillMatches_);
                bitField0_ = bitField0_ | 4;
            }
        }

        public int getTotalSkillMatchesCount()
        {
            return totalSkillMatches_.size();
        }

        public String getTotalSkillMatches(int i)
        {
            return (String)totalSkillMatches_.get(i);
        }

        public ByteString getTotalSkillMatchesBytes(int i)
        {
            return totalSkillMatches_.getByteString(i);
        }

        /**
         * Replaces entry i, which must exist, after a null check and a copy-on-write step.
         */
        public GetInterestModalDetailResponse.Builder setTotalSkillMatches(int i, String s)
        {
            s.getClass();
            ensureTotalSkillMatchesIsMutable();
            totalSkillMatches_.set(i, s);
            onChanged();
            return this;
        }

        /**
         * Rejects null, makes sure the list is owned, then appends.
         */
        public GetInterestModalDetailResponse.Builder addTotalSkillMatches(String s)
        {
            s.getClass();
            ensureTotalSkillMatchesIsMutable();
            totalSkillMatches_.add(s);
            onChanged();
            return this;
        }

        /**
         * The element-wise null check inside addAll rejects null entries, and an entry that throws
         * is not stored.
         */
        public GetInterestModalDetailResponse.Builder addAllTotalSkillMatches(Iterable<String> iterable)
        {
            ensureTotalSkillMatchesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, totalSkillMatches_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 2, so the next add makes a fresh private
         * list.
         */
        public GetInterestModalDetailResponse.Builder clearTotalSkillMatches()
        {
            totalSkillMatches_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = bitField0_ & 0xfffffffb;
            onChanged();
            return this;
        }

        /**
         * Appends raw bytes without decoding them. Bytes that are not valid UTF-8 are rejected
         * first, so a later String read cannot fail.
         */
        public GetInterestModalDetailResponse.Builder addTotalSkillMatchesBytes(ByteString bytestring)
        {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            ensureTotalSkillMatchesIsMutable();
            totalSkillMatches_.add(bytestring);
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, with ownership tracked by bit 3.
         */
        private LazyStringList totalInterestMatches_;

        /**
         * Copies the current entries into a new LazyStringArrayList before the first write after a
         * clear, merge or build.
         */
        private void ensureTotalInterestMatchesIsMutable()
        {
            if((bitField0_ & 8) == 0)
            {
                totalInterestMatches_ = new LazyStringArrayList(totalInterestMatches_);
                bitField0_ = bitField0_ | 8;
            }
        }

        public int getTotalInterestMatchesCount()
        {
            return totalInterestMatches_.size();
        }

        public String getTotalInterestMatches(int i)
        {
            return (String)totalInterestMatches_.get(i);
        }

        public ByteString getTotalInterestMatchesBytes(int i)
        {
            return totalInterestMatches_.getByteString(i);
        }

        /**
         * Replaces entry i, which must exist, after a null check and a copy-on-write step.
         */
        public GetInterestModalDetailResponse.Builder setTotalInterestMatches(int i, String s)
        {
            s.getClass();
            ensureTotalInterestMatchesIsMutable();
            totalInterestMatches_.set(i, s);
            onChanged();
            return this;
        }

        /**
         * Rejects null, makes sure the list is owned, then appends.
         */
        public GetInterestModalDetailResponse.Builder addTotalInterestMatches(String s)
        {
            s.getClass();
            ensureTotalInterestMatchesIsMutable();
            totalInterestMatches_.add(s);
            onChanged();
            return this;
        }

        /**
         * Appends every element in iteration order. A null element is rejected by the null check
         * inside addAll.
         */
        public GetInterestModalDetailResponse.Builder addAllTotalInterestMatches(Iterable<String> iterable)
        {
            ensureTotalInterestMatchesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, totalInterestMatches_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 3, so the next add makes a fresh private
         * list.
         */
        public GetInterestModalDetailResponse.Builder clearTotalInterestMatches()
        {
            totalInterestMatches_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = bitField0_ & 0xfffffff7;
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after the null and UTF-8 checks, leaving them undecoded until
         * read as a String.
         */
        public GetInterestModalDetailResponse.Builder addTotalInterestMatchesBytes(ByteString bytestring)
        {
            bytestring.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytestring);
            ensureTotalInterestMatchesIsMutable();
            totalInterestMatches_.add(bytestring);
            onChanged();
            return this;
        }

        private int numberOfMatchingRoles_;

        public int getNumberOfMatchingRoles()
        {
            return numberOfMatchingRoles_;
        }

        /**
         * Any int is accepted. A value of 0 is treated as unset for writing and merging.
         */
        public GetInterestModalDetailResponse.Builder setNumberOfMatchingRoles(int i)
        {
            numberOfMatchingRoles_ = i;
            onChanged();
            return this;
        }

        /**
         * Resets to 0, the default, which writeTo then omits.
         */
        public GetInterestModalDetailResponse.Builder clearNumberOfMatchingRoles() {
            numberOfMatchingRoles_ = 0;
            onChanged();
            return this;
        }
    }
}
