/*
 * Read accessors for a project id's string, both as text and as UTF-8 bytes.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProjectIdOrBuilder extends MessageOrBuilder {

    String getId();

    ByteString
    getIdBytes();
}
