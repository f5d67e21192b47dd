/*
 * Read access to a CreateTask's id, as text or raw bytes.
 */
package io.spine.testing.client.c;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateTaskOrBuilder extends
    MessageOrBuilder {

  String getId();

  ByteString getIdBytes();
}
