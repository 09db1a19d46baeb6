// Stand-in for kotlin.ranges.IntRange (minified L1.d_2; the real class is final): start until endExclusive.
package L1;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int start, int endExclusive) {
        super(start, endExclusive - 1, 1);
    }
}
