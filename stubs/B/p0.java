// Stand-in for R8-merged material3 ButtonKt + CardKt + CardDefaults (minified B.p0). Buttons are always
// enabled (the `enabled` placeholders are defaults).
package B;

import kotlin.jvm.functions.Function0;

public final class p0 {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content); the content receiver is a RowScope.
    public static void a(Function0 onClick, Q.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        content.invoke(new app.diff.O_2(), composer, 0);
    }

    // OutlinedButton(...), the same parameters as Button.
    public static void e(Function0 onClick, Q.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, M.b_2 content, E.t_2 composer, int changed) {
        content.invoke(new app.diff.O_2(), composer, 0);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void d(Function0 onClick, Q.l_2 modifier, boolean enabled, Object colors, Object interactionSource, M.b_2 content, E.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    // Card(modifier, shape, colors, elevation, border, content); the content receiver is a ColumnScope.
    public static void b(Q.l_2 modifier, Object shape, u_2 colors, Object elevation, Object border, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        content.invoke(new p.w_2(), composer, 0);
    }

    // ColorScheme.defaultCardColors: a surface container, onSurface, surfaceVariant, onSurface at 38%.
    public static u_2 h(F_2 colorScheme) {
        return new u_2(colorScheme.F, colorScheme.q, colorScheme.r, X.r_2.b(colorScheme.q, 0.38f));
    }
}
