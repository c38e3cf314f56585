/*
 * Read accessors shared by the message and its Builder, so callers can read fields from either one
 * the same way.
 */
package com.qualator.volunteerscheduling;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PotentialAssignmentRoleInOrBuilder extends MessageOrBuilder {
   String getRoleId();

   ByteString getRoleIdBytes();

   String getRoleName();

   ByteString getRoleNameBytes();

   boolean getApproved();

   boolean getSubstituteOnly();
}
