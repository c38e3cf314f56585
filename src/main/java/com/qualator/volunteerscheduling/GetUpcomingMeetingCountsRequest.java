/*
 * Defines a protocol buffers message that carries two text fields, a schedule id (field 1) and an
 * effective date (field 2), together with its mutable Builder and a shared Parser. Bytes are
 * decoded by the static parseFrom methods, which all go through PARSER into the private stream
 * constructor, while new values are set on a Builder and frozen with build or buildPartial. Both
 * the message and the builder store each field as an Object that is either a String or a UTF-8
 * ByteString, and each getter converts on demand and caches the converted form in place. An empty
 * string means the field is unset, so it is skipped when writing and never overwrites anything
 * when merging.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

public final class GetUpcomingMeetingCountsRequest extends GeneratedMessageV3 implements GetUpcomingMeetingCountsRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Leaves both fields null until buildPartial assigns them directly after construction, so this
   * constructor is only safe to use from that method.
   */
  private GetUpcomingMeetingCountsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both fields at the empty string, the default value, which is the state of
   * DEFAULT_INSTANCE and the starting point for the parsing constructor.
   */
  private GetUpcomingMeetingCountsRequest() {
    scheduleId_ = "";
    effectiveDate_ = "";
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GetUpcomingMeetingCountsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Each wire tag is (field number << 3) | wire type, and strings use wire type 2, so field 1
   * gives 8 + 2 = 10 and field 2 gives 16 + 2 = 18. A tag of 0 means the input has ended. If a
   * field appears twice, the later value replaces the earlier one. In the finally block, the
   * unknown fields are built even after a failure, so the unfinished message attached to the
   * exception is still complete enough to merge.
   */
  private GetUpcomingMeetingCountsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Dereferences the registry so that a null argument fails with NullPointerException before any
    // input is read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields= UnknownFieldSet.newBuilder();

    // tag 10 = schedule_id, tag 18 = effective_date; anything else goes to the unknown fields
    try{boolean done=false;while(!done){int tag=input.readTag();

    switch(tag){case 0:done=true;break;
    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a stored
    // string always decodes cleanly.
    case 10:{this.scheduleId_=input.readStringRequireUtf8();
    break;}
  case 18:this.effectiveDate_=input.readStringRequireUtf8();
  break;
// parseUnknownField keeps unrecognised fields so they can be written back out unchanged. The loop
// stops when the call returns false.
default:{done = !parseUnknownField(input, unknownFields, extensionRegistry, tag);break;}
    }
  }
  }catch(InvalidProtocolBufferException e){throw e.setUnfinishedMessage(this);
}catch(UninitializedMessageException e){throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
}catch(IOException e){throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
}finally{this.unknownFields=unknownFields.build();makeExtensionsImmutable();}}
public static final Descriptors.Descriptor
getDescriptor()
{return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUpcomingMeetingCountsRequest_descriptor;
}
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUpcomingMeetingCountsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUpcomingMeetingCountsRequest.class,GetUpcomingMeetingCountsRequest.Builder.class);}
public static final int SCHEDULE_ID_FIELD_NUMBER=1;
/**
 * Holds either a String or a ByteString. It is volatile so that a thread sees a fully formed
 * reference when another thread's getter has swapped one form for the other; both forms carry the
 * same text.
 */
private volatile Object scheduleId_;/**
 * <code>string schedule_id = 1;</code>
 * @return The scheduleId.
 */
public String getScheduleId(){Object ref=this.scheduleId_;
// Most calls return here once the value has been converted to a String. The first call after
// parsing takes the else branch, decodes the bytes once and caches the resulting String.
if(ref instanceof String){return(String)ref;
}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
String s=bs.toStringUtf8();
this.scheduleId_=s;return s;
}
}/**
 * <code>string schedule_id = 1;</code>
 * @return The bytes for scheduleId.
 */
public com.google.protobuf.ByteString getScheduleIdBytes(){Object ref=this.scheduleId_;
// Encodes the String once and caches the bytes, so repeated serialisation does not re-encode. A
// later getScheduleId call decodes the bytes back and caches the String again.
if(ref instanceof String){com.google.protobuf.ByteString bytes=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
this.scheduleId_=bytes;
return bytes;
}else{return(com.google.protobuf.ByteString)ref;
}
}
public static final int EFFECTIVE_DATE_FIELD_NUMBER=2;
private volatile Object effectiveDate_;/**
 * <code>string effective_date = 2;</code>
 * @return The effectiveDate.
 */
