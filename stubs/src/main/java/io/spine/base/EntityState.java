// Stand-in for the Spine library's entity state: the type of the messages that hold an entity's state.
package io.spine.base;

import com.google.protobuf.Message;

/**
 * The state of an entity whose identifier is of type {@code I}.
 */
public interface EntityState<I> extends Message {
}
