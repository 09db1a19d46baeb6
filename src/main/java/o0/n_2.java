package o0;

import app.details.AppListViewModel;

import kotlin.Unit;

/**
 * The function reference vm::keep (R8-merged; kind 1 is the only kind).
 */
public final class n_2 extends G1.g_2 implements F1.c_2 {

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object packageName) {
        ((AppListViewModel) this.receiver).keep((String) packageName);
        return Unit.INSTANCE;
    }
}
