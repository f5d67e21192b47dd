/*
 * Read accessors shared by a project view message and its builder, covering id, name and status.
 */
package io.spine.testing.server.blackbox;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BbProjectViewOrBuilder extends MessageOrBuilder {
   boolean hasId();

   BbProjectId getId();

   BbProjectIdOrBuilder getIdOrBuilder();

   String getName();

   ByteString getNameBytes();

   /**
    * Raw enum number of the status, still readable when getStatus cannot map it to a known
    * constant.
    */
   int getStatusValue();

   BbProject.Status getStatus();
}
