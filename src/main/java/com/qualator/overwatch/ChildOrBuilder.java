/*
 * Declares read accessors shared by a message and its builder for four string fields, each
 * available as a String and as a ByteString.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ChildOrBuilder extends
    MessageOrBuilder {

  String getGuardianId();

  ByteString
      getGuardianIdBytes();

  String getIndividualId();

  ByteString
      getIndividualIdBytes();

  String getChildName();

  ByteString
      getChildNameBytes();

  String getMediaId();

  ByteString
      getMediaIdBytes();
}
