/*
 * Read access shared by a message and its builder: client id, code, redirect URI and site id, each
 * as String or UTF-8 bytes, plus a Build sub-message whose presence hasBuild reports.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface CreateImpersonationTokenV2RequestOrBuilder
  extends MessageOrBuilder
{
  public abstract Build getBuild();
  
  public abstract BuildOrBuilder getBuildOrBuilder();
  
  public abstract String getClientId();
  
  public abstract ByteString getClientIdBytes();
  
  public abstract String getCode();
  
  public abstract ByteString getCodeBytes();
  
  public abstract String getRedirectUri();
  
  public abstract ByteString getRedirectUriBytes();
  
  public abstract String getSiteId();
  
  public abstract ByteString getSiteIdBytes();
  
  public abstract boolean hasBuild();
}
