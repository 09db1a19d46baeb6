/*
 * Combines two DiffCounter instances into one whose count is the minuend's count minus the
 * subtrahend's for the same arguments, floored at zero. Each of the four counting methods passes
 * its arguments unchanged to both operands and queries each operand once per call. Operands can
 * themselves be differences, so expressions nest.
 */
package app.diff;

import app.metrics.DiffInput;
import app.metrics.DiffSlot;

import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifference implements DiffCounter {
    public final DiffCounter minuend;
    public final DiffCounter subtrahend;

    public ClampedDifference(DiffCounter minuend, DiffCounter subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public int diffCount(DiffInput input) {
        // Example: a minuend of 3 and a subtrahend of 5 give -2, which the next line turns into 0.
        // A minuend of 7 and a subtrahend of 5 give 2.
        int result = minuend.diffCount(input) - subtrahend.diffCount(input);
        if (result < 0) return 0;
        return result;
    }

    @Override
    public int diffCountSlot(DiffInput input, DiffSlot slot) {
        int result = minuend.diffCountSlot(input, slot) - subtrahend.diffCountSlot(input, slot);
        if (result < 0) return 0;
        return result;
    }

    @Override
    public int diffCountRange(DiffInput input, DiffSlot slot) {
        int result = minuend.diffCountRange(input, slot) - subtrahend.diffCountRange(input, slot);
        if (result < 0) return 0;
        return result;
    }

    @Override
    public int diffCountSingle(DiffInput input) {
        int result = minuend.diffCountSingle(input) - subtrahend.diffCountSingle(input);
        if (result < 0) return 0;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Two differences are equal only when both operands match in the same positions, so a - b
        // is not equal to b - a.
        if (this == other) return true;
        if (!(other instanceof ClampedDifference)) return false;
        ClampedDifference that = (ClampedDifference) other;
        return Intrinsics.areEqual(that.minuend, this.minuend)
                && Intrinsics.areEqual(that.subtrahend, this.subtrahend);
    }

    @Override
    public int hashCode() {
        // Operand order feeds the hash as it feeds equals, so equal differences hash alike.
        int hash = minuend.hashCode();
        hash = 31 * hash + subtrahend.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Nested differences print with their own parentheses, for example ((a - b) - c).
        return "(" + minuend + " - " + subtrahend + ")";
    }
}
