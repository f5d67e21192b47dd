/*
 * Builds the given entity states, commands and events through their raw-text setters and compares
 * the results with messages built from typed values. The raw text covers strings, a timestamp, a
 * boolean, an integer and a packed Any in JSON form. Two lists then check, through reflection,
 * that every listed command and event holds the same task or project id. A second test expects
 * each kind of bad text to raise a ConversionException.
 */
package io.spine.testing.server;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TypeRegistry;
import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.util.Timestamps;
import io.spine.base.ConversionException;
import io.spine.testing.server.given.entity.TuComments;
import io.spine.testing.server.given.entity.TuCommentsVBuilder;
import io.spine.testing.server.given.entity.TuEventLog;
import io.spine.testing.server.given.entity.TuEventLogVBuilder;
import io.spine.testing.server.given.entity.TuPmStateVBuilder;
import io.spine.testing.server.given.entity.TuProjectId;
import io.spine.testing.server.given.entity.TuProjectIdVBuilder;
import io.spine.testing.server.given.entity.TuProjectVBuilder;
import io.spine.testing.server.given.entity.TuTaskId;
import io.spine.testing.server.given.entity.TuTaskIdVBuilder;
import io.spine.testing.server.given.entity.command.TuAddCommentVBuilder;
import io.spine.testing.server.given.entity.command.TuAssignProjectVBuilder;
import io.spine.testing.server.given.entity.command.TuAssignTaskVBuilder;
import io.spine.testing.server.given.entity.command.TuCreateProjectVBuilder;
import io.spine.testing.server.given.entity.command.TuCreateTaskVBuilder;
import io.spine.testing.server.given.entity.command.TuReAssignTaskVBuilder;
import io.spine.testing.server.given.entity.command.TuRemoveCommentVBuilder;
import io.spine.testing.server.given.entity.command.TuRemoveProjectVBuilder;
import io.spine.testing.server.given.entity.event.TuCommentRecievedByEmailVBuilder;
import io.spine.testing.server.given.entity.event.TuCommentRemovedVBuilder;
import io.spine.testing.server.given.entity.event.TuProjectAssignedVBuilder;
import io.spine.testing.server.given.entity.event.TuProjectCreatedVBuilder;
import io.spine.testing.server.given.entity.event.TuTaskAssignedVBuilder;
import io.spine.testing.server.given.entity.event.TuTaskCreatedVBuilder;
import io.spine.testing.server.given.entity.event.TuTaskReAssignedVBuilder;
import io.spine.testing.server.given.entity.event.TuTrelloProjectCreatedVBuilder;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@DisplayName("Validating builders of the given entities, their events and commands should")
class GivenEntityValidatingBuildersTest {

    /**
     * The same timestamp text is the raw input and, once parsed by Timestamps.parse, the expected
     * value, so the two match only if the builder parses it the same way.
     */
    private static final String TIME = "2020-01-02T03:04:05Z";

    @Test
    @DisplayName("convert raw text into their field values")
    void convertRawText() throws Exception {
        TuTaskId taskId = TuTaskIdVBuilder.newBuilder().setValue("t-1").build();
        TuProjectId projectId = TuProjectIdVBuilder.newBuilder().setValue("p-1").build();
        Timestamp time = Timestamps.parse(TIME);

        // Each raw setter takes text for a typed field: "true" becomes the boolean and "3" the
        // integer count, as the expected message below shows.
        TuComments comments = TuCommentsVBuilder.newBuilder()
                                                .setIdRaw("t-1")
                                                .setTimestampRaw(TIME)
                                                .setCommentLimitReachedRaw("true")
                                                .setCommentsRecievedByEmailRaw("3")
                                                .build();
        // The expected message is built with typed setters and compared whole, so a stray field
        // set by a raw setter would also fail the check.
        assertEquals(TuComments.newBuilder()
                               .setId(taskId)
                               .setTimestamp(time)
                               .setCommentLimitReached(true)
                               .setCommentsReceivedByEmail(3)
                               .build(), comments);

        // An Any that packs a StringValue can be printed only if the printer's type registry holds
        // the StringValue descriptor; without it JsonFormat throws instead of printing the packed
        // content.
        Any event = Any.pack(StringValue.of("created"));
        TuEventLog log = TuEventLogVBuilder.newBuilder()
                .setIdRaw("p-1")
                .addRawEvent(JsonFormat.printer()
                                       .usingTypeRegistry(TypeRegistry.newBuilder()
                                                                      .add(StringValue.getDescriptor())
                                                                      .build())
                                       .print(event))
                .build();
        // The JSON round trip must give back an equal Any, with the same type URL and value bytes.
        assertEquals(List.of(event), log.getEventList());
        assertEquals(projectId, log.getId());
        // The project and the process manager state both take the project id as text, so raw "p-1"
        // must give the same id and the same parsed time as the typed values.
        assertEquals(time, TuProjectVBuilder.newBuilder().setIdRaw("p-1").setTimestampRaw(TIME)
                                            .build().getTimestamp());
        assertEquals(projectId, TuPmStateVBuilder.newBuilder().setIdRaw("p-1")
                                                 .setTimestamp(time).build().getId());

        // Commands and events are grouped by the type of their id field, so one lambda per group
        // can compare them all.
        List<Message> withTaskId = List.of(
                TuCreateTaskVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuAssignTaskVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuReAssignTaskVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuAddCommentVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuRemoveCommentVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuTaskCreatedVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuTaskAssignedVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuTaskReAssignedVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuCommentRecievedByEmailVBuilder.newBuilder().setIdRaw("t-1").build(),
                TuCommentRemovedVBuilder.newBuilder().setIdRaw("t-1").build());
        List<Message> withProjectId = List.of(
                TuCreateProjectVBuilder.newBuilder().setIdRaw("p-1").build(),
                TuAssignProjectVBuilder.newBuilder().setIdRaw("p-1").build(),
                TuRemoveProjectVBuilder.newBuilder().setIdRaw("p-1").build(),
                TuProjectCreatedVBuilder.newBuilder().setIdRaw("p-1").build(),
                TuTrelloProjectCreatedVBuilder.newBuilder().setIdRaw("p-1").build(),
                TuProjectAssignedVBuilder.newBuilder().setIdRaw("p-1").build());
        withTaskId.forEach(message -> assertEquals(taskId, idOf(message)));
        withProjectId.forEach(message -> assertEquals(projectId, idOf(message)));
    }

    /**
     * Looks up the field named id through the descriptor and returns its value as an Object; for a
     * message-typed id this is the id message itself, so it compares equal to taskId or projectId.
     */
    private static Object idOf(Message message) {
        return message.getField(message.getDescriptorForType().findFieldByName("id"));
    }

    @Test
    @DisplayName("refuse raw text that doesn't convert into the field type")
    void refuseBadText() {
        // Each text fails to parse as its field type: abc as a number, yesterday as a timestamp
        // and yes as a boolean.
        TuCommentsVBuilder builder = TuCommentsVBuilder.newBuilder();
        assertThrows(ConversionException.class,
                     () -> builder.setCommentsRecievedByEmailRaw("abc"));
        assertThrows(ConversionException.class, () -> builder.setTimestampRaw("yesterday"));
        assertThrows(ConversionException.class, () -> builder.setCommentLimitReachedRaw("yes"));
    }
}
