// Stand-in for the Spine library's message utilities: tells whether a field value is its default.
package io.spine.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;

public final class Messages {

    private Messages() {
    }

    /**
     * Tells whether the value of a message field, or of one element of a repeated field,
     * equals the default of its type.
     */
    public static boolean isDefault(Object value) {
        if (value instanceof Message message) {
            return message.equals(message.getDefaultInstanceForType());
        }
        if (value instanceof Internal.EnumLite enumValue) {
            return enumValue.getNumber() == 0;
        }
        if (value instanceof Number number) {
            return number.doubleValue() == 0;
        }
        if (value instanceof ByteString bytes) {
            return bytes.isEmpty();
        }
        return value.equals("") || value.equals(false);
    }
}
