/*
 * Immutable outcome of a scan: how many apps were newly detected and whether this was the first
 * scan. equals and hashCode both use the two fields.
 */
package app.scan;

public final class ScanResult {
    public final boolean firstScan;
    public final int newlyDetectedCount;

    /**
     * The argument order is count then flag, the reverse of the order toString prints them in.
     */
    public ScanResult(int newlyDetectedCount, boolean firstScan) {
        this.firstScan = firstScan;
        this.newlyDetectedCount = newlyDetectedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanResult)) {
            return false;
        }
        ScanResult scanResult = (ScanResult) obj;
        return this.firstScan == scanResult.firstScan && this.newlyDetectedCount == scanResult.newlyDetectedCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.newlyDetectedCount) + (Boolean.hashCode(this.firstScan) * 31);
    }

    @Override
    public final String toString() {
        return "ScanResult(firstScan=" + this.firstScan + ", newlyDetectedCount=" + this.newlyDetectedCount + ")";
    }
}
