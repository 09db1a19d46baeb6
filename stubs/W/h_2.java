// Stand-in for R8-merged W.h_2: BoxWithConstraintsKt, LazyDslKt (LazyColumn) and SpacerKt.
package W;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import n0.LayoutNode;

public final class h_2 {
    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box whose content gets the
    // screen's width and height as bounded Constraints.
    public static void a(Q.l_2 modifier, Q.d_2 contentAlignment, boolean propagateMinConstraints, M.b_2 content, E.t_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        float density = context.getResources().getDisplayMetrics().density;
        Configuration configuration = context.getResources().getConfiguration();
        long constraints = I1.a_2.b(0, Math.round(configuration.screenWidthDp * density), 0, Math.round(configuration.screenHeightDp * density));
        G0.b_2 toDp = px -> px / density;
        composer.push(new LayoutNode(LayoutNode.BOX, (defaults & 1) == 0 ? modifier : null));
        content.invoke(new p.s_2(toDp, constraints), composer, 0);
        composer.pop();
    }

    // LazyColumn(modifier, contentPadding, verticalArrangement, content): a scrolling LIST node of every item, each
    // composed in a group keyed by its item key.
    public static void b(Q.l_2 modifier, Object state, app.diff.I_2 contentPadding, boolean reverseLayout, p.d_2 verticalArrangement, Q.b_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, E.t_2 composer, int changed) {
        LayoutNode list = composer.push(new LayoutNode(LayoutNode.LIST, modifier));
        list.padding = contentPadding;
        list.spacing = verticalArrangement instanceof p.h_2 ? ((p.h_2) verticalArrangement).a : 0;
        q.g_2 scope = new q.g_2();
        content.invoke(scope);
        q.c_2 itemScope = new q.c_2();
        for (int n = 0; n < scope.a.intervals.size(); n++) {
            q.f_2 interval = scope.a.intervals.get(n);
            for (int index = 0; index < scope.a.counts.get(n); index++) {
                composer.S(interval.a == null ? n : interval.a.invoke(index).hashCode());
                interval.c.invoke(itemScope, index, composer, 0);
                composer.q(false);
            }
        }
        composer.pop();
    }

    // Spacer(modifier); composer first, no changed int.
    public static void f(E.t_2 composer, Q.l_2 modifier) {
        composer.leaf(new LayoutNode(LayoutNode.SPACER, modifier));
    }
}
