// Stand-in for the Spine library's command message: the type of the messages that ask for a change.
package io.spine.base;

import com.google.protobuf.Message;

public interface CommandMessage extends Message {
}
