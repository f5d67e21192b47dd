// Stand-in for the Spine library's event message field: a field of an event, to filter events on.
package io.spine.base;

public class EventMessageField {

    private final Field field;

    public EventMessageField(Field field) {
        this.field = field;
    }

    public Field getField() {
        return field;
    }
}
