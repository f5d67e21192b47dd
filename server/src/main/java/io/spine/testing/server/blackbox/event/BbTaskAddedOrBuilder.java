/*
 * Read-only view of an event that carries a project identifier and a task, shared by the message
 * and its builder. Each message-typed field comes as a has/get/getOrBuilder trio, where the has
 * method tells whether the field is set at all.
 */
package io.spine.testing.server.blackbox.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;
import io.spine.testing.server.blackbox.BbTask;
import io.spine.testing.server.blackbox.BbTaskOrBuilder;

/**
 * Code that only reads fields can accept this type and work with either a built message or a
 * builder still being filled in, without converting one into the other. Per the field comments,
 * project_id carries the required option and task does not.
 */
public interface BbTaskAddedOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1 [(.spine.option.required) = true];</code>
     */
    boolean hasProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1 [(.spine.option.required) = true];</code>
     */
    BbProjectId getProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1 [(.spine.option.required) = true];</code>
     */
    BbProjectIdOrBuilder getProjectIdOrBuilder();

    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    boolean hasTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    BbTask getTask();
    /**
     * <code>.spine.testing.server.blackbox.BbTask task = 2;</code>
     */
    BbTaskOrBuilder getTaskOrBuilder();
}
