package io.spine.testing.example;

import io.spine.testing.client.c.CreateTask;
import io.spine.testing.client.c.CreateTaskVBuilder;

/**
 * Builds the library's messages as a test would, and prints them.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) {
        CreateTask command = CreateTaskVBuilder.newBuilder()
                                               .setId("t-1")
                                               .build();
        System.out.println("CreateTask: " + command);
    }
}
