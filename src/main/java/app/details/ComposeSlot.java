/*
 * One slot lambda with two behaviors chosen by caseIndex. 0 draws label as text in a list item,
 * with color and style read through composer.l. Any other value treats label as an AppUiState and,
 * inside a top bar row, draws n0_2.a only while isChecking is true.
 */
package app.details;

import B.j1_2;
import B.m1_2;
import B.n0_2;
import B.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlot implements Function3 {
   public final int caseIndex;
   /**
    * Its required type depends on caseIndex: a String for 0, an AppUiState otherwise; a mismatch
    * throws ClassCastException in invoke.
    */
   public final Object label;

   public ComposeSlot(int caseIndex, Object label) {
      this.caseIndex = caseIndex;
      this.label = label;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.caseIndex) {
         case 0: {
            q.c_2 itemScope = (q.c_2)p1;
            E.t_2 composer = (E.t_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Mask 17 keeps bits 1 and 16. Drawing is skipped only when the result is exactly 16
            // and composer.y() is true, for example with changed 16 or 18.
            if ((changed & 17) != 16 || !composer.y()) {
               long color = ((B.F_2)composer.l(B.H_2.a)).w;
               v0.C_2 style = ((m1_2)composer.l(n1_2.a)).j;
               j1_2.b((String)this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                       composer, 0, 0, 65530);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         default: {
            app.diff.O_2 rowScope = (app.diff.O_2)p1;
            E.t_2 composer = (E.t_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            if ((changed & 17) != 16 || !composer.y()) {
               boolean checking = ((AppUiState)this.label).isChecking;
               // When isChecking is false, this branch emits nothing.
               if (checking) {
                  n0_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(Q.i_2.b, 0.0F, 16.0F, 0.0F, 11.0F), 22), 0L, 2, 0L, 0, composer, 390, 26);
               }
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
