/*
 * Read-only accessors implemented by both SiteInfo and SiteInfo.Builder: an int invitation model
 * plus four text fields, each readable as a String or a ByteString.
 */
package com.qualator.inbox;

import com.google.protobuf.ByteString;

public interface SiteInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    int getInvitationModel();

    String getName();

    ByteString getNameBytes();

    String getNumber();

    ByteString getNumberBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    String getUrlName();

    ByteString getUrlNameBytes();
}
