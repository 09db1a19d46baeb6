// Stand-in for R8-merged material3 ButtonKt + CardKt + CardDefaults (minified B.p0): buttons are clickable BUTTON
// nodes, always enabled (the `enabled` placeholders are defaults); a Card is a Column.
package B;

import kotlin.jvm.functions.Function0;

import n0.LayoutNode;

public final class p0 {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content); the content receiver is a RowScope.
    public static void a(Function0 onClick, Q.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) == 0 ? modifier : null, new app.diff.O_2(), content, composer);
    }

    // OutlinedButton(...), the same parameters as Button.
    public static void e(Function0 onClick, Q.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, M.b_2 content, E.t_2 composer, int changed) {
        button(onClick, modifier, new app.diff.O_2(), content, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void d(Function0 onClick, Q.l_2 modifier, boolean enabled, Object colors, Object interactionSource, M.b_2 content, E.t_2 composer, int changed) {
        button(onClick, modifier, null, content, composer);
    }

    static void button(Function0 onClick, Q.l_2 modifier, Object receiver, M.b_2 content, E.t_2 composer) {
        composer.push(new LayoutNode(LayoutNode.BUTTON, modifier)).onClick = onClick;
        if (receiver == null) {
            content.invoke(composer, 0);
        } else {
            content.invoke(receiver, composer, 0);
        }
        composer.pop();
    }

    // Card(modifier, shape, colors, elevation, border, content); the content receiver is a ColumnScope.
    public static void b(Q.l_2 modifier, Object shape, u_2 colors, Object elevation, Object border, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        LayoutNode card = composer.push(new LayoutNode(LayoutNode.COLUMN, (defaults & 1) == 0 ? modifier : null));
        if ((defaults & 4) == 0 && colors != null) {
            card.background = colors.a;
        }
        content.invoke(new p.w_2(), composer, 0);
        composer.pop();
    }

    // ColorScheme.defaultCardColors: a surface container, onSurface, surfaceVariant, onSurface at 38%.
    public static u_2 h(F_2 colorScheme) {
        return new u_2(colorScheme.F, colorScheme.q, colorScheme.r, X.r_2.b(colorScheme.q, 0.38f));
    }
}