public String getEffectiveDate(){Object ref=this.effectiveDate_;
if(ref instanceof String){return(String)ref;
}else{com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
String s=bs.toStringUtf8();
this.effectiveDate_=s;return s;
}
}/**
 * <code>string effective_date = 2;</code>
 * @return The bytes for effectiveDate.
 */
public com.google.protobuf.ByteString getEffectiveDateBytes(){Object ref=this.effectiveDate_;
// Same conversion and caching as getScheduleIdBytes, applied to the effective date.
if(ref instanceof String){com.google.protobuf.ByteString bytes=com.google.protobuf.ByteString.copyFromUtf8((String)ref);this.effectiveDate_=bytes;
return bytes;
}else{return(com.google.protobuf.ByteString)ref;
}
}
/**
 * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so the
 * first check always stores 1.
 */
private byte memoizedIsInitialized=(byte)-1;
@Override
public final boolean isInitialized(){byte isInitialized=this.memoizedIsInitialized;
if(isInitialized==(1))return true;
if(isInitialized==(0))return false;
this.memoizedIsInitialized=1;
return true;
}
/**
 * Empty strings are skipped, so a message with no fields set and no unknown fields writes zero
 * bytes. For example, a schedule id "ab" writes tag 10, length 2, then the two bytes, and retained
 * unknown fields follow.
 */
public void writeTo(CodedOutputStream output)throws IOException{if(!GeneratedMessageV3.isStringEmpty(scheduleId_)){GeneratedMessageV3.writeString(output,1,this.scheduleId_);}if(!GeneratedMessageV3.isStringEmpty(effectiveDate_)){GeneratedMessageV3.writeString(output,2,this.effectiveDate_);}unknownFields.writeTo(output);}
/**
 * Cached in memoizedSize with -1 meaning not computed. For a schedule id "ab",
 * computeStringSize(1, "ab") is 1 tag byte + 1 length byte + 2 = 4, and an empty effective date
 * adds nothing.
 */
@Override
public int getSerializedSize(){int size=memoizedSize;if(size!=-1)return size;size=0;if(!GeneratedMessageV3.isStringEmpty(scheduleId_)){size+=GeneratedMessageV3.computeStringSize(1,this.scheduleId_);}if(!GeneratedMessageV3.isStringEmpty(effectiveDate_)){size+=GeneratedMessageV3.computeStringSize(2,this.effectiveDate_);}size+=unknownFields.getSerializedSize();this.memoizedSize=size;return size;}
@Override
public boolean equals(final Object obj){if(obj==this){return true;
}
// For other Message types the base class compares by descriptor and field values.
if(!(obj instanceof GetUpcomingMeetingCountsRequest)){return super.equals(obj);
}
GetUpcomingMeetingCountsRequest other=(GetUpcomingMeetingCountsRequest)obj;
// Goes through the getters so that a String in one message and an equal ByteString in the other
// still compare as equal.
if(!getScheduleId().equals(other.getScheduleId()))return false;if(!getEffectiveDate().equals(other.getEffectiveDate()))return false;
if(!unknownFields.equals(other.unknownFields))return false;
return true;
}
@Override
public int hashCode(){if(this.memoizedHashCode!=0){return this.memoizedHashCode;
}
// Mixes in the descriptor, then each field number and value with different multipliers, then the
// unknown fields, so equal messages built in either representation hash the same.
int hash=779;
hash=(37*hash)+getDescriptor().hashCode();
hash=(37*hash)+SCHEDULE_ID_FIELD_NUMBER;
hash=(53*hash)+getScheduleId().hashCode();
hash=(37*hash)+EFFECTIVE_DATE_FIELD_NUMBER;
hash=(53*hash)+getEffectiveDate().hashCode();
hash=(29*hash)+unknownFields.hashCode();
this.memoizedHashCode=hash;return hash;
}
/**
 * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream variants
 * report failures as IOException rather than only InvalidProtocolBufferException.
 */
public static GetUpcomingMeetingCountsRequest parseFrom(java.nio.ByteBuffer data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);
}
public static GetUpcomingMeetingCountsRequest parseFrom(java.nio.ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);
}
public static GetUpcomingMeetingCountsRequest parseFrom(com.google.protobuf.ByteString data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);
}
public static GetUpcomingMeetingCountsRequest parseFrom(com.google.protobuf.ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);
}
public static GetUpcomingMeetingCountsRequest parseFrom(byte[] data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);
}
public static GetUpcomingMeetingCountsRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);
}
public static GetUpcomingMeetingCountsRequest parseFrom(InputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);
}
public static GetUpcomingMeetingCountsRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
}
/**
 * Reads a varint length prefix first and then parses exactly that many bytes, so several messages
 * can be read one after another from the same stream.
 */
