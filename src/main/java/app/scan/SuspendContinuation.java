/*
 * Holds the suspended state of AppSyncRepository.syncApps between resumes: label records where to
 * resume, and result holds the value delivered on resume.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public AppSyncRepository repository;
    public Object result;
    public int label;
    public final AppSyncRepository owner;

    public SuspendContinuation(AppSyncRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering syncApps so that it can read the delivered value.
        this.result = obj;
        // The sign bit marks that syncApps is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return owner.syncApps(this);
    }
}
