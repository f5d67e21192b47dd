/*
 * Read-only view of a Report or its builder: an optional ReportId plus repeated project ids and
 * tasks. Each repeated field can be read as a list, by index, by count, or as OrBuilder views.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReportOrBuilder extends
        MessageOrBuilder {

    boolean hasId();
    ReportId getId();
    ReportIdOrBuilder getIdOrBuilder();

    List<ProjectId> getProjectIdsList();

    ProjectId getProjectIds(int index);

    int getProjectIdsCount();

    List<? extends ProjectIdOrBuilder> getProjectIdsOrBuilderList();

    ProjectIdOrBuilder getProjectIdsOrBuilder(int index);

    List<Task> getTasksList();

    Task getTasks(int index);

    int getTasksCount();

    List<? extends TaskOrBuilder> getTasksOrBuilderList();

    TaskOrBuilder getTasksOrBuilder(int index);
}
