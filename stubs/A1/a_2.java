// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified A1.a_2): a = Throwable.addSuppressed or null.
package A1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
