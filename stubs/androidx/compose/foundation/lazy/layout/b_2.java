// Stand-in for LazyLayout's content lambda (minified lazy.layout.b_2). LazyLayout (AppComposablesKt.LazyItems) is
// never called here (the LazyColumn stand-in does the list work), so it composes nothing.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements F1.f_2 {
    public b_2(app.B_2 prefetchState, Q.l_2 modifier, F1.e_2 measurePolicy, E.g0_2 itemProvider) {
    }

    @Override
    public Object g(Object saveableStateHolder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
