// Stand-in for androidx.compose.material3.ChipKt (minified B.E_2).
package B;

import kotlin.jvm.functions.Function0;

public final class E_2 {
    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
    // border, interactionSource): a selectable button, always enabled; a selected one shows the secondary container.
    public static void a(boolean selected, Function0 onClick, M.b_2 label, Q.l_2 modifier, boolean enabled, M.b_2 leadingIcon, M.b_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, E.t_2 composer, int changed, int changed1) {
        n0.LayoutNode chip = composer.push(new n0.LayoutNode(n0.LayoutNode.BUTTON, modifier));
        chip.selected = selected;
        if (selected) {
            chip.background = ((F_2) composer.l(H_2.a)).h;
        }
        chip.onClick = onClick;
        label.invoke(composer, 0);
        composer.pop();
    }
}
