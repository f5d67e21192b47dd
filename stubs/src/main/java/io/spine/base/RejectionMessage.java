// Stand-in for the Spine library's rejection message: the type of the messages that tell why a command was refused.
package io.spine.base;

import com.google.protobuf.Message;

public interface RejectionMessage extends Message {
}
