/*
 * Nine shared composable lambdas without arguments, one per caseIndex 0 to 8, each created once in
 * the static block. invoke switches on caseIndex. It draws either text from a string resource
 * through j1_2.b or, for cases 3, 5 and 7, the back-arrow icon with the back string as its
 * description.
 */
package app.details;

import app.AppComposablesKt;
import app.AppResourcesKt;
import B.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.appchanges.mobile.R;

public final class StaticComposable implements Function2 {

	/**
	 * Case 0: app_name text, passing z0.k_2.l and 196608 where cases 1, 2 and 8 pass null and 0.
	 */
	public static final StaticComposable titleScanning;
	/**
	 * Case 1: name text.
	 */
	public static final StaticComposable titleEmpty;
	/**
	 * Case 2: recently_updated text.
	 */
	public static final StaticComposable titleError;
	/**
	 * Case 3: back-arrow icon.
	 */
	public static final StaticComposable titleDone;
	/**
	 * Case 4: about text, with the same extra arguments as case 0.
	 */
	public static final StaticComposable titleLoading;
	/**
	 * Case 5: back-arrow icon, identical to case 3.
	 */
	public static final StaticComposable titleSuccess;
	/**
	 * Case 6: all_apps text, with the same extra arguments as case 0.
	 */
	public static final StaticComposable titleUnknown;
	/**
	 * Case 7: back-arrow icon.
	 */
	public static final StaticComposable titleOffline;
	/**
	 * Case 8, handled by default: recently_installed text.
	 */
	public static final StaticComposable titleNoUpdates;

	public final int caseIndex;

	public StaticComposable(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (caseIndex) {
			case 0: {
				E.t_2 composer = (E.t_2) p1;
				// Mask 3 keeps bits 1 and 2. Drawing is skipped only when the result is 2 and
				// composer.y() is true, for example with a mask of 2 or 6; a mask of 0 or 1 always
				// draws.
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					j1_2.b(AppResourcesKt.stringResource(R.string.app_name, composer), null, 0L, 0L, null, z0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
				} else {
					composer.N();
				}
				return Unit.INSTANCE;
			}

			case 1: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					j1_2.b(AppResourcesKt.stringResource(R.string.name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}

			case 2: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					j1_2.b(AppResourcesKt.stringResource(R.string.recently_updated, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}

			case 3: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					B.d0_2.a(AppComposablesKt.getArrowBackIcon(), AppResourcesKt.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}

			case 4: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					j1_2.b(AppResourcesKt.stringResource(R.string.about, composer), null, 0L, 0L, null, z0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}

			case 5: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					B.d0_2.a(AppComposablesKt.getArrowBackIcon(), AppResourcesKt.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}

			case 6: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					j1_2.b(AppResourcesKt.stringResource(R.string.all_apps, composer), null, 0L, 0L, null, z0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}

			case 7: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					B.d0_2.a(AppComposablesKt.getArrowBackIcon(), AppResourcesKt.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
				} else {
					composer.N();
				}

				return Unit.INSTANCE;
			}

			// Reached by caseIndex 8 and by any value outside 0 to 7.
			default: {
				E.t_2 composer = (E.t_2) p1;
				if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
					j1_2.b(AppResourcesKt.stringResource(R.string.recently_installed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.N();
				}
				return Unit.INSTANCE;
			}
		}
	}

	static {
		// Each field's number selects its case in invoke, so changing a number changes what that
		// field draws.
		titleScanning = new StaticComposable(0);
		titleEmpty = new StaticComposable(1);
		titleError = new StaticComposable(2);
		titleDone = new StaticComposable(3);
		titleLoading = new StaticComposable(4);
		titleSuccess = new StaticComposable(5);
		titleUnknown = new StaticComposable(6);
		titleOffline = new StaticComposable(7);
		titleNoUpdates = new StaticComposable(8);
	}

}
