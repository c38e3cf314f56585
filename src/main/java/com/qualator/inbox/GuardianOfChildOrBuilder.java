/*
 * Read-only view shared by GuardianOfChild and its Builder, exposing each of the four text fields
 * as a String and as UTF-8 bytes.
 */
package com.qualator.inbox;

import com.google.protobuf.ByteString;

public interface
        GuardianOfChildOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getChildIndividualId();
    ByteString
    getChildIndividualIdBytes();
    String getChildLabel();
    ByteString
    getChildLabelBytes();
    String getChildFirstName();
    ByteString
    getChildFirstNameBytes();
    String getChildLastName();
    ByteString
    getChildLastNameBytes();
}
