/*
 * Draws one row of a lazy list. invoke receives an item scope, a row index, a composer and a
 * change mask, and looks up the AppInfo at that index in apps. It then builds three cached click
 * actions (open, uninstall, ignore) bound to that app and hands them, with the app, to
 * PendingAppCard. The three handler fields are fixed at construction; only the index differs
 * between calls.
 */
package app.details;

import app.AppComposablesKt;
import app.scan.AppInfo;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AppListContent extends Lambda implements Function4 {
   /**
    * Read by index on every invoke; the index must stay within its size.
    */
   public final List apps;
   public final Function1 onOpenApp;
   public final Function1 onUninstall;
   public final Function1 onIgnore;

   public AppListContent(List apps, Function1 onOpenApp, Function1 onUninstall, Function1 onIgnore) {
      super(4);
      this.apps = apps;
      this.onOpenApp = onOpenApp;
      this.onUninstall = onUninstall;
      this.onIgnore = onIgnore;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      q.c_2 itemScope = (q.c_2)p1;
      int index = ((Number)p2).intValue();
      E.t_2 composer = (E.t_2)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      // When neither bit of mask 6 is set, composer.g(itemScope) decides the item-scope bits: 4
      // when it returns true, 2 otherwise, OR'd into changed.
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same for the index, using mask 48: 32 when composer.e(index) is true, 16 otherwise.
      if ((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      // Mask 147 keeps bits 1, 2, 16 and 128. For example, changed 128 with both checks false
      // gives 128|2|16 = 146, so the card is not built here when composer.y() is also true.
      if ((dirty & 147) == 146 && composer.y()) {
         composer.N();
      } else {
         // Throws IndexOutOfBoundsException if index is outside apps.
         AppInfo app = (AppInfo)this.apps.get(index);
         composer.S(-165923307);
         // Each action callback is remembered and only rebuilt when its handler or the item changes
         composer.S(-1252276380);
         Function1 openHandler = this.onOpenApp;
         // Bitwise | rather than || makes composer.g run on both the handler and the app every
         // time, whatever the first result.
         boolean openChanged = composer.g(openHandler) | composer.g(app);
         Object openCached = composer.I();
         E.b0_2 empty = E.m_2.a;
         // Apart from the handler, the three actions differ only in the third ItemClickAction
         // argument: 1, 2 or 3.
         if (openChanged || openCached == empty) {
            openCached = new ItemClickAction(openHandler, app, 1);
            composer.b0(openCached);
         }

         Function0 onOpen = (Function0)openCached;
         composer.q(false);
         composer.S(-1252274586);
         Function1 uninstallHandler = this.onUninstall;
         boolean uninstallChanged = composer.g(uninstallHandler) | composer.g(app);
         Object uninstallCached = composer.I();
         if (uninstallChanged || uninstallCached == empty) {
            uninstallCached = new ItemClickAction(uninstallHandler, app, 2);
            composer.b0(uninstallCached);
         }

         Function0 onUninstall = (Function0)uninstallCached;
         composer.q(false);
         composer.S(-1252272758);
         Function1 ignoreHandler = this.onIgnore;
         boolean ignoreChanged = composer.g(ignoreHandler) | composer.g(app);
         Object ignoreCached = composer.I();
         if (ignoreChanged || ignoreCached == empty) {
            ignoreCached = new ItemClickAction(ignoreHandler, app, 3);
            composer.b0(ignoreCached);
         }

         Function0 onIgnore = (Function0)ignoreCached;
         composer.q(false);
         // The final 0 is the change mask given to the card.
         AppComposablesKt.PendingAppCard(app, onOpen, onUninstall, onIgnore, composer, 0);
         composer.q(false);
      }

      return Unit.INSTANCE;
   }
}
