/*
 * Supplies the current wall-clock time, in milliseconds since the epoch, each time it is invoked.
 */
package app.scan;

import kotlin.jvm.functions.Function0;

public final class SystemTimeProvider implements Function0<Long> {
    @Override
    public final Long invoke() {
        return System.currentTimeMillis();
    }
}
