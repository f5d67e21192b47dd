/*
 * Declares the read-only view of the project identifier field that the message and its builder
 * share, so callers can check whether it is present and read it without having to build the
 * message first.
 */
package io.spine.testing.server.blackbox.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;

public interface BbProjectFailedOrBuilder extends MessageOrBuilder {

    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    boolean hasProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    BbProjectId getProjectId();
    /**
     * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
     */
    BbProjectIdOrBuilder getProjectIdOrBuilder();
}
