/*
 * Read-only access to a response that carries an ordered, repeated list of participation report
 * rows. Both the built message and its builder implement it, so a caller can read either one.
 */
package com.qualator.volunteerscheduling;

/**
 * Indexed getters take an index from zero to getRowsCount() minus one. The OrBuilder variants
 * return row views that can be read while the response is still being built.
 */
public interface GetParticipationReportDataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetParticipationReportDataResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .ParticipationReportDataRow rows;</code>
   */
  java.util.List<ParticipationReportDataRow> 
      getRowsList();
  /**
   * <code>repeated .ParticipationReportDataRow rows;</code>
   */
  ParticipationReportDataRow getRows(int index);
  /**
   * <code>repeated .ParticipationReportDataRow rows;</code>
   */
  int getRowsCount();
  /**
   * <code>repeated .ParticipationReportDataRow rows;</code>
   */
  java.util.List<? extends ParticipationReportDataRowOrBuilder> 
      getRowsOrBuilderList();
  /**
   * <code>repeated .ParticipationReportDataRow rows;</code>
   */
  ParticipationReportDataRowOrBuilder getRowsOrBuilder(
      int index);
}
