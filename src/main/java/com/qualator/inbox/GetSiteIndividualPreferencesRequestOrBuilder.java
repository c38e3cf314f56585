/*
 * Read-only access to the request's group id list, shared by the built message and its Builder.
 */
package com.qualator.inbox;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSiteIndividualPreferencesRequestOrBuilder extends MessageOrBuilder {
   List<String> getGroupIdsList();

   int getGroupIdsCount();

   String getGroupIds(int index);

   ByteString getGroupIdsBytes(int index);
}
