// Stand-in for the Spine library's entity state field: a field of an entity state, to query entities on.
package io.spine.query;

import io.spine.base.Field;

public class EntityStateField {

    private final Field field;

    public EntityStateField(Field field) {
        this.field = field;
    }

    public Field getField() {
        return field;
    }
}
