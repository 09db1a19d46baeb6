// Stand-in for androidx.navigation.NavHostController (minified b1.H_2): a back stack of routes, kept in a
// state object so that navigating recomposes the NavHost (W.f_2.g).
package b1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class H_2 {
    public final Context a;
    public final E.o0_2 b = E.d_2.L(Collections.singletonList(NavGraphBuilder.START_ROUTE), E.b0_2.m);

    public H_2(Context context) {
        this.a = context;
    }

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) b.getValue();
    }

    // navigate(route)
    public static void l(H_2 nav, String route) {
        List<String> stack = new ArrayList<>(nav.backStack());
        stack.add(route);
        nav.b.setValue(stack);
    }

    // popBackStack(): the start destination stays.
    public boolean m() {
        List<String> stack = backStack();
        if (stack.size() < 2) {
            return false;
        }
        b.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
