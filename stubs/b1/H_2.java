// Stand-in for androidx.navigation.NavHostController (minified b1.H_2): a back stack of routes, kept in a
// state object so that navigating recomposes the NavHost (W.f_2.g); the activity's back press pops it.
package b1;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class H_2 {
    public final Context a;
    public final E.o0_2 b = E.d_2.L(Collections.singletonList(NavGraphBuilder.START_ROUTE), E.b0_2.m);
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            m();
        }
    };

    public H_2(Context context) {
        this.a = context;
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback((ComponentActivity) context, back);
        }
    }

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) b.getValue();
    }

    private void set(List<String> stack) {
        b.setValue(stack);
        back.setEnabled(stack.size() > 1);
    }

    // navigate(route)
    public static void l(H_2 nav, String route) {
        List<String> stack = new ArrayList<>(nav.backStack());
        stack.add(route);
        nav.set(stack);
    }

    // popBackStack(): the start destination stays.
    public boolean m() {
        List<String> stack = backStack();
        if (stack.size() < 2) {
            return false;
        }
        set(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
