package io.spine.testing.server.blackbox.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.core.UserId;
import io.spine.core.UserIdOrBuilder;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;

import java.util.List;

/**
 * Read-only view of BbTeamAssigned and its builder. member is repeated, so a team with no members
 * gives an empty list and a count of 0. getMember(index) accepts only 0 to count minus 1.
 * project_id is not marked required.
 */
public interface BbTeamAssignedOrBuilder
        extends MessageOrBuilder {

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

    /**
     * <code>repeated .spine.core.UserId member = 2;</code>
     */
    List<UserId>
    getMemberList();
    /**
     * <code>repeated .spine.core.UserId member = 2;</code>
     */
    UserId getMember(int index);
    /**
     * <code>repeated .spine.core.UserId member = 2;</code>
     */
    int getMemberCount();
    /**
     * <code>repeated .spine.core.UserId member = 2;</code>
     */
    List<? extends UserIdOrBuilder>
    getMemberOrBuilderList();
    /**
     * <code>repeated .spine.core.UserId member = 2;</code>
     */
    UserIdOrBuilder getMemberOrBuilder(
            int index);
}
