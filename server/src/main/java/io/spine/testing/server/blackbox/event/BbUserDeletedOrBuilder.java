package io.spine.testing.server.blackbox.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;

import java.util.List;

/**
 * Read-only view of BbUserDeleted and its builder. The user id is marked required. project is
 * repeated, so a user tied to no project gives an empty list. Any index passed to getProject or
 * getProjectOrBuilder must be below getProjectCount().
 */
public interface BbUserDeletedOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>.spine.core.UserId id = 1 [(.spine.option.required) = true];</code>
     */
    boolean hasId();
    /**
     * <code>.spine.core.UserId id = 1 [(.spine.option.required) = true];</code>
     */
    UserId getId();
    /**
     * <code>.spine.core.UserId id = 1 [(.spine.option.required) = true];</code>
     */
    UserIdOrBuilder getIdOrBuilder();

    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project = 2;</code>
     */
    List<BbProjectId>
    getProjectList();
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project = 2;</code>
     */
    BbProjectId getProject(int index);
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project = 2;</code>
     */
    int getProjectCount();
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project = 2;</code>
     */
    List<? extends BbProjectIdOrBuilder>
    getProjectOrBuilderList();
    /**
     * <code>repeated .spine.testing.server.blackbox.BbProjectId project = 2;</code>
     */
    BbProjectIdOrBuilder getProjectOrBuilder(
            int index);
}
