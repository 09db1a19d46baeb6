/*
 * Stores an integer range built around a starting index in pageState and keeps that index as
 * lastIndex.
 */
package app;

import E.b0_2;
import E.c1_2;
import E.o0_2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PageIndexState implements c1_2 {
    public final o0_2 pageState;
    public int lastIndex;

    public PageIndexState(int index) {
        // Range aligned to steps of 30, extended by 100 items on each side.
        int windowStart = index / 30 * 30;
        // For index 175, windowStart is 150 and the range is 50 until 280; for index 75, the start
        // 60 minus 100 is clamped to 0.
        this.pageState = E.d_2.L(RangesKt.until(Math.max(windowStart - 100, 0), windowStart + 130), b0_2.m);
        this.lastIndex = index;
    }

    @Override
    public Object getValue() {
        return (IntRange) this.pageState.getValue();
    }
}
