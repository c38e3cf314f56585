package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_scope:SaveScheduleResponse)
public interface SaveScheduleResponseOrBuilder extends MessageOrBuilder {

  /**
   * <code>string scheduleId = 1;</code>
   */
  String getScheduleId();
  /**
   * <code>string scheduleId = 1;</code>
   */
  ByteString
      getScheduleIdBytes();
}
