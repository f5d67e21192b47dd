/*
 * Defines read access to a project-created message's single project ID field.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.MessageOrBuilder;

public interface BbProjectCreatedOrBuilder extends
        MessageOrBuilder {

    boolean hasProjectId();

    ProjectId getProjectId();

    ProjectIdOrBuilder getProjectIdOrBuilder();
}
