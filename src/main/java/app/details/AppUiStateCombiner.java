package app.details;

import app.AppComposablesKt;
import app.scan.ScanState;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

// Combines the scan state, both app lists, the checking flag and the error into one AppUiState
public final class AppUiStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   
   /**
    * These fields carry the five inputs from invoke into invokeSuspend. Each invoke call builds a fresh instance, so one
    * emission never overwrites another's.
    */
   public ScanState scanState;
   public List pendingApps;
   public List currentApps;
   public boolean isChecking;
   public Integer errorMessageResId;
   
   public AppUiStateCombiner(Continuation continuation) {
      super(6, continuation);
   }
   
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      // Argument order must match the flows array in AppListViewModel: scan state, pending,
      // current, scanning flag, error.
      ScanState state = (ScanState)p1;
      List pending = (List)p2;
      List current = (List)p3;
      // Unboxing throws if the flag arrives null. isScanning starts as Boolean.FALSE.
      boolean checking = (Boolean)p4;
      Integer error = (Integer)p5;
      Continuation continuation = (Continuation)p6;
      AppUiStateCombiner combiner = new AppUiStateCombiner(continuation);
      combiner.scanState = state;
      combiner.pendingApps = pending;
      combiner.currentApps = current;
      combiner.isChecking = checking;
      combiner.errorMessageResId = error;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }
   
   @Override
   public final Object invokeSuspend(Object $result) {
      AppComposablesKt.throwIfFailure($result);
      ScanState state = this.scanState;
      List pending = this.pendingApps;
      List current = this.currentApps;
      boolean checking = this.isChecking;
      Integer error = this.errorMessageResId;
      // A null scan state yields initialized false and lastScanAt null.
      boolean initialized = state != null && state.initialized;
      Long lastScanAt = state != null ? state.lastScanAt : null;
      return new AppUiState(initialized, checking, lastScanAt, pending, current, error);
   }
}
