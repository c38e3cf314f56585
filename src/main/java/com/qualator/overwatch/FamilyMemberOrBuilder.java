/*
 * Read-only accessors that both FamilyMember and its Builder implement, so callers can read the
 * individual and the family position from either one.
 */
package com.qualator.overwatch;

public interface FamilyMemberOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasIndividual();
  com.qualator.overwatch.Individual getIndividual();
  com.qualator.overwatch.IndividualOrBuilder getIndividualOrBuilder();

  boolean hasFamilyPosition();
  com.qualator.overwatch.FamilyPosition getFamilyPosition();
  com.qualator.overwatch.FamilyPositionOrBuilder getFamilyPositionOrBuilder();
}
