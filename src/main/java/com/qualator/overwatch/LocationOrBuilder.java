/*
 * Read-only view shared by the Location message and its Builder, giving each of the four text
 * fields as a String or as UTF-8 bytes.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocationOrBuilder extends
        MessageOrBuilder {

    String getLocationId();

    ByteString
    getLocationIdBytes();

    String getLocationName();

    ByteString
    getLocationNameBytes();

    String getCampusId();

    ByteString
    getCampusIdBytes();

    String getCampusName();

    ByteString
    getCampusNameBytes();
}
