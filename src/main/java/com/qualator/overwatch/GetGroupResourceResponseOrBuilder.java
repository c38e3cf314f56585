/*
 * Read access to the optional resource field, shared by the response and its builder.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

public interface GetGroupResourceResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasResource();
  GroupResource getResource();
  GroupResourceOrBuilder getResourceOrBuilder();
}
