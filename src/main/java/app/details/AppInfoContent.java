/*
 * Draws one app's facts in one of four layouts chosen by kind, reading typography and the
 * secondary color once before branching. Kinds 0 to 2 open their own nodes through openNode and
 * close each with q(true). Any other kind wraps a new kind-2 instance as the content slot of
 * B.p0.b. The version text falls back to the unknown string when versionName is null.
 */
package app.details;

import B.j1_2;
import B.m1_2;
import B.n1_2;

import app.AppComposablesKt;
import app.scan.AppInfo;

import com.appchanges.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One app's facts in a slot with a receiver: kind 0 the all-apps row inside its Card, 1 the detail
 * header item, 2 the detail facts column, 3 the detail facts Card holding kind 2.
 */
public final class AppInfoContent implements Function3 {
    public final AppInfo appInfo;
    public final int kind;

    public AppInfoContent(AppInfo appInfo, int kind) {
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E.t_2 composer = (E.t_2) composerArg;
        // The draw is skipped only when (changed & 17) == 16 and composer.y() is true. For
        // example, 16 can skip, while 17 and 0 always draw.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        m1_2 typography = (m1_2) composer.l(n1_2.a);
        long secondary = ((B.F_2) composer.l(B.H_2.a)).s;
        Q.i_2 base = Q.i_2.b;
        // When versionName is null, this fetches the unknown string for every kind, including kind
        // 1, which never shows it.
        String version = appInfo.versionName != null ? appInfo.versionName : r.s_2.x(R.string.unknown, composer);
        switch (kind) {
            case 0:
                // Kind 0 opens two nested nodes, an outer one from app.diff.M_2.a and an inner one
                // from p.t_2.a. The two q(true) calls after the three texts therefore close the
                // inner node, then the outer one. Dropping either call leaves a node open.
                openNode(composer, app.diff.M_2.a(new p.h_2(12), Q.a_2.r, composer, 54), androidx.compose.foundation.layout.a_2.g(base, 16));
                AppComposablesKt.PackageIcon(appInfo.packageName, 44, composer, 0);
                openNode(composer, p.t_2.a(p.k_2.c, Q.a_2.s, composer, 0), app.diff.O_2.a());
                j1_2.b(appInfo.appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.h, composer, 0, 3120, 55294);
                j1_2.b(appInfo.packageName, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                j1_2.b(version, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(true);
                break;
            case 1:
                openNode(composer, p.t_2.a(new p.h_2(8), Q.a_2.t, composer, 54), androidx.compose.foundation.layout.a_2.a);
                AppComposablesKt.PackageIcon(appInfo.packageName, 72, composer, 0);
                j1_2.b(appInfo.appName, null, 0L, 0L, null, z0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 196608, 0, 65502);
                j1_2.b(appInfo.packageName, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
                composer.q(true);
                break;
            case 2:
                openNode(composer, p.t_2.a(new p.h_2(12), Q.a_2.s, composer, 6), androidx.compose.foundation.layout.a_2.g(base, 16));
                // The version is shown with versionCode in parentheses, so versionName 2.1 with
                // versionCode 21 gives "2.1 (21)". A null versionName puts the unknown string in
                // its place.
                AppComposablesKt.TitleWithSubtitle(r.s_2.x(R.string.current_version, composer), version + " (" + appInfo.versionCode + ")", composer, 0);
                AppComposablesKt.TitleWithSubtitle(r.s_2.x(R.string.installed, composer), AppComposablesKt.formatDateTime(appInfo.firstInstallTime), composer, 0);
                AppComposablesKt.TitleWithSubtitle(r.s_2.x(R.string.updated, composer), AppComposablesKt.formatDateTime(appInfo.lastUpdateTime), composer, 0);
                AppComposablesKt.TitleWithSubtitle(r.s_2.x(R.string.first_seen, composer), AppComposablesKt.formatDateTime(appInfo.firstSeenAt), composer, 0);
                AppComposablesKt.TitleWithSubtitle(r.s_2.x(R.string.status, composer), appInfo.status.name(), composer, 0);
                composer.q(true);
                break;
            default:
                // Kind 3 and any unlisted kind draw no text here. Each call builds a fresh kind-2
                // instance and hands it, wrapped by M.g_2.b, to B.p0.b as its content.
                B.p0.b(androidx.compose.foundation.layout.a_2.a, null, null, null, null, M.g_2.b(-1969408563, new AppInfoContent(appInfo, 2), composer), composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }

    // Opens a layout node (a Column or Row, by its policy) as the inlined Column/Row bodies do; q(true) closes it.
    private static void openNode(E.t_2 composer, Object policy, Q.l_2 modifier) {
        int keyHash = composer.P_3;
        E.s0_2 locals = composer.n();
        Q.l_2 materialized = Q.m_2.d(composer, modifier);
        composer.V();
        if (composer.O_3) {
            composer.m(n0.i_2.b);
        } else {
            composer.e0();
        }
        E.d_2.S(composer, n0.i_2.e, policy);
        E.d_2.S(composer, n0.i_2.d, locals);
        // E.n_2.i runs only when inserting or when the stored value differs from keyHash, so an
        // unchanged node skips it.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
            E.n_2.i(keyHash, composer, keyHash, n0.i_2.f);
        }
        E.d_2.S(composer, n0.i_2.c, materialized);
    }
}
