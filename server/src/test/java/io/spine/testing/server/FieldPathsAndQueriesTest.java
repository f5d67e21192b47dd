/*
 * Checks that the generated field accessors chain into dotted paths of proto field names for an
 * entity, an event and a rejection, and that the query builders of two entity types build their
 * own query types.
 */
package io.spine.testing.server;

import io.spine.testing.server.blackbox.BbProject;
import io.spine.testing.server.blackbox.event.BbTaskAdded;
import io.spine.testing.server.blackbox.rejection.Rejections;
import io.spine.testing.server.given.entity.TuComments;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

@DisplayName("Field paths and queries should")
class FieldPathsAndQueriesTest {

    @Test
    @DisplayName("name nested fields by their path")
    void nestedPaths() {
        // Field.toString joins the path names with dots, so the chain id then uuid yields
        // "id.uuid"; the names are proto names, so taskId appears as task_id.
        assertEquals("id.uuid", BbProject.Field.id().uuid().getField().toString());
        assertEquals("task.task_id.uuid",
                     BbTaskAdded.Field.task().taskId().uuid().getField().toString());
        assertEquals("task.title",
                     Rejections.BbTaskLimitReached.Field.task().title().getField().toString());
    }

    @Test
    @DisplayName("build the query of the entity type")
    void buildQueries() {
        assertInstanceOf(BbProject.Query.class, BbProject.query().build());
        assertInstanceOf(TuComments.Query.class, TuComments.query().build());
    }
}
