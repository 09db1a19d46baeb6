// LazySaveableStateHolder saver's save lambda (minified app.I_2); state is never saved here, so it gives null.
package app;

public final class I_2 implements F1.e_2 {
    public static final I_2 i = new I_2();

    @Override
    public Object h(Object scope, Object holder) {
        return null;
    }
}
