/*
 * Read accessors for a report message and its builder: an optional identifier plus two repeated
 * fields, project ids and tasks, each readable as a whole list, by index or as a count.
 */
package io.spine.testing.server.blackbox;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BbReportOrBuilder extends MessageOrBuilder {
   boolean hasId();

   BbReportId getId();

   BbReportIdOrBuilder getIdOrBuilder();

   List<BbProjectId> getProjectIdList();

   /**
    * The index must run from zero to getProjectIdCount() minus one.
    */
   BbProjectId getProjectId(int index);

   int getProjectIdCount();

   List<? extends BbProjectIdOrBuilder> getProjectIdOrBuilderList();

   BbProjectIdOrBuilder getProjectIdOrBuilder(int index);

   List<BbTask> getTaskList();

   BbTask getTask(int index);

   int getTaskCount();

   List<? extends BbTaskOrBuilder> getTaskOrBuilderList();

   BbTaskOrBuilder getTaskOrBuilder(int index);
}
