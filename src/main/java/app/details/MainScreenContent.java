/*
 * Stores a view model and a change mask so invoke can call MainScreen again with them and the
 * composer it receives.
 */
package app.details;

import app.AppComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
   public final AppListViewModel viewModel;
   public final int changed;

   public MainScreenContent(AppListViewModel viewModel, int changed) {
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      E.t_2 composer = (E.t_2)p1;
      ((Integer)p2).intValue();
      // The flags come from the stored mask with bit 1 set, not from the Integer argument.
      int flags = E.d_2.V(this.changed | 1);
      AppComposablesKt.MainScreen(this.viewModel, composer, flags);
      return Unit.INSTANCE;
   }
}
