// Stand-in for the Spine library's conversion failure: raw text that doesn't convert into a field value.
package io.spine.base;

public class ConversionException extends Exception {

    private static final long serialVersionUID = 0L;

    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