public static GetUpcomingMeetingCountsRequest parseDelimitedFrom(InputStream input)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
}
public static GetUpcomingMeetingCountsRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
}
public static GetUpcomingMeetingCountsRequest parseFrom(CodedInputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);
}
public static GetUpcomingMeetingCountsRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
}
@Override
public Builder newBuilderForType(){return newBuilder();
}
public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GetUpcomingMeetingCountsRequest prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The default instance holds only empty values, so a fresh Builder is equivalent and skips the
 * merge.
 */
@Override
public Builder toBuilder(){return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);
}
@Override
protected Builder newBuilderForType(BuilderParent parent){Builder builder=new Builder(parent);
return builder;
}/**
 * Protobuf type {@code GetUpcomingMeetingCountsRequest}
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder>implements GetUpcomingMeetingCountsRequestOrBuilder{public static final Descriptors.Descriptor
getDescriptor()
{return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUpcomingMeetingCountsRequest_descriptor;}
@Override
protected FieldAccessorTable internalGetFieldAccessorTable(){return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUpcomingMeetingCountsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUpcomingMeetingCountsRequest.class,Builder.class);}private Builder(){maybeForceBuilderInitialization();}
private Builder(BuilderParent parent){super(parent);
maybeForceBuilderInitialization();}
private void maybeForceBuilderInitialization(){if(GeneratedMessageV3.alwaysUseFieldBuilders){}}
@Override
public Builder clear(){super.clear();
scheduleId_="";
effectiveDate_="";
return this;
}
@Override
public Descriptors.Descriptor
getDescriptorForType()
{return VolunteerSchedulingClass.internal_static_volunteerscheduling_GetUpcomingMeetingCountsRequest_descriptor;
}

@Override
public GetUpcomingMeetingCountsRequest getDefaultInstanceForType(){return GetUpcomingMeetingCountsRequest.getDefaultInstance();
}
@Override
public GetUpcomingMeetingCountsRequest build(){GetUpcomingMeetingCountsRequest result=buildPartial();
if(!result.isInitialized()){throw AbstractMessage.Builder.newUninitializedMessageException(result);
}
return result;
}
@Override
public GetUpcomingMeetingCountsRequest buildPartial(){GetUpcomingMeetingCountsRequest result=new GetUpcomingMeetingCountsRequest(this);
result.scheduleId_=this.scheduleId_;
result.effectiveDate_=this.effectiveDate_;
onBuilt();
return result;
}

@Override
public Builder clone(){return super.clone();
}
@Override
public Builder clearField(Descriptors.FieldDescriptor field){return super.clearField(field);
}
@Override
public Builder clearOneof(Descriptors.OneofDescriptor oneof){return super.clearOneof(oneof);
}
@Override
public Builder setField(Descriptors.FieldDescriptor field,Object value){return super.setField(field,value);
}
@Override
public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){return super.setRepeatedField(field,index,value);
}
@Override
public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){return super.addRepeatedField(field,value);
}
@Override
public Builder mergeFrom(Message other){if(other instanceof GetUpcomingMeetingCountsRequest){return mergeFrom((GetUpcomingMeetingCountsRequest)other);
}else{super.mergeFrom(other);
return this;
}
}
/**
 * Merging the default instance changes nothing. Only non-empty fields overwrite, so a merge can
 * never clear a value back to empty. The raw reference is copied, keeping whichever form the other
 * message already holds.
 */
