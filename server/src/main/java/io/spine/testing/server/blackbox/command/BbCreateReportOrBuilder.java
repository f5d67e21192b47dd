package io.spine.testing.server.blackbox.command;

import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.blackbox.BbReportIdOrBuilder;

/**
 * Read view for the report command. report_id is a single message field with presence; project_id
 * is a list that may be empty.
 */
public interface BbCreateReportOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasReportId();

  BbReportId getReportId();

  BbReportIdOrBuilder getReportIdOrBuilder();

  /**
   * <pre>
   * The IDs of the projects to be part of the report.
   * </pre>
   */
  java.util.List<BbProjectId> 
      getProjectIdList();
  /**
   * <pre>
   * The IDs of the projects to be part of the report.
   * </pre>
   */
  BbProjectId getProjectId(int index);
  /**
   * <pre>
   * The IDs of the projects to be part of the report.
   * </pre>
   */
  int getProjectIdCount();
  /**
   * <pre>
   * The IDs of the projects to be part of the report.
   * </pre>
   */
  java.util.List<? extends BbProjectIdOrBuilder> 
      getProjectIdOrBuilderList();
  /**
   * <pre>
   * The IDs of the projects to be part of the report.
   * </pre>
   */
  BbProjectIdOrBuilder getProjectIdOrBuilder(
      int index);
}
