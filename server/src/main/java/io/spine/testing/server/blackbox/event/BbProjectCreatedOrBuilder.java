package io.spine.testing.server.blackbox.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;

/**
 * Read-only view shared by BbProjectCreated and its Builder, so code that only reads project_id
 * can accept either.
 */
public interface BbProjectCreatedOrBuilder extends // @@protoc_insertion_point(interface_extends:spine.testing.server.blackbox.BbProjectCreated)
        MessageOrBuilder {

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     *
     * @return Whether the projectId field is set.
     */
    boolean hasProjectId();

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     *
     * @return The projectId.
     */
    BbProjectId getProjectId();

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    BbProjectIdOrBuilder getProjectIdOrBuilder();

}
