// Stand-in for the Spine library's event message: the type of the messages that tell what happened.
package io.spine.base;

import com.google.protobuf.Message;

public interface EventMessage extends Message {
}
