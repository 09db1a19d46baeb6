/*
 * Counts references to a keyed item and keeps it in tracker.items while the count is above zero.
 * The first acquire also acquires whatever childRef holds and stores it in parentRef. The last
 * release releases parentRef and clears it, so a chain of linked objects is held or freed one link
 * at a time. Every acquire must be matched by exactly one release.
 */
package app;

import E.b0_2;
import E.l0_2;
import E.o0_2;

public final class RefCounted {
    public final Object key;
    public final l0_2 lastIndex;
    public final l0_2 refCount;
    public final o0_2 parentRef;
    public final o0_2 childRef;
    public final RefTracker tracker;

    public RefCounted(Object key, RefTracker tracker) {
        this.key = key;
        this.tracker = tracker;
        this.lastIndex = E.d_2.K(-1);
        this.refCount = E.d_2.K(0);
        b0_2 policy = b0_2.m;
        this.parentRef = E.d_2.L(null, policy);
        this.childRef = E.d_2.L(null, policy);
    }

    public final int getRefCount() {
        return this.refCount.g();
    }

    public final RefCounted acquire() {
        l0_2 refCount = this.refCount;
        if (refCount.g() == 0) {
            this.tracker.items.add(this);
            RefCounted refCounted = (RefCounted) this.childRef.getValue();
            if (refCounted != null) {
                refCounted.acquire();
            } else {
                refCounted = null;
            }
            this.parentRef.setValue(refCounted);
        }
        // The count rises only after the zero check, so registration and the chained acquire
        // happen only when the count goes from 0 to 1.
        refCount.h(refCount.g() + 1);
        return this;
    }

    public final void release() {
        l0_2 refCount = this.refCount;
        // Releasing at count 0 throws before anything is changed.
        if (!(refCount.g() > 0)) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        refCount.h(refCount.g() - 1);
        if (refCount.g() == 0) {
            this.tracker.items.remove(this);
            o0_2 parentRef = this.parentRef;
            RefCounted refCounted = (RefCounted) parentRef.getValue();
            if (refCounted != null) {
                refCounted.release();
            }
            parentRef.setValue(null);
        }
    }
}
