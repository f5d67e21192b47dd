package io.spine.testing.server.blackbox;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import io.spine.option.OptionsProto;

public final class BbReportProto {
   static final Descriptor internal_static_spine_testing_server_blackbox_BbReportId_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbReportId_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbReport_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbReport_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private BbReportProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n*spine/testing/server/blackbox/report.proto\u0012\u001dspine.testing.server.blackbox\u001a\u0013spine/options.proto\u001a,spine/testing/server/blackbox/entities.proto\"\u0018\n\nBbReportId\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"\u00be\u0001\n\bBbReport\u00125\n\u0002id\u0018\u0001 \u0001(\u000b2).spine.testing.server.blackbox.BbReportId\u0012>\n\nproject_id\u0018\u0002 \u0003(\u000b2*.spine.testing.server.blackbox.BbProjectId\u00123\n\u0004task\u0018\u0003 \u0003(\u000b2%.spine.testing.server.blackbox.BbTask:\u0006\u00fa\u008a$\u0002\b\u0001BD\n io.spine.testing.server.blackboxB\rBbReportProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{OptionsProto.getDescriptor(), BbProjectProto.getDescriptor()});
      internal_static_spine_testing_server_blackbox_BbReportId_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_spine_testing_server_blackbox_BbReportId_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbReportId_descriptor, new String[]{"Id"});
      internal_static_spine_testing_server_blackbox_BbReport_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_spine_testing_server_blackbox_BbReport_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbReport_descriptor, new String[]{"Id", "ProjectId", "Task"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(OptionsProto.entity);
      registry.add(OptionsProto.typeUrlPrefix);
      FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      OptionsProto.getDescriptor();
      BbProjectProto.getDescriptor();
   }
}
