package io.spine.testing.server.blackbox;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import io.spine.core.UserIdProto;
import io.spine.option.OptionsProto;

public final class BbProjectProto {
   static final Descriptor internal_static_spine_testing_server_blackbox_BbProjectId_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbProjectId_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbProject_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbProject_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbProjectView_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbProjectView_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbTaskId_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbTaskId_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbTask_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbTask_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbTaskView_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbTaskView_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbInit_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbInit_fieldAccessorTable;
   static final Descriptor internal_static_spine_testing_server_blackbox_BbProjectFailer_descriptor;
   static final FieldAccessorTable internal_static_spine_testing_server_blackbox_BbProjectFailer_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private BbProjectProto() {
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
      String[] descriptorData = new String[]{"\n,spine/testing/server/blackbox/entities.proto\u0012\u001dspine.testing.server.blackbox\u001a\u0013spine/options.proto\u001a\u0018spine/core/user_id.proto\"\u001b\n\u000bBbProjectId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"\u00c8\u0002\n\tBbProject\u00126\n\u0002id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u00123\n\u0004task\u0018\u0003 \u0003(\u000b2%.spine.testing.server.blackbox.BbTask\u0012?\n\u0006status\u0018\u0004 \u0001(\u000e2/.spine.testing.server.blackbox.BbProject.Status\u0012$\n\bassignee\u0018\u0005 \u0003(\u000b2\u0012.spine.core.UserId\"O\n\u0006Status\u0012\r\n\tUNDEFINED\u0010\0\u0012\u000b\n\u0007CREATED\u0010\u0001\u0012\u000b\n\u0007STARTED\u0010\u0002\u0012\r\n\tCOMPLETED\u0010\u0003\u0012\r\n\tCANCELLED\u0010\u0004:\b\u00fa\u008a$\u0004\b\u0001\u0010\u0004\"\u009e\u0001\n\rBbProjectView\u00126\n\u0002id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012?\n\u0006status\u0018\u0003 \u0001(\u000e2/.spine.testing.server.blackbox.BbProject.Status:\u0006\u00fa\u008a$\u0002\b\u0002\"\u0018\n\bBbTaskId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\"n\n\u0006BbTask\u00128\n\u0007task_id\u0018\u0001 \u0001(\u000b2'.spine.testing.server.blackbox.BbTaskId\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t:\u0006\u00fa\u008a$\u0002\b\u0004\"r\n\nBbTaskView\u00128\n\u0007task_id\u0018\u0001 \u0001(\u000b2'.spine.testing.server.blackbox.BbTaskId\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t:\u0006\u00fa\u008a$\u0002\b\u0002\"_\n\u0006BbInit\u00126\n\u0002id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId\u0012\u0013\n\u000binitialized\u0018\u0002 \u0001(\b:\b\u00fa\u008a$\u0004\b\u0003\u0010\u0004\"S\n\u000fBbProjectFailer\u00126\n\u0002id\u0018\u0001 \u0001(\u000b2*.spine.testing.server.blackbox.BbProjectId:\b\u00fa\u008a$\u0004\b\u0003\u0010\u0004BE\n io.spine.testing.server.blackboxB\u000eBbProjectProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{OptionsProto.getDescriptor(), UserIdProto.getDescriptor()});
      internal_static_spine_testing_server_blackbox_BbProjectId_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_spine_testing_server_blackbox_BbProjectId_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbProjectId_descriptor, new String[]{"Uuid"});
      internal_static_spine_testing_server_blackbox_BbProject_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_spine_testing_server_blackbox_BbProject_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbProject_descriptor, new String[]{"Id", "Name", "Task", "Status", "Assignee"});
      internal_static_spine_testing_server_blackbox_BbProjectView_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_spine_testing_server_blackbox_BbProjectView_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbProjectView_descriptor, new String[]{"Id", "Name", "Status"});
      internal_static_spine_testing_server_blackbox_BbTaskId_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_spine_testing_server_blackbox_BbTaskId_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbTaskId_descriptor, new String[]{"Uuid"});
      internal_static_spine_testing_server_blackbox_BbTask_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_spine_testing_server_blackbox_BbTask_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbTask_descriptor, new String[]{"TaskId", "Title", "Description"});
      internal_static_spine_testing_server_blackbox_BbTaskView_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_spine_testing_server_blackbox_BbTaskView_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbTaskView_descriptor, new String[]{"TaskId", "Title", "Description"});
      internal_static_spine_testing_server_blackbox_BbInit_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_spine_testing_server_blackbox_BbInit_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbInit_descriptor, new String[]{"Id", "Initialized"});
      internal_static_spine_testing_server_blackbox_BbProjectFailer_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_spine_testing_server_blackbox_BbProjectFailer_fieldAccessorTable = new FieldAccessorTable(internal_static_spine_testing_server_blackbox_BbProjectFailer_descriptor, new String[]{"Id"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(OptionsProto.entity);
      registry.add(OptionsProto.typeUrlPrefix);
      FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      OptionsProto.getDescriptor();
      UserIdProto.getDescriptor();
   }
}
