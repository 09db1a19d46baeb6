/*
 * Takes a package name, runs the bound view model's keep on it and always returns Unit.
 */
package o0;

import app.details.AppListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The function reference vm::keep (R8-merged; kind 1 is the only kind).
 */
public final class KeepReference extends FunctionReferenceImpl implements Function1 {

    /**
     * kind is ignored; the rest goes to FunctionReferenceImpl, which stores the receiver that
     * invoke reads.
     */
    public KeepReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object packageName) {
        ((AppListViewModel) this.receiver).keep((String) packageName);
        return Unit.INSTANCE;
    }
}
