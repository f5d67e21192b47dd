/*
 * Read accessors for a report identifier, given as text or as its UTF-8 bytes.
 */
package io.spine.testing.server.blackbox;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BbReportIdOrBuilder extends MessageOrBuilder {
   String getId();

   ByteString getIdBytes();
}
