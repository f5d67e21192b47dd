/*
 * Read-only view of an event linking a task to a report, shared by the message and its builder. It
 * holds the report identifier, the project identifier and the task itself, each exposed as a
 * has/get/getOrBuilder trio. Only report_id carries the required option here, unlike project_id in
 * the task-added event.
 */
package io.spine.testing.server.blackbox.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.blackbox.BbReportIdOrBuilder;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.testing.server.blackbox.BbTaskOrBuilder;

/**
 * Calling getProjectId or getTask on an unset field yields that type's default instance rather
 * than null. Use hasProjectId and hasTask to tell an absent field from one set to an empty value.
 */
public interface BbTaskAddedToReportOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1 [(.spine.option.required) = true];</code>
     */
    boolean hasReportId();
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1 [(.spine.option.required) = true];</code>
     */
    BbReportId getReportId();
    /**
     * <code>.spine.testing.server.blackbox.BbReportId report_id = 1 [(.spine.option.required) = true];</code>
     */
    BbReportIdOrBuilder getReportIdOrBuilder();

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    boolean hasProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    BbProjectId getProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 2;</code>
     */
    BbProjectIdOrBuilder getProjectIdOrBuilder();

    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    boolean hasTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    BbTask getTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 3;</code>
     */
    BbTaskOrBuilder getTaskOrBuilder();
}
