/*
 * Declares read accessors for site settings: three boolean flags, three text fields as String and
 * ByteString pairs, and a nested DisplayNames message with a presence check.
 */
package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SiteSettingsOrBuilder extends
    MessageOrBuilder {

  boolean getIsCampusEnabled();

  boolean getIsCampusRequired();

  boolean getIsSacramentsRecordingEnabled();

  String getSiteId();
  ByteString
      getSiteIdBytes();

  String getUrlName();
  ByteString
      getUrlNameBytes();

  String getSiteName();
  ByteString
      getSiteNameBytes();

  boolean hasDisplayNames();
  DisplayNames getDisplayNames();
  DisplayNamesOrBuilder getDisplayNamesOrBuilder();
}
