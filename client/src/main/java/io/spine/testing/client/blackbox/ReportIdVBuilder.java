/*
 * Wraps ReportId.Builder for its single string id. setId validates the value against the first
 * declared field before storing it, while getId and clearId go straight to the inner builder.
 */
package io.spine.testing.client.blackbox;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

public final class ReportIdVBuilder
        extends AbstractValidatingBuilder<ReportId, ReportId.Builder> {

    private ReportIdVBuilder() {
    }

    public static ReportIdVBuilder newBuilder() {
        return new ReportIdVBuilder();
    }

    @CanIgnoreReturnValue
    public ReportIdVBuilder setId(String value) throws ValidationException {
        FieldDescriptor field = ReportId
                .getDescriptor()
                .getFields()
                .get(0);
        // If validate throws, setId returns without touching the stored id.
        validate(field, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    public String getId() {
        return getMessageBuilder().getId();
    }

    @CanIgnoreReturnValue
    public ReportIdVBuilder clearId() {
        getMessageBuilder().clearId();
        return this;
    }
}
