// LazySaveableStateHolder saver's restore lambda (minified app.H_2, R8-merged); kind 1: restored -> new J_2(registry, restored).
package app;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1 {
    private final N.k_2 registry;

    public H_2(N.k_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object restored) {
        return new J_2(registry, (Map) restored);
    }
}
