package io.spine.testing.client.blackbox;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BbProjectStarted and its Builder, so either can be passed where only reading
 * is needed.
 */
public interface BbProjectStartedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();
    /**
     * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
     * @return The projectId.
     */
    ProjectId getProjectId();
    /**
     * <code>.spine.testing.client.blackbox.ProjectId project_id = 1;</code>
     */
    ProjectIdOrBuilder getProjectIdOrBuilder();
}
