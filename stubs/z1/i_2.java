// Minified alias of kotlin.coroutines.jvm.internal.SuspendLambda: r = invokeSuspend.
package z1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, x1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
