/*
 * Read-only view of a Task or its builder: an optional TaskId plus title and description strings,
 * each also available as bytes.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TaskOrBuilder extends
        MessageOrBuilder {

    boolean hasTaskId();
    TaskId getTaskId();
    TaskIdOrBuilder getTaskIdOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