public Builder mergeFrom(GetUpcomingMeetingCountsRequest other){if(other==GetUpcomingMeetingCountsRequest.getDefaultInstance())return this;
if(!other.getScheduleId().isEmpty()){this.scheduleId_=other.scheduleId_;
onChanged();
}
if(!other.getEffectiveDate().isEmpty()){this.effectiveDate_=other.effectiveDate_;
onChanged();
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}
@Override
public final boolean isInitialized(){return true;
}
@Override
public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{GetUpcomingMeetingCountsRequest parsedMessage=null;
try{parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
}catch(InvalidProtocolBufferException e){parsedMessage=(GetUpcomingMeetingCountsRequest)e.getUnfinishedMessage();
throw e.unwrapIOException();
}finally{if(parsedMessage!=null){mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Holds either a String or a ByteString. It is not volatile, unlike the message field, and the
 * getters below convert and cache in the same way.
 */
private Object scheduleId_="";/**
   * <code>string schedule_id = 1;</code>
   * @return The scheduleId.
   */
public String getScheduleId(){Object ref=scheduleId_;
if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
String s=bs.toStringUtf8();
scheduleId_=s;
return s;
}else{return(String)ref;
}
}/**
   * <code>string schedule_id = 1;</code>
   * @return The bytes for scheduleId.
   */
public com.google.protobuf.ByteString getScheduleIdBytes(){Object ref=this.scheduleId_;
if(ref instanceof String){com.google.protobuf.ByteString bytes=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
scheduleId_=bytes;return bytes;
}else{return(com.google.protobuf.ByteString)ref;
}
}/**
   * <code>string schedule_id = 1;</code>
   * @param value The scheduleId to set.
   * @return This builder for chaining.
   */
public Builder setScheduleId(String value){if(value==null)throw new NullPointerException();
scheduleId_=value;
onChanged();
return this;
}/**
   * <code>string schedule_id = 1;</code>
   * @return This builder for chaining.
   */
public Builder clearScheduleId(){scheduleId_=getDefaultInstance().getScheduleId();
onChanged();
return this;
}/**
   * <code>string schedule_id = 1;</code>
   * @param value The bytes for scheduleId to set.
   * @return This builder for chaining.
   */
public Builder setScheduleIdBytes(com.google.protobuf.ByteString value){if(value==null)throw new NullPointerException();
// checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the string getters
// can always decode what is stored here.
AbstractMessageLite.checkByteStringIsUtf8(value);
scheduleId_=value;
onChanged();
return this;
}
private Object effectiveDate_="";/**
   * <code>string effective_date = 2;</code>
   * @return The effectiveDate.
   */
public String getEffectiveDate(){Object ref=this.effectiveDate_;
// Same lazy decode and cache as the builder's getScheduleId, applied to the effective date.
if(!(ref instanceof String)){com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
String s=bs.toStringUtf8();
this.effectiveDate_=s;return s;
}else{return(String)ref;}
}
public com.google.protobuf.ByteString getEffectiveDateBytes(){Object ref=effectiveDate_;
if(ref instanceof String){com.google.protobuf.ByteString bytes= com.google.protobuf.ByteString.copyFromUtf8((String)ref);
effectiveDate_=bytes;
return bytes;
}else{return(com.google.protobuf.ByteString)ref;}
}
public Builder setEffectiveDate(String value){if(value==null){
throw new NullPointerException(); }
effectiveDate_=value;
onChanged();
return this;
}
/**
 * Rejects null and invalid UTF-8 in the same way as setScheduleIdBytes.
 */
public Builder setEffectiveDateBytes(com.google.protobuf.ByteString value){if(value==null){
throw new NullPointerException();}
AbstractMessageLite.checkByteStringIsUtf8(value);
effectiveDate_=value;
onChanged();
return this;
}
/**
 * Resets to the empty string from the default instance, so the field is omitted on the next write.
 */
public Builder clearEffectiveDate(){effectiveDate_=getDefaultInstance().getEffectiveDate();
onChanged();
return this;
}
@Override
public final Builder setUnknownFields(final UnknownFieldSet unknownFields){return super.setUnknownFields(unknownFields);
}
@Override
public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){return super.mergeUnknownFields(unknownFields);
}
}// @@protoc_insertion_point(builder_scope:GetUpcomingMeetingCountsRequest)
/**
 * A single shared instance with both fields empty. newBuilder starts from it, and mergeFrom
 * compares against it by identity.
 */
private static final GetUpcomingMeetingCountsRequest DEFAULT_INSTANCE;
static{
DEFAULT_INSTANCE=new GetUpcomingMeetingCountsRequest();
}
public static GetUpcomingMeetingCountsRequest getDefaultInstance(){return DEFAULT_INSTANCE;}
/**
 * parsePartialFrom builds the message through the stream constructor. The AbstractParser parseFrom
 * methods also check isInitialized, which always passes for this type.
 */
private static final Parser<GetUpcomingMeetingCountsRequest> PARSER=new AbstractParser<GetUpcomingMeetingCountsRequest>(){@Override
public GetUpcomingMeetingCountsRequest parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return new GetUpcomingMeetingCountsRequest(input,extensionRegistry);}
};
public static Parser<GetUpcomingMeetingCountsRequest> parser(){return PARSER;
}
@Override
public Parser<GetUpcomingMeetingCountsRequest> getParserForType(){return PARSER;}
@Override
public GetUpcomingMeetingCountsRequest getDefaultInstanceForType(){return DEFAULT_INSTANCE;
}
}
