// Stand-in for the fixed WindowInsets(0, 0, 0, 0) given to TopAppBar (minified app.diff.B_2).
package app.diff;

import app.metrics.DiffInput;
import app.metrics.DiffSlot;

public final class B_2 implements DiffCounter {
    @Override
    public int diffCount(DiffInput input) {
        return 0;
    }

    @Override
    public int diffCountSlot(DiffInput input, DiffSlot slot) {
        return 0;
    }

    @Override
    public int diffCountRange(DiffInput input, DiffSlot slot) {
        return 0;
    }

    @Override
    public int diffCountSingle(DiffInput input) {
        return 0;
    }
}
