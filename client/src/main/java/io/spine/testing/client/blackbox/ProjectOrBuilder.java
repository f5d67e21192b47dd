package io.spine.testing.client.blackbox;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Project and its builder, so code can accept either.
 */
public interface ProjectOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    ProjectId getId();

    ProjectIdOrBuilder getIdOrBuilder();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * Protobuf returns an unmodifiable list, so changes must go through the builder.
     */
    List<Task> getTaskList();

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getTaskCount() - 1.
     */
    Task getTask(int index);

    int getTaskCount();

    List<? extends TaskOrBuilder>
    getTaskOrBuilderList();

    TaskOrBuilder getTaskOrBuilder(
            int index);

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Project.Status getStatus();
}
