package app.util;

/**
 * The data-class hash steps R8 outlined: add a field's hash, then multiply.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combineLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
