/*
 * Keeps text, size and a change mask so invoke can call PackageIcon again with them and the
 * composer it receives.
 */
package app.details;

import app.AppComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PackageIconRestart implements Function2 {
   public final String text;
   public final float size;
   public final int changed;

   public PackageIconRestart(String text, float size, int changed) {
      this.text = text;
      this.size = size;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      E.t_2 composer = (E.t_2)p1;
      ((Integer)p2).intValue();
      // The stored mask, with its lowest bit forced on, goes through E.d_2.V to produce the flags.
      int flags = E.d_2.V(this.changed | 1);
      AppComposablesKt.PackageIcon(this.text, this.size, composer, flags);
      return Unit.INSTANCE;
   }
}
