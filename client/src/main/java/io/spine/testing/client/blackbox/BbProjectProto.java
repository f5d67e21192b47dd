/*
 * Builds the protobuf file descriptor for the blackbox project schema once, when the class is
 * initialized, and exposes a descriptor and a field accessor table for each of ProjectId, Project,
 * TaskId and Task. The static block parses the embedded descriptor data against the options
 * descriptor it depends on and stores the result through an assigner callback. It then fills the
 * four descriptor and accessor-table pairs in message order. Finally it registers an options
 * extension and re-reads the descriptor, so custom options can be read as extensions. The
 * package-private fields are final and assigned only in that block.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class BbProjectProto {

  private BbProjectProto() {}

  /**
   * Adds nothing and leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_testing_client_blackbox_ProjectId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_testing_client_blackbox_ProjectId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_testing_client_blackbox_Project_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_testing_client_blackbox_Project_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_testing_client_blackbox_TaskId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_testing_client_blackbox_TaskId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_testing_client_blackbox_Task_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_testing_client_blackbox_Task_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored in the static block, which has run by the time
   * outside code can call this.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor content, split across concatenated literals and parsed as a whole; any
    // change to it changes the schema described by every field set below.
    String[] descriptorData = {
"\n+spine/testing/client/blackbox/project.pr"
            + "oto\022\035spine.testing.client.blackbox\032\023spi"
            + "ne/options.proto\"\027\n\tProjectId\022\n\n\002id\030\001 \001("
            + "\t\"\220\002\n\007Project\0224\n\002id\030\001 \001(\0132(.spine.testi"
            + "ng.client.blackbox.ProjectId\022\014\n\004name\030\002 \001"
            + "(\t\0221\n\004task\030\003 \003(\0132#.spine.testing.client."
            + "blackbox.Task\022=\n\006status\030\004 \001(\0162-.spine.te"
            + "sting.client.blackbox.Project.Status\"O\n\006"
            + "Status\022\r\n\tUNDEFINED\020\000\022\013\n\007CREATED\020\001\022\013\n\007ST"
            + "ARTED\020\002\022\r\n\tCOMPLETED\020\003\022\r\n\tCANCELLED\020\004\"\024"
            + "\n\006TaskId\022\n\n\002id\030\001 \001(\t\"b\n\004Task\0226\n\007task_id\030"
            + "\001 \001(\0132%.spine.testing.client.blackbox.Tas"
            + "kId\022\r\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\tBE"
            + "\n io.spine.testing.client.blackboxB\016BbPr"
            + "ojectProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Receives the built root descriptor and keeps it in the static field; returning null means no
    // extension registry is needed at this stage.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data with OptionsProto's descriptor as its only dependency; the assigner must
    // have stored the result before getDescriptor() is used on the following lines.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        }, assigner);
    // Message types are taken by position, 0 to 3, so these indexes must follow the order of
    // messages in the descriptor data.
    internal_static_spine_testing_client_blackbox_ProjectId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds each field's accessors by reflection from its camel-case name, so
    // the names must follow the message's field order and match its accessor methods.
    internal_static_spine_testing_client_blackbox_ProjectId_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_testing_client_blackbox_ProjectId_descriptor,
        new String[] { "Id", });
    internal_static_spine_testing_client_blackbox_Project_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_testing_client_blackbox_Project_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_testing_client_blackbox_Project_descriptor,
        new String[] { "Id", "Name", "Task", "Status", });
    internal_static_spine_testing_client_blackbox_TaskId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_testing_client_blackbox_TaskId_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_testing_client_blackbox_TaskId_descriptor,
        new String[] { "Id", });
    internal_static_spine_testing_client_blackbox_Task_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_spine_testing_client_blackbox_Task_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_testing_client_blackbox_Task_descriptor,
        new String[] { "TaskId", "Title", "Description", });
    // Registers the option extension and re-parses the descriptor's options with it, so custom
    // option values become readable extensions rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is unused; the call makes sure OptionsProto's class has been initialized.
    io.spine.option.OptionsProto.getDescriptor();
  }
}
