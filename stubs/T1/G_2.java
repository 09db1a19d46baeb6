// Minified alias of kotlinx.coroutines.flow.SharedFlowKt/StateFlowKt/FlowKt, merged by R8:
// a = MutableSharedFlow (overflow as BufferOverflow's ordinal), b = MutableStateFlow, j = stateIn.
package T1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    private G_2() {
    }

    // The mask's bits 1, 2 and 4 default replay, extraBufferCapacity and overflow.
    public static F_2 a(int replay, int extraBufferCapacity, int overflow, int mask) {
        return new F_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                BufferOverflow.values()[(mask & 4) != 0 ? 0 : overflow]));
    }

    public static U_2 b(Object value) {
        return new U_2(StateFlowKt.MutableStateFlow(value));
    }

    public static B_2 j(f_2 flow, CoroutineScope scope, Q_2 started, Object initialValue) {
        return new B_2(new S_2(FlowKt.stateIn(flow, scope, started, initialValue)));
    }
}
