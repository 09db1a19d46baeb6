/*
 * Defers a call to one of three composables until a composer is supplied, keeping the call's
 * arguments and change mask so invoke can replay the call with whatever composer it receives.
 */
package app.details;

import app.AppComposablesKt;
import app.scan.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 calls TitleWithSubtitle with two Strings, kind 1 calls AllAppsRow with an AppInfo and
 * action, and any other kind calls LabeledValue.
 */
public final class ComposableAction implements Function2 {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   /**
    * The flags are derived from this value with its lowest bit forced on, not from the Integer
    * passed to invoke.
    */
   public final int changed;

   public ComposableAction(int changed, int kind, Object arg1, Object arg2) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changed = changed;
   }

   /**
    * Sets kind 2, which the switch handles in default. It stores message in arg1 and modifier in
    * arg2, reversed from the parameter order, to match the casts in that branch.
    */
   public ComposableAction(Q.l_2 modifier, String message, int changed) {
      this.kind = 2;
      this.arg2 = modifier;
      this.arg1 = message;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      E.t_2 composer = (E.t_2)p1;
      Integer changedArg = (Integer)p2;
      switch (kind) {
         case 0: {
            changedArg.intValue();
            int flags = E.d_2.V(this.changed | 1);
            // If arg1 or arg2 does not have the type this kind expects, the casts throw
            // ClassCastException.
            AppComposablesKt.TitleWithSubtitle((String)this.arg1, (String)this.arg2, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changedArg.intValue();
            int flags = E.d_2.V(this.changed | 1);
            AppComposablesKt.AllAppsRow((AppInfo)this.arg1, (Function0)this.arg2, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = E.d_2.V(this.changed | 1);
            AppComposablesKt.LabeledValue((Q.l_2)this.arg2, (String)this.arg1, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
