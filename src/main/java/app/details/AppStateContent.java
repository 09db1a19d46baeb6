/*
 * Chooses what the main area shows from an AppUiState and an optional message: a checking label, a
 * message with retry, a preparing label, or the full HomeContent with its click handlers. Each
 * branch gets the value built by a_2.f from Q.i_2.b and the padding passed to invoke.
 */
package app.details;

import app.AppComposablesKt;
import app.AppResourcesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.appchanges.mobile.R;

public final class AppStateContent implements Function3 {
   public final AppUiState state;
   public final String message;
   public final Function0 onRetry;
   public final Function1 onPrimaryClick;
   public final Function1 onSecondaryClick;
   public final Function0 onTertiaryClick;
   public final Function0 onQuaternaryClick;
   public final Function1 onDismiss;

   public AppStateContent(AppUiState state, String message, Function0 onRetry, Function1 onPrimaryClick, Function1 onSecondaryClick,
                          Function0 onTertiaryClick, Function0 onQuaternaryClick, Function1 onDismiss) {
      this.state = state;
      this.message = message;
      this.onRetry = onRetry;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onTertiaryClick = onTertiaryClick;
      this.onQuaternaryClick = onQuaternaryClick;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      app.diff.I_2 padding = (app.diff.I_2)p1;
      E.t_2 composer = (E.t_2)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      int dirty = changed;
      // When mask bits 6 are clear, padding adds 4 if composer.g(padding) is true, else 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.g(padding) ? 4 : 2);
      }

      // Mask 19 keeps bits 1, 2 and 16. For example, changed 16 with g false gives 18, and the
      // content is then built only if composer.y() is false.
      if ((dirty & 19) == 18 && composer.y()) {
         composer.N();
      } else {
         AppUiState state = this.state;
         boolean initialized = state.initialized;
         Q.i_2 base = Q.i_2.b;
         // Branches are tried in order, so while not initialized isChecking wins over message.
         // Once initialized is true, neither isChecking nor message is looked at. With
         // AppListViewModel's initial state and a null message, the preparing label shows.
         if (!initialized && state.isChecking) {
            composer.S(1199180936);
            AppComposablesKt.LabeledValue(androidx.compose.foundation.layout.a_2.f(base, padding), AppResourcesKt.stringResource(R.string.checking_apps, composer), composer, 0);
            composer.q(false);
         } else {
            String message;
            // message is the constructor field, not state.errorMessageResId; short-circuit &&
            // means it is read only while initialized is false.
            if (!initialized && (message = this.message) != null) {
               composer.S(1199372671);
               AppComposablesKt.MessageWithRetry(androidx.compose.foundation.layout.a_2.f(base, padding), message, this.onRetry, composer, 0);
               composer.q(false);
            } else if (!initialized) {
               composer.S(1199608550);
               AppComposablesKt.LabeledValue(androidx.compose.foundation.layout.a_2.f(base, padding), AppResourcesKt.stringResource(R.string.preparing, composer), composer, 0);
               composer.q(false);
            } else {
               composer.S(1199769967);
               Q.l_2 modifier = androidx.compose.foundation.layout.a_2.f(base, padding);
               // HomeContent receives the whole state, not just the lists.
               AppComposablesKt.HomeContent(this.state, modifier, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.onQuaternaryClick, this.onDismiss, composer, 0);
               composer.q(false);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
