// R8 merge of library statics (minified a.a_2): kotlin ranges, text units, Modifier.clip and rememberSaveable.
package a;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** LineBreak.Simple, packed. */
    public static final int a = 66305;

    /** rememberSaveable(*inputs, saver, init); the saver is not used here. */
    public static Object L(Object[] inputs, A.v_2 saver, Function0 init, E.t_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.I();
        if (inputsChanged || value == E.m_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    /** coerceIn */
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost */
    public static float p(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** TextOverflow equality */
    public static boolean x(int a, int b) {
        return a == b;
    }

    /** TextUnit.isUnspecified */
    public static boolean D(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** Modifier.clip(shape); not drawn by the stand-in. */
    public static Q.l_2 m(Q.l_2 modifier, u.d_2 shape) {
        return modifier;
    }
}
