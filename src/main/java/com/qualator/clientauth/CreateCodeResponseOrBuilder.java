/*
 * Read access to a message's code, as text or UTF-8 bytes, and to its indexed list of Site
 * entries, as messages or builders.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CreateCodeResponseOrBuilder
  extends MessageOrBuilder
{
  String getCode();
  
  ByteString getCodeBytes();
  
  Site getSites(int paramInt);
  
  int getSitesCount();
  
  List<Site> getSitesList();
  
  SiteOrBuilder getSitesOrBuilder(int paramInt);
  
  List<? extends SiteOrBuilder> getSitesOrBuilderList();
}
