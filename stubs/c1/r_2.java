// NavControllerSaver's save lambda (minified c1.r_2); state is never saved here, so it gives null.
package c1;

public final class r_2 implements F1.e_2 {
    public static final r_2 i = new r_2();

    @Override
    public Object h(Object scope, Object value) {
        return null;
    }
}
