/*
 * Builds a command with its validating builder, then checks its id, its byte round trip and the
 * type URL prefix that its proto file declares as a file option.
 */
package io.spine.testing.client.c;

import io.spine.option.OptionsProto;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

@DisplayName("CreateTask should")
class CreateTaskTest {

    @Test
    @DisplayName("be built by its validating builder and parse back from its bytes")
    void buildAndParse() throws Exception {
        CreateTask command = CreateTaskVBuilder.newBuilder()
                                               .setId("t-1")
                                               .build();
        assertEquals("t-1", command.getId());
        assertEquals(command, CreateTask.parseFrom(command.toByteArray()));
        // The prefix is read from the options of the descriptor's file through the OptionsProto
        // extension, not from the message instance.
        assertEquals("type.spine.io", CreateTask.getDescriptor()
                                                .getFile()
                                                .getOptions()
                                                .getExtension(OptionsProto.typeUrlPrefix));
    }
}
