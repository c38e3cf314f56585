package com.qualator.overwatch;

/**
 * Read-only view shared by the message and its Builder, so reading code works with either one.
 */
public interface CommunicationSummaryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 participants = 1;</code>
   * @return The participants.
   */
  int getParticipants();

  /**
   * <code>uint32 guardians = 2;</code>
   * @return The guardians.
   */
  int getGuardians();

  /**
   * <pre>
   * Count of unique participant emails
   * </pre>
   *
   * <code>uint32 participant_unique_emails = 3;</code>
   * @return The participantUniqueEmails.
   */
  int getParticipantUniqueEmails();

  /**
   * <pre>
   * Count of unique guardian emails
   * </pre>
   *
   * <code>uint32 guardian_unique_emails = 4;</code>
   * @return The guardianUniqueEmails.
   */
  int getGuardianUniqueEmails();
}
