// Stand-in for R8-merged W.f_2: ImageKt (Image), NavHostKt (NavHost) and a Modifier extension.
package W;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    // Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter): an IMAGE node.
    public static void d(b0.a_2 painter, Q.l_2 modifier, Q.d_2 alignment, l0.G_2 contentScale, float alpha, Object colorFilter, E.t_2 composer, int changed) {
        n0.LayoutNode image = composer.leaf(new n0.LayoutNode(n0.LayoutNode.IMAGE, modifier));
        image.bitmap = painter.a.a;
        image.scale = contentScale.a;
    }

    // NavHost(navController, startDestination = NavGraphBuilder.START_ROUTE, modifier, ..., builder): a Box of the
    // destination whose route pattern matches the top of the back stack, with the {name} segments as arguments.
    public static void g(b1.H_2 navController, Q.l_2 modifier, Q.d_2 contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Function1 builder, E.t_2 composer, int changed, int changed1) {
        composer.push(new n0.LayoutNode(n0.LayoutNode.BOX, modifier));
        b1.NavGraphBuilder graph = new b1.NavGraphBuilder();
        builder.invoke(graph);
        List<String> stack = navController.backStack();
        String top = stack.get(stack.size() - 1);
        String[] segments = top.split("/", -1);
        for (Map.Entry<String, M.b_2> destination : graph.routes.entrySet()) {
            String[] pattern = destination.getKey().split("/", -1);
            Bundle arguments = new Bundle();
            boolean matches = pattern.length == segments.length;
            for (int i = 0; matches && i < pattern.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), Uri.decode(segments[i]));
                } else {
                    matches = pattern[i].equals(segments[i]);
                }
            }
            if (matches) {
                // One group per back-stack entry.
                composer.S(31 * stack.size() + top.hashCode());
                destination.getValue().invoke(new k.h_2(), new b1.j_2(arguments), composer, 0);
                composer.q(false);
                break;
            }
        }
        composer.pop();
    }

    // A Modifier extension applied to every LazyColumn (probably a window-insets padding); left as it is.
    public static Q.l_2 D(Q.l_2 modifier) {
        return modifier;
    }
}
