package io.spine.testing.server.blackbox.command;

import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbProjectIdOrBuilder;

/**
 * Read-only view shared by BbCreateProject and its Builder. Code written against it accepts either
 * one. getProjectId() on it never returns null; an unset field yields the default ID.
 */
public interface BbCreateProjectOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the project to be created.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   */
  boolean hasProjectId();
  /**
   * <pre>
   * The ID of the project to be created.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   */
  BbProjectId getProjectId();
  /**
   * <pre>
   * The ID of the project to be created.
   * </pre>
   *
   * <code>.spine.testing.server.blackbox.BbProjectId project_id = 1;</code>
   */

  BbProjectIdOrBuilder getProjectIdOrBuilder();
}
