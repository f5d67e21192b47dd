/*
 * Checks that three entity states build and validate once their id is set. Without the id, each is
 * to fail vBuild and report exactly one violation, which names its type and the id field.
 */
package io.spine.testing.server;

import io.spine.protobuf.MessageWithConstraints;
import io.spine.protobuf.ValidatingBuilder;
import io.spine.testing.server.blackbox.BbProject;
import io.spine.testing.server.blackbox.BbProjectId;
import io.spine.testing.server.blackbox.BbReport;
import io.spine.testing.server.blackbox.BbReportId;
import io.spine.testing.server.given.entity.TuComments;
import io.spine.testing.server.given.entity.TuTaskId;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidationException;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@DisplayName("Server entity states should")
class ServerEntityStatesTest {

    @Test
    @DisplayName("pass validation with their id, and name the id when it is missing")
    void requireId() {
        BbProjectId projectId = BbProjectId.newBuilder().setUuid("p-1").build();
        // vBuild validates as it builds, so these calls pass only if a set id meets every
        // constraint; the results are not kept.
        BbProject.newBuilder().setId(projectId).setName("Fixtures").vBuild();
        BbReport.newBuilder()
                .setId(BbReportId.newBuilder().setId("r-1"))
                .addProjectId(projectId)
                .vBuild();
        TuComments.newBuilder().setId(TuTaskId.newBuilder().setValue("t-1")).vBuild();

        // The keys are the full proto type names expected in each violation; the BbProject builder
        // sets a name, so that only the id stays unset.
        Map<String, ValidatingBuilder<?>> withoutId = Map.of(
                "spine.testing.server.blackbox.BbProject", BbProject.newBuilder().setName("x"),
                "spine.testing.server.blackbox.BbReport", BbReport.newBuilder(),
                "spine.testing.server.TuComments", TuComments.newBuilder());
        withoutId.forEach((typeName, builder) -> {
            assertThrows(ValidationException.class, builder::vBuild);
            // build skips validation, so the message can still be made and its violations listed;
            // the cast relies on the built type implementing MessageWithConstraints.
            List<ConstraintViolation> violations =
                    ((MessageWithConstraints) builder.build()).validate();
            assertEquals(1, violations.size());
            ConstraintViolation violation = violations.get(0);
            assertEquals("A value must be set.", violation.getMsgFormat());
            assertEquals(typeName, violation.getTypeName());
            assertEquals(List.of("id"), violation.getFieldPath().getFieldNameList());
        });
    }
}
