/*
 * Drives the client validating builders through their raw-text setters and their checks. Raw
 * strings are to become typed field values, and a required field left at its default is to be
 * refused, both when it is set and at build. Text that doesn't convert is to raise a
 * ConversionException.
 */
package io.spine.testing.client.blackbox;

import com.google.protobuf.util.JsonFormat;
import io.spine.base.ConversionException;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@DisplayName("Client validating builders should")
class ClientValidatingBuildersTest {

    private static ProjectId project(String id) {
        return ProjectId.newBuilder().setId(id).build();
    }

    @Test
    @DisplayName("convert raw values, and refuse a required field left at its default")
    void convertAndValidate() throws Exception {
        // addRawProjectId takes one id as text, while addAllRawProjectId takes a JSON array of
        // ids; the expected list shows that both append in call order, giving p-1, then p-2, then
        // p-3.
        BbReportCreated event = BbReportCreatedVBuilder.newBuilder()
                                                       .setReportIdRaw("r-1")
                                                       .addRawProjectId("p-1")
                                                       .addAllRawProjectId("[\"p-2\", \"p-3\"]")
                                                       .build();
        assertEquals("r-1", event.getReportId().getId());
        assertEquals(List.of(project("p-1"), project("p-2"), project("p-3")),
                     event.getProjectIdList());

        Task task = Task.newBuilder()
                        .setTaskId(TaskId.newBuilder().setId("t-1"))
                        .setTitle("Write the fixtures")
                        .build();
        // The task goes in as the JSON that JsonFormat prints for it, and must come back equal to
        // the original message.
        BbTaskAddedToReportVBuilder added = BbTaskAddedToReportVBuilder.newBuilder()
                .setTaskRaw(JsonFormat.printer().print(task));
        assertEquals(task, added.getTask());

        // The refusal is expected from the setter itself, before any build, because the default
        // ProjectId counts as unset; the error text is to name the field by its proto name,
        // project_id.
        ValidationException refused = assertThrows(
                ValidationException.class,
                () -> BbProjectCreatedVBuilder.newBuilder()
                                              .setProjectId(ProjectId.getDefaultInstance()));
        assertTrue(refused.getMessage().contains("project_id"), refused.getMessage());
    }

    @Test
    @DisplayName("refuse to build with a required field unset")
    void refuseUnsetRequiredField() {
        BbTaskAddedVBuilder builder = BbTaskAddedVBuilder.newBuilder();
        ValidationException refused = assertThrows(ValidationException.class, builder::build);
        assertTrue(refused.getMessage().contains("project_id"), refused.getMessage());
    }

    @Test
    @DisplayName("refuse raw text that doesn't convert")
    void refuseBadText() {
        assertThrows(ConversionException.class,
                     () -> BbTaskAddedVBuilder.newBuilder().setTaskRaw("{\"title\": "));
        // A name absent from the enum and the UNRECOGNIZED placeholder are both to be refused.
        assertThrows(ConversionException.class,
                     () -> ProjectVBuilder.newBuilder().setStatusRaw("FINISHED"));
        assertThrows(ConversionException.class,
                     () -> ProjectVBuilder.newBuilder().setStatusRaw("UNRECOGNIZED"));
        assertThrows(ConversionException.class,
                     () -> ReportVBuilder.newBuilder().addAllRawTasks("not a list"));
    }
}
