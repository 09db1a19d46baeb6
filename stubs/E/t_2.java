// Stand-in for androidx.compose.runtime.Composer (minified E.t_2, ComposerImpl). For now a pass-through: nothing is
// skipped or remembered (I() always gives Empty), and locals are read from the chain of provided values.
package E;

public class t_2 {
    public final e_2 a = new e_2() {
    };
    public final CompositionContext b;
    /** inserting: always true, every composition builds its nodes afresh. */
    public boolean O_3 = true;
    /** compoundKeyHash. */
    public int P_3;
    /** Provided composition locals, innermost first. */
    public s0_2 locals;

    public t_2(CompositionContext parent, s0_2 locals) {
        this.b = parent;
        this.locals = locals;
    }

    public void T(int key) {
    }

    public x0_2 s() {
        return new x0_2();
    }

    public void S(int key) {
    }

    public void q(boolean isNode) {
    }

    public void V() {
    }

    public void m(n0.n_2 factory) {
    }

    public void e0() {
    }

    public s0_2 n() {
        return locals;
    }

    public boolean y() {
        return false;
    }

    public void N() {
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public boolean d(float value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public Object I() {
        return m_2.a;
    }

    public void b0(Object value) {
        if (value instanceof Y_2) {
            ((Y_2) value).onRemembered();
        }
    }

    public Object l(d1_2 local) {
        for (s0_2 map = locals; map != null; map = map.next) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue;
    }
}
