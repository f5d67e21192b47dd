// Stand-in for the Spine library's field reference: the path from a message to one of its fields.
package io.spine.base;

public final class Field {

    private final FieldPath path;

    private Field(FieldPath path) {
        this.path = path;
    }

    /** A field of the message itself. */
    public static Field named(String name) {
        return new Field(FieldPath.newBuilder().addFieldName(name).build());
    }

    /** A field of the message that this field holds. */
    public Field nested(String name) {
        return new Field(path.toBuilder().addFieldName(name).build());
    }

    /** The field names from the message to the field, joined by dots. */
    @Override
    public String toString() {
        return String.join(".", path.getFieldNameList());
    }
}
