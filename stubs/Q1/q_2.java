// Minified alias of kotlin.NoWhenBranchMatchedException.
package Q1;

import kotlin.NoWhenBranchMatchedException;

public class q_2 extends NoWhenBranchMatchedException {
    public q_2() {
    }
}
