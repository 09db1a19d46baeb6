package app.diff;

import app.metrics.DiffInput;
import app.metrics.DiffSlot;

/**
 * Counts per side (WindowInsets): top and bottom take only the input, left and right also the slot.
 */
public interface DiffCounter {
    int diffCount(DiffInput input);

    int diffCountSlot(DiffInput input, DiffSlot slot);

    int diffCountRange(DiffInput input, DiffSlot slot);

    int diffCountSingle(DiffInput input);
}
