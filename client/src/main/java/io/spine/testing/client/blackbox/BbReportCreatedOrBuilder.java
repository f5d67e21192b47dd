/*
 * Declares the read-only view shared by BbReportCreated messages and their builders: one optional
 * ReportId, plus a repeated ProjectId list.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BbReportCreatedOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the reportId field is set.
     */
    boolean hasReportId();
    /**
     * @return The reportId.
     */
    ReportId getReportId();

    ReportIdOrBuilder getReportIdOrBuilder();

    List<ProjectId>
    getProjectIdList();

    /**
     * Valid indexes run from 0 to getProjectIdCount() - 1.
     */
    ProjectId getProjectId(int index);

    int getProjectIdCount();

    List<? extends ProjectIdOrBuilder>
    getProjectIdOrBuilderList();

    ProjectIdOrBuilder getProjectIdOrBuilder(
            int index);
}
