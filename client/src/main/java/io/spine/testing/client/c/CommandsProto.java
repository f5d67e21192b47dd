/*
 * Builds and holds the protobuf file descriptor that defines the CreateTask message, once, when
 * the class loads. The static initializer parses the serialized descriptor, links it against the
 * imported options descriptor, and stores the result through an assigner callback. It then takes
 * CreateTask as the first message type and builds the reflective accessor table for its Id field.
 * Last, it re-reads the file's options with a registry holding the type URL prefix option.
 * getDescriptor returns the result after class loading.
 */
package io.spine.testing.client.c;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class CommandsProto {
  private CommandsProto() {}
  static final Descriptors.Descriptor
    internal_static_spine_testing_client_c_CreateTask_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_testing_client_c_CreateTask_fieldAccessorTable;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, whose body is empty, so no extensions are added.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = new String[] { 
        "\n%spine/testing/client/c/commands.p" +
        "roto\022\026spine.testing.client.c\032\023spine/opt" +
        "ions.proto\"\030\n\nCreateTask\022\n\n\002id\030\001 \001(\tB=\n" +
        "\031io.spine.testing.client.cB\rCommandsProt" +
        "oP\001\252\215$\rtype.spine.iob\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() { public ExtensionRegistry assignDescriptors(          Descriptors.FileDescriptor root) {
          // The built descriptor is stored here so that getDescriptor can serve the lookups that
          // follow.
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] { 
        OptionsProto.getDescriptor(),
      }, assigner);
    internal_static_spine_testing_client_c_CreateTask_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_testing_client_c_CreateTask_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_testing_client_c_CreateTask_descriptor,
        new String[] { "Id", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without this option in the registry, re-reading the options would leave it unrecognized.
    registry.add(OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
