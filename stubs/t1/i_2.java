// Stand-in for kotlin.Result.Failure (minified t1.i_2; the real one is final): a failed result holding h.
package t1;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable h;

    public i_2(Throwable exception) {
        this.h = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + h + ")";
    }
}
