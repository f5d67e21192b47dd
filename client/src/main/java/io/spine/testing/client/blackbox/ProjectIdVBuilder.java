/*
 * Builds a ProjectId whose only field, the id string at descriptor index 0, is validated before it
 * is stored. Getting and clearing the id go straight to the wrapped protobuf builder.
 */
package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class ProjectIdVBuilder extends AbstractValidatingBuilder<ProjectId, ProjectId.Builder> {

    private ProjectIdVBuilder() {
    }

    public static ProjectIdVBuilder newBuilder() {
        return new ProjectIdVBuilder();
    }

    @CanIgnoreReturnValue
    public ProjectIdVBuilder setId(String value) throws ValidationException {
        Descriptors.FieldDescriptor field = ProjectId.getDescriptor().getFields().get(0);
        // If validate throws ValidationException, the next line is skipped and the builder keeps
        // its earlier id.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    public String getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public ProjectIdVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }
}
