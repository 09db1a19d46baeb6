/*
 * Static helpers for the app's UI. The functions that take a composer and a changed mask build the
 * screens and their pieces: AboutScreen, SortableList, MainScreen, PackageIcon, the buttons,
 * labels and cards, and the two home layouts. Each of them folds its arguments into a dirty mask
 * from composer.g or composer.i results, skips its body when that mask and composer.y() allow, and
 * finally stores a restart object on the scope from composer.s(). Cached values follow one
 * pattern: composer.I() is read and, when it returns the E.m_2.a sentinel or a key reports a
 * change, the value is rebuilt and handed to composer.b0(). The plain functions size text
 * constraints, fill style defaults, measure ellipsis offsets, format dates and open uninstall
 * screens, and wrapFailure, throwIfFailure and sneakyThrow carry failures as values or rethrow
 * them undeclared.
 */
package app;

import B.H0_2;
import B.R0_2;
import B.j1_2;
import B.m1_2;
import B.n0_2;
import B.n1_2;
import B.p0;
import B.x0_2;

import E.V0_2;
import E.Y_2;
import E.b0_2;
import E.b1_2;
import E.c1_2;
import E.d1_2;
import E.g0_2;
import E.s0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import b1.S_2;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.details.SortOrder;
import app.details.AppUiState;
import app.details.AppListViewModel;
import app.scan.AppInfo;

import app.details.AppDetailScreenRestart;
import app.details.AppInfoContent;
import app.details.AppRoot;
import app.details.AppStateContent;
import app.details.ComposableAction;
import app.details.ComposableSingletons;
import app.details.DetailsContent;
import app.details.ItemContent;
import app.details.MainScreenContent;
import app.details.PackageIconRestart;
import app.details.ScreenLayout;
import app.details.TitleContent;
import app.details.ToolbarContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import com.appchanges.mobile.R;

/**
 * Abstract and made only of static members, so it is never instantiated and serves purely as a
 * holder of functions.
 */
public abstract class AppComposablesKt {
    /**
     * Stays null until the first getArrowBackIcon call and then holds the one icon that every
     * later call returns.
     */
    public static c0.e_2 arrowBackIconCache;
    public static c0.e_2 cachedIconB;
    public static c0.e_2 cachedIconC;
    public static c0.e_2 cachedIconD;
    public static c0.e_2 cachedIconE;

    /**
     * Builds text layout constraints from incoming constraints. Example: softWrap true, G0.a_2.d
     * true and G0.a_2.h giving 300000 make maxWidth 300000, which is cut to 262142 below. An
     * unbounded maxWidth stays Integer.MAX_VALUE, and heightLimit is then taken from 0 instead of
     * from the width.
     */
    public static final long computeTextConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The && binds tighter than ||, so the width is unbounded either when softWrap is false
        // and a.a_2.x(overflow, 2) is false, or when G0.a_2.d(constraints) is false, whatever
        // softWrap is.
        if (!softWrap && !a.a_2.x(overflow, 2) || !G0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = G0.a_2.h(constraints);
        }
        // Only when G0.a_2.j(constraints) differs from maxWidth is the width recomputed from the
        // rounded-up intrinsic width, such as 120.3f becoming 121, together with those two bounds.
        if (G0.a_2.j(constraints) != maxWidth) {
            maxWidth = a.a_2.s(ceilToInt(maxIntrinsicWidth), G0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = G0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so minWidth is 0 in every call.
        int minWidth = Math.min(0, 262142);
        // Widths are clamped to 262142 before the constraints are built.
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        // heightLimit is derived from the clamped width, or from minWidth (0) when the width is
        // unbounded.
        int heightLimit = I1.a_2.k(width == Integer.MAX_VALUE ? minWidth : width);
        // A bounded maxHeight caps the height at heightLimit, for example min(5000, 800) gives
        // 800; an unbounded maxHeight keeps the height at Integer.MAX_VALUE.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return I1.a_2.b(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Builds the arrow path once and caches it in arrowBackIconCache. There is no locking, so
     * calls from several threads at once can each build an instance, and the last write wins.
     */
    public static final c0.e_2 getArrowBackIcon() {
        c0.e_2 cached = arrowBackIconCache;
        if (cached != null) {
            return cached;
        }
        // The name string and the true flag are passed as is to the builder; the path below is
        // added to it before builder.b() produces the result.
        c0.d_2 builder = new c0.d_2("AutoMirrored.Filled.ArrowBack", true);
        int pathFillType = c0.y.a;
        X.K_2 fill = new X.K_2(X.r_2.b);
        b1_2 path = new b1_2(1);
        path.g(20.0f, 11.0f);
        path.c(7.83f);
        path.f(5.59f, -5.59f);
        path.e(12.0f, 4.0f);
        path.f(-8.0f, 8.0f);
        path.f(8.0f, 8.0f);
        path.f(1.41f, -1.41f);
        path.e(7.83f, 13.0f);
        path.c(20.0f);
        path.i(-2.0f);
        path.a();
        // The path must be complete before this call, because path.h is read here and the builder
        // is finished right after.
        c0.d_2.a(builder, path.h, fill);
        c0.e_2 icon = builder.b();
        arrowBackIconCache = icon;
        return icon;
    }

    /**
     * Returns a horizontal shift for an ellipsized left-to-right line whose left edge is negative,
     * and 0 otherwise. Example: width 200, lineLeft -10, ellipsis starting at x 150, "…" measuring
     * 12 gives ellipsisEnd 12 + 160 = 172. The usual case returns 200 - 172 + 10 = 38, and the
     * halved case returns 14 + 10 = 24.
     */
    public static final float ellipsisOffsetStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        w0.u_2 layoutDefaults = w0.w_2.a;
        // A paragraph direction of 1 is Layout.DIR_LEFT_TO_RIGHT. A line with no ellipsis, another
        // direction, or a lineLeft at or above 0 needs no shift.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        // The ellipsis start is relative to the line, so the line start is added to get an
        // absolute offset for getPrimaryHorizontal.
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        // ellipsisEnd is the width of the visible text from the line's left edge up to the
        // ellipsis, plus the ellipsis glyph itself.
        float ellipsisEnd = paint.measureText("\u2026") + (primaryHorizontal - lineLeft);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        float width;
        // A null alignment maps to -1. Only a switch-map entry of 1 halves the leftover width;
        // every other entry uses all of it.
        if ((paragraphAlignment != null ? x0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) != 1) {
            width = layout.getWidth() - ellipsisEnd;
        } else {
            width = (layout.getWidth() - ellipsisEnd) / 2.0f;
        }
        // Adding the magnitude of the negative lineLeft moves the result back to the line's own
        // origin.
        return width + Math.abs(lineLeft);
    }

    /**
     * Mirror of ellipsisOffsetStart for right-to-left lines (direction -1,
     * Layout.DIR_RIGHT_TO_LEFT) whose right edge passes the layout width. Example: width 200,
     * lineRight 210, ellipsis at x 50, "…" measuring 12 gives ellipsisEnd 12 + 160 = 172. The
     * usual case returns -10 - 28 = -38, and the halved case returns -10 - 14 = -24.
     */
    public static final float ellipsisOffsetEnd(Layout layout, int line, Paint paint) {
        w0.u_2 layoutDefaults = w0.w_2.a;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
        // Here the text runs from the ellipsis position to the line's right edge, so that distance
        // plus the glyph width gives ellipsisEnd.
        float ellipsisEnd = paint.measureText("\u2026") + (layout.getLineRight(line) - primaryHorizontal);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        // The overflow (width - lineRight, negative here) minus the leftover width, halved only
        // when the switch-map entry is 1.
        return (layout.getWidth() - layout.getLineRight(line)) - ((paragraphAlignment != null ? x0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) != 1 ? layout.getWidth() - ellipsisEnd : (layout.getWidth() - ellipsisEnd) / 2.0f);
    }

    /**
     * Looks the key up in the map held in configuration.h; an absent key gives null.
     */
    public static final Object lookupValue(t0.j_2 configuration, t0.s_2 key) {
        Object value = configuration.h.get(key);
        return value == null ? null : value;
    }

    /**
     * Wraps one element in an immutable list. Collections.singletonList accepts a null element,
     * and any attempt to add, remove or set throws UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    // Fills every unspecified attribute of the style with its default value.
    public static final v0.C_2 mergeTextStyles(v0.C_2 style, G0.j_2 layoutDirection) {
        // Produces a new style in which each span and paragraph field that the code below finds
        // unset is replaced by a fixed default. Fields that are already set are copied through,
        // and style.c is passed on unchanged.
        Object defaultStyle = v0.C_2.d;
        v0.w_2 spanStyle = style.a_3;
        F0.j_2 defaultForeground = v0.x_2.d;
        F0.j_2 foreground = spanStyle.a;
        // A foreground equal to F0.i_2.a is replaced by v0.x_2.d; any other foreground is kept.
        F0.j_2 resolvedForeground = foreground.equals(F0.i_2.a) ? v0.x_2.d : foreground;
        long fontSize = spanStyle.b;
        // When a.a_2.D reports true for the stored font size, v0.x_2.a_3 is used instead.
        long resolvedFontSize = a.a_2.D(fontSize) ? v0.x_2.a_3 : fontSize;
        z0.k_2 fontWeight = spanStyle.c;
        z0.k_2 resolvedFontWeight = fontWeight == null ? z0.k_2.j : fontWeight;
        z0.i_2 fontStyle = spanStyle.d;
        // A null font style becomes the value 0, and the result is always a new z0.i_2 wrapper,
        // even when one was present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        z0.i_2 resolvedFontStyle = new z0.i_2(fontStyleValue);
        z0.j_2 fontSynthesis = spanStyle.e;
        // A null font synthesis becomes 1, not 0, unlike the font style just above.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        z0.j_2 resolvedFontSynthesis = new z0.j_2(fontSynthesisValue);
        z0.r_2 fontFamily = spanStyle.f;
        z0.r_2 resolvedFontFamily = fontFamily == null ? z0.r_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        // Null feature settings become the empty string, so the merged style never carries null
        // there.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        // Letter spacing follows the same a.a_2.D test as the font size, with v0.x_2.b as its
        // fallback.
        if (a.a_2.D(letterSpacing)) {
            letterSpacing = v0.x_2.b;
        }
        F0.a_2 baselineShift = spanStyle.i;
        // A missing baseline shift becomes 0.0f, wrapped in a new F0.a_2.
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        F0.a_2 resolvedBaselineShift = new F0.a_2(baselineShiftValue);
        F0.k_2 geometricTransform = spanStyle.j;
        F0.k_2 resolvedTransform = geometricTransform == null ? F0.k_2.c : geometricTransform;
        B0.c_2 localeList = spanStyle.k;
        // A null locale list is replaced by the result of B0.d_2.a.g(), read at the time of this
        // call.
        if (localeList == null) {
            B0.c_2 emptyLocales = B0.c_2.j;
            localeList = B0.d_2.a.g();
        }
        long background = spanStyle.l;
        // The same 16L rule as in PendingAppCard applies: an unset background takes v0.x_2.c.
        long resolvedBackground = background == 16L ? v0.x_2.c : background;
        F0.g_2 decoration = spanStyle.m;
        F0.g_2 resolvedDecoration = decoration == null ? F0.g_2.b : decoration;
        X.H_2 shadow = spanStyle.n;
        X.H_2 resolvedShadow = shadow == null ? X.H_2.d : shadow;
        Z.c_2 drawStyle = spanStyle.o;
        Z.c_2 resolvedDrawStyle = drawStyle == null ? Z.f_2.b : drawStyle;
        // The fifteen constructor arguments are positional, so their order here must follow the
        // v0.w_2 constructor exactly.
        v0.w_2 resolvedSpanStyle = new v0.w_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int paragraphDefault = v0.p_2.b;
        v0.o_2 paragraphStyle = style.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        boolean alignUnspecified = F0.f_2.a(paragraphStyle.a_3, Integer.MIN_VALUE);
        // The initial 5 is also the final result when direction is 3 and the layout direction has
        // ordinal 1, because that branch assigns nothing.
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a_3;
        int direction = paragraphStyle.b;
        // Direction 3 resolves by layout ordinal: ordinal 0 gives 4, ordinal 1 keeps 5.
        if (F0.h_2.a(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only ordinals 0 and 1 are handled. A third layout direction ends here with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (F0.h_2.a(direction, Integer.MIN_VALUE)) {
            // Direction Integer.MIN_VALUE resolves to 1 for ordinal 0 and to 2 for ordinal 1, and
            // any other ordinal throws here as well.
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            // Every other direction value is used as given.
            textDirection = direction;
        }
        long lineHeight = paragraphStyle.c;
        // Line height uses the same a.a_2.D test, falling back to v0.p_2.a_3.
        long resolvedLineHeight = a.a_2.D(lineHeight) ? v0.p_2.a_3 : lineHeight;
        F0.l_2 textIndent = paragraphStyle.d;
        F0.l_2 resolvedIndent = textIndent == null ? F0.l_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line-break value of 0 is replaced by a.a_2.a.
        int resolvedLineBreak = lineBreak == 0 ? a.a_2.a : lineBreak;
        int hyphens = paragraphStyle.h;
        // Hyphens equal to Integer.MIN_VALUE, as tested by I1.a_2.A, become 1.
        int resolvedHyphens = I1.a_2.A(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        F0.m_2 textMotion = paragraphStyle.i;
        F0.m_2 resolvedMotion = textMotion == null ? F0.m_2.c : textMotion;
        // The platform paragraph style and the line height style get no default, so a null in
        // either stays null in the result.
        v0.q_2 platformParagraph = paragraphStyle.e;
        F0.e_2 lineHeightStyle = paragraphStyle.f;
        v0.o_2 resolvedParagraph = new v0.o_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        v0.r_2 platformStyle = style.c;
        return new v0.C_2(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }

    /**
     * Counterpart of wrapFailure: when the result is a t1.i_2 its stored throwable h is thrown,
     * and any other value, null included, returns normally.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof t1.i_2) {
                throw ((t1.i_2) result).h;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each parameter takes three bits of the mask: text uses mask 14 (2 or 4), onBack 112 (16 or
     * 32) and onSelect 896 (128 or 256), with 4, 32 and 256 set when composer.g or composer.i
     * reports true. Bit 0 is checked apart from them.
     */
    public static final void AboutScreen(String text, Function0 onBack, Function1 onSelect, E.t_2 composer, int changed) {
        composer.T(207055319);
        // Skip recomposition when no parameter changed.
        int dirty;
        // A slot that is already filled in changed is taken as given, and only empty slots are
        // filled by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 147 is 1 + 2 + 16 + 128. The body is skipped only when bit 0 is clear, all three slots
        // hold their low values, and composer.y() is true. A single 4 in the text slot makes the
        // masked value 149, so the body runs.
        if ((((changed & 384) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // The string is resolved on every run of the body and handed to ItemContent together
            // with text and onSelect.
            String label = s_2.x(R.string.website_url, composer);
            x0_2.a(null, M.g_2.b(-849552493, new ToolbarContent(onBack, 1), composer), null, null, null, 0, 0L, 0L, null, M.g_2.b(-878314328, new ItemContent(text, onSelect, label, 2), composer), composer, 805306416, 509);
        }
        // The restart object gets the original changed mask, not dirty, so a restart recomputes
        // the slots from scratch.
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.ThreeArgumentRestart(text, onBack, onSelect, changed, 0);
        }
    }

    /**
     * Two-parameter version of the same mask scheme: 19 is 1 + 2 + 16, and 18 means both slots
     * hold their low values.
     */
    public static final void AllAppsRow(AppInfo appInfo, Function0 onClick, E.t_2 composer, int changed) {
        composer.T(-1444157390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(appInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // The whole card is made clickable with onClick, and its content is AppInfoContent
            // built from appInfo.
            p0.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.a, onClick), null, null, null, null, M.g_2.b(383794084, new AppInfoContent(appInfo, 0), composer), composer, 196608, 30);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 1, appInfo, onClick);
        }
    }

    /**
     * Keeps a sort order in a state holder and caches the sorted copy of apps, rebuilding it only
     * when apps or the order reports a change.
     */
    public static final void SortableList(List apps, Function0 onBack, Function1 onSelect, E.t_2 composer, int changed) {
        composer.T(-1450638530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            composer.S(-115999544);
            // The holder is created once, starting at SortOrder.INSTALL_TIME. Later runs get the
            // same object back from composer.I(), so a chosen order is kept.
            Object remembered = composer.I();
            b0_2 empty = E.m_2.a;
            if (remembered == empty) {
                remembered = E.d_2.L(SortOrder.INSTALL_TIME, b0_2.m);
                composer.b0(remembered);
            }
            c1_2 sortState = (g0_2) remembered;
            composer.q(false);
            SortOrder sortOrder = (SortOrder) sortState.getValue();
            composer.S(-115996847);
            // The two composer.g calls are joined with | rather than ||, so both run on every pass
            // and neither check is skipped.
            boolean appsChanged = composer.g(apps);
            boolean invalid = composer.g(sortOrder) | appsChanged;
            Object sorted = composer.I();
            // sortedWith returns a new sorted list and leaves apps itself untouched.
            if (invalid || sorted == empty) {
                // Ordinal 0 sorts with r1.AppSortComparator(1), ordinal 1 with
                // r1.AppSortComparator(0), and ordinal 2 with r1.AppSortComparator(2). A new SortOrder
                // constant needs its own branch here, or it throws
                // NoWhenBranchMatchedException.
                int ordinal = ((SortOrder) sortState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sorted = CollectionsKt.sortedWith(apps, new r1.AppSortComparator(2));
                    } else {
                        sorted = CollectionsKt.sortedWith(apps, new r1.AppSortComparator(0));
                    }
                } else {
                    sorted = CollectionsKt.sortedWith(apps, new r1.AppSortComparator(1));
                }
                composer.b0(sorted);
            }
            List sortedApps = (List) sorted;
            composer.q(false);
            // sortState is passed on to ItemContent along with the sorted list, so content there
            // can read the same holder.
            x0_2.a(null, M.g_2.b(1787720954, new ToolbarContent(onBack, 3), composer), null, null, null, 0, 0L, 0L, null, M.g_2.b(1758959119, new ItemContent(sortedApps, onSelect, sortState, 3), composer), composer, 805306416, 509);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.ThreeArgumentRestart(apps, onBack, onSelect, changed, 1);
        }
    }

    /**
     * Builds the main screen. It restores a navigation controller, reads the version name once per
     * context, and turns viewModel.uiState into a state holder fed by a producer. It also keeps a
     * host state and a coroutine scope, starts ScanMessagesEffect, and hands all of this to
     * ScreenLayout.
     */
    public static final void MainScreen(AppListViewModel viewModel, E.t_2 composer, int changed) {
        // getPackageInfo can throw the checked PackageManager.NameNotFoundException. The
        // surrounding catch passes any throwable to sneakyThrow, so it leaves this method
        // unchanged without being declared.
        try {
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            composer.T(-275025142);
            if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                // There are no extra inputs, so the copied inputs array is empty and only the
                // saver and init decide the restored controller.
                S_2[] navigators = new S_2[0];
                d1_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.l(localContext);
                Object[] inputs = Arrays.copyOf(navigators, 0);
                c1.r_2 save = c1.r_2.i;
                H0_2 restore = new H0_2(17, context);
                A.v_2 defaultSaver = N.o_2.a;
                A.v_2 saver = new A.v_2(1, save, restore);
                boolean contextChanged = composer.i(context);
                Object init = composer.I();
                b0_2 empty = E.m_2.a;
                // The init object depends on context, so it is rebuilt whenever
                // composer.i(context) reports a change.
                if (contextChanged || init == empty) {
                    init = new A.a_2(18, context);
                    composer.b0(init);
                }
                b1.H_2 navController = (b1.H_2) a.a_2.L(inputs, saver, (Function0) init, composer, 0, 4);
                Context appContext = (Context) composer.l(localContext);
                composer.S(-196177360);
                boolean appContextChanged = composer.g(appContext);
                Object version = composer.I();
                // The package lookup runs only when the context changes or nothing is cached yet.
                // For example, a null versionName gives the text of R.string.unknown, which is
                // then cached like a real version.
                if (appContextChanged || version == empty) {
                    // Falls back to a string resource when the package has no version name.
                    String versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = appContext.getString(R.string.unknown);
                        Intrinsics.checkNotNullExpressionValue(versionName, "getString(...)");
                    }
                    version = versionName;
                    composer.b0(version);
                }
                String appVersion = (String) version;
                composer.q(false);
                // The four keys (flow, lifecycle, minimum state, coroutine context) are shared by
                // the collector and the producer effect below.
                Object[] collectKeys = new Object[4];
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(X0.e_2.a);
                Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                EmptyCoroutineContext collectContext = EmptyCoroutineContext.INSTANCE;
                StateFlow stateFlow = viewModel.uiState;
                collectKeys[0] = stateFlow;
                Object initialValue = stateFlow.getValue();
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                collectKeys[1] = lifecycle;
                collectKeys[2] = minActiveState;
                collectKeys[3] = collectContext;
                // Joining with | makes all four checks run on every pass, keeping the composer's
                // comparisons in step.
                boolean collectChanged = composer.i(lifecycle) | composer.g(minActiveState) | composer.i(collectContext) | composer.i(stateFlow);
                Object collector = composer.I();
                if (collectChanged || collector == empty) {
                    collector = new X0.c_2(lifecycle, minActiveState, collectContext, stateFlow, null);
                    composer.b0(collector);
                }
                Function2 collectBlock = (Function2) collector;
                Object stateHolder = composer.I();
                // The holder is created once from the flow's current value, so the first frame
                // already has a state before any collection starts.
                if (stateHolder == empty) {
                    stateHolder = E.d_2.L(initialValue, b0_2.m);
                    composer.b0(stateHolder);
                }
                g0_2 uiState = (g0_2) stateHolder;
                Object[] producerKeys = Arrays.copyOf(collectKeys, 4);
                boolean blockChanged = composer.i(collectBlock);
                Object producer = composer.I();
                // The producer captures both the collector and the holder it writes into. It is
                // rebuilt only when the collector object itself changes.
                if (blockChanged || producer == empty) {
                    producer = new V0_2(collectBlock, uiState, null);
                    composer.b0(producer);
                }
                Function2 producerBlock = (Function2) producer;
                CoroutineContext parentContext = composer.b.h();
                Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
                boolean keysChanged = false;
                // Every key is compared, even after one reports a change, because |= does not
                // short-circuit.
                for (Object key : effectKeys) {
                    keysChanged |= composer.g(key);
                }
                Object effect = composer.I();
                // The Y_2 built from the parent context and producer is stored only when a key
                // changed or nothing is cached yet.
                if (keysChanged || effect == empty) {
                    composer.b0(new Y_2(parentContext, producerBlock));
                }
                composer.S(-196169422);
                Object hostHolder = composer.I();
                // The host state is created once and shared by TitleContent, ScreenLayout and
                // ScanMessagesEffect.
                if (hostHolder == empty) {
                    hostHolder = new R0_2();
                    composer.b0(hostHolder);
                }
                R0_2 hostState = (R0_2) hostHolder;
                composer.q(false);
                Object scopeHolder = composer.I();
                // The scope wrapper is created only on the first pass, so the same coroutineScope
                // is reused from then on.
                if (scopeHolder == empty) {
                    V1.e_2 newScope = E.d_2.A(composer);
                    E.C_2 scopeWrapper = new E.C_2(newScope);
                    composer.b0(scopeWrapper);
                    scopeHolder = scopeWrapper;
                }
                CoroutineScope coroutineScope = ((E.C_2) scopeHolder).h;
                composer.S(-196165881);
                // The effect block is rebuilt when viewModel or appContext changes, and E.d_2.e is
                // keyed on viewModel.
                boolean effectChanged = composer.i(viewModel) | composer.i(appContext);
                Object launched = composer.I();
                if (effectChanged || launched == empty) {
                    launched = new r1.ScanMessagesEffect(viewModel, hostState, appContext, null);
                    composer.b0(launched);
                }
                Function2 launchedBlock = (Function2) launched;
                composer.q(false);
                E.d_2.e(composer, launchedBlock, viewModel);
                // The 805309440 and 502 values are the flag and default masks for x0_2.a that go
                // with the arguments given here; changing which arguments are passed means
                // changing them too.
                x0_2.a(Q.m_2.b(Q.i_2.b, new p.Y_2(3, 1)), null, null, M.g_2.b(-1137756412, new TitleContent(0, hostState), composer), null,
                        0, 0L, 0L, null,
                        M.g_2.b(781907803, new ScreenLayout(hostState, uiState, (V1.e_2) coroutineScope, appContext, navController, appVersion, viewModel), composer), composer, 805309440,
                        502);
            }
            E.x0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new MainScreenContent(viewModel, changed);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows an installed package's icon at the given size, or a labelled placeholder box when no
     * icon can be loaded. The drawable, the bitmap and the painter are each cached and rebuilt
     * only when their input changes.
     */
    public static final void PackageIcon(String packageName, float size, E.t_2 composer, int changed) {
        composer.T(-1240722085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Uses composer.d because size is a float; its slot is 48, as for any second
            // parameter.
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(1837087301);
            // Masking dirty with 14 isolates the packageName slot, and only the value 4 counts as
            // changed.
            boolean packageChanged = (dirty & 14) == 4;
            Object cachedIcon = composer.I();
            b0_2 empty = E.m_2.a;
            if (packageChanged || cachedIcon == empty) {
                Object applicationIcon;
                try {
                    // getApplicationIcon throws for an unknown package. Any throwable is wrapped
                    // by wrapFailure, and that wrapper is turned into null just below.
                    applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
                } catch (Throwable e) {
                    applicationIcon = wrapFailure(e);
                }
                // The cached value is either a Drawable or null, and null selects the placeholder
                // branch.
                cachedIcon = (Drawable) (applicationIcon instanceof t1.i_2 ? null : applicationIcon);
                composer.b0(cachedIcon);
            }
            Drawable drawable = (Drawable) cachedIcon;
            composer.q(false);
            Q.d_2 center = Q.a_2.l;
            Q.i_2 baseModifier = Q.i_2.b;
            if (drawable == null) {
                // Placeholder box with a label when the package has no icon.
                composer.S(1115285121);
                Q.l_2 boxModifier = androidx.compose.foundation.a_2.a(a.a_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier, size),
                        u.e_2.a(14)), ((B.F_2) composer.l(B.H_2.a)).r, X.E_2.a);
                l0.D_2 measurePolicy = p.n_2.d(center, false);
                int keyHash = composer.P_3;
                s0_2 locals = composer.n();
                Q.l_2 materialized = Q.m_2.d(composer, boxModifier);
                n0.j_2.e.getClass();
                n0.n_2 factory = n0.i_2.b;
                // A composer.a that is not an E.e_2 calls E.d_2.H(); should that return, throw
                // null raises a NullPointerException, so the node code below never runs with
                // another kind.
                if (!(composer.a instanceof E.e_2)) {
                    E.d_2.H();
                    throw null;
                }
                composer.V();
                // composer.O_3 chooses between composer.m(factory) and composer.e0(). Each node
                // opened by composer.V() is closed later by composer.q(true).
                if (composer.O_3) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                E.d_2.S(composer, n0.i_2.e, measurePolicy);
                E.d_2.S(composer, n0.i_2.d, locals);
                n0.h_2 setKeyHash = n0.i_2.f;
                // The key hash is written only when composer.O_3 is true or the stored value
                // differs, so unchanged nodes are not updated again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    E.n_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                E.d_2.S(composer, n0.i_2.c, materialized);
                j1_2.b(s_2.x(R.string.app_icon_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m1_2) composer.l(n1_2.a)).o, composer, 0, 0, 65534);
                // The first call closes the Box node and the second closes the group opened by
                // composer.S(1115285121).
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(1115659229);
                composer.S(1837104783);
                boolean drawableChanged = composer.g(drawable);
                Object cachedBitmap = composer.I();
                if (drawableChanged || cachedBitmap == empty) {
                    // Render the icon into a 128x128 bitmap.
                    Bitmap bitmap;
                    // A BitmapDrawable with no bitmap fails here with IllegalArgumentException,
                    // which is not caught in this method.
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        if (bitmapDrawable.getBitmap() == null) {
                            throw new IllegalArgumentException("bitmap is null");
                        }
                        // A bitmap of exactly 128 by 128 is reused as is. For example 192 by 192
                        // or 128 by 96 gets a filtered scaled copy.
                        bitmap = 128 == bitmapDrawable.getBitmap().getWidth() && 128 == bitmapDrawable.getBitmap().getHeight()
                                ? bitmapDrawable.getBitmap()
                                : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 128, 128, true);
                    } else {
                        // The original bounds are saved because drawing into the bitmap needs
                        // bounds of 0,0,128,128, and they are set back afterwards so the
                        // drawable's bounds match what they were before this call.
                        Rect bounds = drawable.getBounds();
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
                        drawable.setBounds(0, 0, 128, 128);
                        drawable.draw(new Canvas(bitmap));
                        drawable.setBounds(left, top, right, bottom);
                    }
                    cachedBitmap = new X.f_2(bitmap);
                    composer.b0(cachedBitmap);
                }
                X.f_2 imageBitmap = (X.f_2) cachedBitmap;
                composer.q(false);
                Q.l_2 imageModifier = a.a_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier, size), u.e_2.a(14));
                l0.G_2 contentScale = l0.k_2.a;
                boolean bitmapChanged = composer.g(imageBitmap);
                Object cachedPainter = composer.I();
                if (bitmapChanged || cachedPainter == empty) {
                    // The painter's source size is the bitmap's pixel size, 128 by 128 for the
                    // bitmaps built above, with a zero offset.
                    long sourceSize = I1.a_2.e(imageBitmap.a.getWidth(), imageBitmap.a.getHeight());
                    b0.a_2 painter = new b0.a_2(imageBitmap, 0L, sourceSize);
                    cachedPainter = painter;
                    painter.h = 1;
                    composer.b0(cachedPainter);
                }
                // The bitmap is drawn into a box of the given size, with the same u.e_2.a(14)
                // passed through a.a_2.m as in the placeholder, centred.
                W.f_2.d((b0.a_2) cachedPainter, imageModifier, center, contentScale, 1.0f, null, composer, 24624);
                composer.q(false);
            }
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PackageIconRestart(packageName, size, changed);
        }
    }

    /**
     * Button with a modifier that may be left out, marked by bit 2 of defaults. onClick uses slot
     * mask 14 and modifier uses 112.
     */
    public static final void UninstallButton(Function0 onClick, Q.l_2 modifier, E.t_2 composer, int changed, int defaults) {
        composer.T(1988391928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Q.l_2 actualModifier;
        // For an omitted modifier, 48 is ORed into its slot, which sets bit 16 so the skip test
        // can still pass, and the real default is put in only inside the body.
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // Q.i_2.b replaces the omitted modifier only when the body runs; the restart object
            // gets the defaults mask too, so the default is chosen again on restart.
            if (modifierDefault != 0) {
                actualModifier = Q.i_2.b;
            }
            // (dirty & 14) passes onClick's slot straight on to p0.e, since onClick is the first
            // argument there as well.
            p0.e(onClick, androidx.compose.foundation.layout.a_2.d(actualModifier.d(androidx.compose.foundation.layout.a_2.a), 50), false, null, null, null, null, null, null, ComposableSingletons.uninstallButtonContent, composer, (dirty & 14) | 805306368);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.TwoArgumentRestart(onClick, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Lays out title over subtitle in a column. The title uses typography entry m with color s,
     * and the subtitle uses entry j with the default color.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, E.t_2 composer, int changed) {
        composer.T(-2001973145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 48) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        if ((allDirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            Q.i_2 baseModifier = Q.i_2.b;
            p.v_2 columnPolicy = p.t_2.a(p.k_2.c, Q.a_2.s, composer, 0);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.l_2 materialized = Q.m_2.d(composer, baseModifier);
            n0.j_2.e.getClass();
            n0.n_2 factory = n0.i_2.b;
            if (!(composer.a instanceof E.e_2)) {
                E.d_2.H();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            E.d_2.S(composer, n0.i_2.e, columnPolicy);
            E.d_2.S(composer, n0.i_2.d, locals);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E.n_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, n0.i_2.c, materialized);
            d1_2 localTypography = n1_2.a;
            v0.C_2 titleStyle = ((m1_2) composer.l(localTypography)).m;
            // allDirty & 14 hands title's slot to j1_2.b, where text is also the first parameter.
            j1_2.b(title, null, ((B.F_2) composer.l(B.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, allDirty & 14, 0, 65530);
            // Shifting right by 3 moves subtitle's slot (112) into the first slot (14) that j1_2.b
            // reads for its text.
            j1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.l(localTypography)).j, composer, (allDirty >> 3) & 14, 0, 65534);
            composer.q(true);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 0, title, subtitle);
        }
    }

    /**
     * 1171 covers bit 0 and the four slots of appInfo, onBack, onPrimaryAction and
     * onSecondaryAction, and 1170 means all four hold their low values.
     */
    public static final void AppDetailScreen(AppInfo appInfo, Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onSelect, E.t_2 composer, int changed) {
        composer.T(-218661418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(appInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.i(onSecondaryAction) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            // The top bar is AppRoot, built from appInfo and onBack, and the body is
            // DetailsContent with the two action callbacks.
            x0_2.a(null, M.g_2.b(1157971346, new AppRoot(appInfo, onBack), composer), null, null, null, 0, 0L, 0L, null, M.g_2.b(466656551, new DetailsContent(appInfo, onPrimaryAction, onSecondaryAction, 0), composer), composer, 805306416, 509);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppDetailScreenRestart(appInfo, onBack, onPrimaryAction, onSecondaryAction, onSelect, changed);
        }
    }

    /**
     * Here the modifier is the first parameter, so its omission is bit 1 of defaults and its slot
     * is mask 14. text uses mask 112.
     */
    public static final void LabelText(Q.l_2 modifier, String text, E.t_2 composer, int changed, int defaults) {
        composer.T(-1352010072);
        int modifierDefault = defaults & 1;
        int dirty;
        Q.l_2 actualModifier;
        if (modifierDefault != 0) {
            // ORing 6 fills both low bits of the modifier slot, so it counts as given and is not
            // compared.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Q.i_2.b;
            }
            // The modifier is extended by androidx.compose.foundation.layout.a_2.b before it
            // becomes the Box's modifier.
            Q.l_2 filledModifier = actualModifier.d(androidx.compose.foundation.layout.a_2.b);
            l0.D_2 measurePolicy = p.n_2.d(Q.a_2.l, false);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.l_2 materialized = Q.m_2.d(composer, filledModifier);
            n0.j_2.e.getClass();
            n0.n_2 factory = n0.i_2.b;
            if (!(composer.a instanceof E.e_2)) {
                E.d_2.H();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            E.d_2.S(composer, n0.i_2.e, measurePolicy);
            E.d_2.S(composer, n0.i_2.d, locals);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E.n_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, n0.i_2.c, materialized);
            v0.C_2 textStyle = ((m1_2) composer.l(n1_2.a)).h;
            // Shifting right by 3 moves text's slot into the first-argument slot of j1_2.b.
            j1_2.b(text, null, ((B.F_2) composer.l(B.H_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65530);
            composer.q(true);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.TwoArgumentRestart(actualModifier, text, changed, defaults);
        }
    }

    /**
     * A row holding the text, a 16 spacer and a retry button. The modifier is extended and given
     * 24 through androidx.compose.foundation.layout.a_2.g.
     */
    public static final void MessageWithRetry(Q.l_2 modifier, String text, Function0 onClick, E.t_2 composer, int changed) {
        composer.T(-809203367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // 147 and 146 test bit 0 and the three slots, just as in AboutScreen.
        int allDirty = (changed & 384) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((allDirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            Q.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier.d(androidx.compose.foundation.layout.a_2.b), 24);
            p.v_2 rowPolicy = p.t_2.a(p.k_2.e, Q.a_2.t, composer, 54);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.l_2 materialized = Q.m_2.d(composer, paddedModifier);
            n0.j_2.e.getClass();
            n0.n_2 factory = n0.i_2.b;
            if (!(composer.a instanceof E.e_2)) {
                E.d_2.H();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            E.d_2.S(composer, n0.i_2.e, rowPolicy);
            E.d_2.S(composer, n0.i_2.d, locals);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E.n_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.S(composer, n0.i_2.c, materialized);
            j1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.l(n1_2.a)).h, composer, (allDirty >> 3) & 14, 0, 65534);
            Q.i_2 baseModifier = Q.i_2.b;
            W.h_2.f(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 16));
            // Shifting right by 6 moves onClick's slot (896) down to 14, the slot of p0.a's first
            // argument.
            p0.a(onClick, androidx.compose.foundation.layout.a_2.d(baseModifier, 52), false, null, null, null, null, null, null, ComposableSingletons.retryButtonContent, composer, ((allDirty >> 6) & 14) | 805306416, 508);
            composer.q(true);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.ThreeArgumentRestart(modifier, text, onClick, changed);
        }
    }

    /**
     * Seven parameters fill slots up to 1572864. 599187 is bit 0 plus the low bit of every slot,
     * and 599186 means all seven hold their low values.
     */
    public static final void HomeContent(AppUiState appUiState, Q.l_2 modifier, Function1 onChange, Function1 onSecondaryChange, Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onSelect, E.t_2 composer, int changed) {
        composer.T(-1730939142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSecondaryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 131072 : 65536;
        }
        if ((((changed & 1572864) == 0 ? dirty | (composer.i(onSelect) ? 1048576 : 524288) : dirty) & 599187) == 599186 && composer.y()) {
            composer.N();
        } else {
            // A null errorMessageResId leaves title null, and only a non-null id is resolved to a
            // string.
            Number titleRes = appUiState.errorMessageResId;
            // Group S(-2002562393) is closed by q(false) right after, whether or not a string was
            // resolved.
            composer.S(-2002562393);
            String title = titleRes == null ? null : s_2.x(titleRes.intValue(), composer);
            composer.q(false);
            // The resolved title and every callback go on to ScreenLayout, inside a container
            // whose modifier is extended with androidx.compose.foundation.layout.a_2.b.
            W.h_2.a(modifier.d(androidx.compose.foundation.layout.a_2.b), null, false, M.g_2.b(2028864080, new ScreenLayout(appUiState, title, onChange, onSecondaryChange, onSelect, onPrimaryAction, onSecondaryAction), composer), composer, 3072, 6);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.HomeRestart(appUiState, modifier, onChange, onSecondaryChange, onPrimaryAction, onSecondaryAction, onSelect, changed);
        }
    }

    /**
     * Same seven-slot mask as HomeContent, with onBack in the sixth slot where HomeContent has
     * onSecondaryAction.
     */
    public static final void HomeScreen(AppUiState appUiState, Function1 onChange, Function1 onSecondaryChange, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onBack, Function1 onSelect, E.t_2 composer, int changed) {
        composer.T(1777316614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSecondaryChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((((changed & 1572864) == 0 ? dirty | (composer.i(onSelect) ? 1048576 : 524288) : dirty) & 599187) == 599186 && composer.y()) {
            composer.N();
        } else {
            Number titleRes = appUiState.errorMessageResId;
            composer.S(1338309810);
            String title = titleRes == null ? null : s_2.x(titleRes.intValue(), composer);
            composer.q(false);
            // The top bar is TitleContent(2, appUiState), and AppStateContent gets the resolved
            // title, onBack and every other callback.
            x0_2.a(null, M.g_2.b(-1746205750, new TitleContent(2, appUiState), composer), null, null, null, 0, 0L, 0L, null, M.g_2.b(1560012693, new AppStateContent(appUiState, title, onBack, onChange, onSecondaryChange, onPrimaryAction, onSecondaryAction, onSelect), composer), composer, 805306416, 509);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.HomeRestart(appUiState, onChange, onSecondaryChange, onPrimaryAction, onSecondaryAction, onBack, onSelect, changed);
        }
    }

    /**
     * Same default-modifier handling as UninstallButton, but through p0.a with keepButtonContent,
     * and the restart object takes index 1 instead of 0.
     */
    public static final void KeepButton(Function0 onClick, Q.l_2 modifier, E.t_2 composer, int changed, int defaults) {
        composer.T(368504030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Q.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Q.i_2.b;
            }
            p0.a(onClick, androidx.compose.foundation.layout.a_2.d(actualModifier.d(androidx.compose.foundation.layout.a_2.a), 50), false, null, null, null, null, null, null, ComposableSingletons.keepButtonContent, composer, (dirty & 14) | 805306368, 508);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.TwoArgumentRestart(onClick, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Passes the provider through E.d_2.O and builds the content inside ProvideContent. 1171 and
     * 1170 test bit 0 and the four slots.
     */
    public static final void LazyItems(KProperty0 provider, Q.l_2 modifier, B_2 itemState, Function2 content, E.t_2 composer, int changed) {
        composer.T(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(itemState) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            // The holder returned by E.d_2.O is captured by the lazy layout content in place of
            // the provider itself.
            g0_2 currentProvider = E.d_2.O(provider, composer);
            ProvideContent(M.g_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(itemState, modifier, content, currentProvider), composer), composer, 6);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B.f0_2(provider, modifier, itemState, content, changed, 1);
        }
    }

    /**
     * Restores a J_2 holder, keyed on the registry read from N.m_2.a, and supplies it together
     * with content through E.d_2.a.
     */
    public static final void ProvideContent(M.b_2 content, E.t_2 composer, int changed) {
        composer.T(674185128);
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The registry is the only input, so a different registry gives a different restore.
            Object[] inputs = new Object[1];
            d1_2 localRegistry = N.m_2.a;
            N.k_2 registry = (N.k_2) composer.l(localRegistry);
            inputs[0] = registry;
            I_2 save = I_2.i;
            H_2 restore = new H_2(registry, 1);
            A.v_2 defaultSaver = N.o_2.a;
            A.v_2 saver = new A.v_2(1, save, restore);
            boolean registryChanged = composer.i(registry);
            Object init = composer.I();
            // The init object is rebuilt when composer.i(registry) reports a change or nothing is
            // cached.
            if (registryChanged || init == E.m_2.a) {
                init = new n0.J_2(4, registry);
                composer.b0(init);
            }
            J_2 holder = (J_2) a.a_2.L(inputs, saver, (Function0) init, composer, 0, 4);
            // 56 is the flag mask passed to E.d_2.a together with the content built from holder
            // and content.
            E.d_2.a(localRegistry.a(holder), M.g_2.b(1863926504, new B.q_2(12, holder, content), composer), composer, 56);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J0.l_2(changed, 6, content);
        }
    }

    /**
     * A Box holding a centred column with n0_2.a, a 16 spacer and the text.
     */
    public static final void LabeledValue(Q.l_2 modifier, String text, E.t_2 composer, int changed) {
        composer.T(-96197671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 48) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
        if ((allDirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            Q.l_2 filledModifier = modifier.d(androidx.compose.foundation.layout.a_2.b);
            l0.D_2 measurePolicy = p.n_2.d(Q.a_2.l, false);
            int keyHash = composer.P_3;
            s0_2 locals = composer.n();
            Q.l_2 materialized = Q.m_2.d(composer, filledModifier);
            n0.j_2.e.getClass();
            n0.n_2 factory = n0.i_2.b;
            // The check is computed once and reused for the inner column node, since composer.a is
            // the same for both.
            boolean validApplier = composer.a instanceof E.e_2;
            if (!validApplier) {
                E.d_2.H();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            // The same setter objects are reused for both nodes, so each node gets its own measure
            // policy, locals, key hash and modifier through the same calls.
            E.d_2.S(composer, setMeasurePolicy, measurePolicy);
            n0.h_2 setLocals = n0.i_2.d;
            E.d_2.S(composer, setLocals, locals);
            n0.h_2 setKeyHash = n0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E.n_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            n0.h_2 setModifier = n0.i_2.c;
            E.d_2.S(composer, setModifier, materialized);
            Q.b_2 centerHorizontally = Q.a_2.t;
            Q.i_2 baseModifier = Q.i_2.b;
            p.v_2 columnPolicy = p.t_2.a(p.k_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            s0_2 columnLocals = composer.n();
            Q.l_2 columnMaterialized = Q.m_2.d(composer, baseModifier);
            if (!validApplier) {
                E.d_2.H();
                throw null;
            }
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            E.d_2.S(composer, setMeasurePolicy, columnPolicy);
            E.d_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E.n_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E.d_2.S(composer, setModifier, columnMaterialized);
            n0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            W.h_2.f(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 16));
            j1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.l(n1_2.a)).h, composer, (allDirty >> 3) & 14, 0, 65534);
            // The first q(true) closes the column and the second closes the Box, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableAction(modifier, text, changed);
        }
    }

    /**
     * Builds a v0.a_2 from a C0.d_2 holding the text and style, with one empty list passed for
     * both list arguments. density goes into C0.d_2, while density2 and constraints go to v0.a_2
     * itself.
     */
    public static v0.a_2 createParagraph(String text, v0.C_2 style, long constraints, G0.b_2 density, z0.d_2 fontFamilyResolver, int density2) {
        List emptyList = CollectionsKt.emptyList();
        return new v0.a_2(new C0.d_2(text, style, emptyList, emptyList, fontFamilyResolver, density), density2, false, constraints);
    }

    /**
     * A clickable card whose colors are built here and whose content is DetailsContent with the
     * two action callbacks.
     */
    public static final void PendingAppCard(AppInfo appInfo, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onClick, E.t_2 composer, int changed) {
        composer.T(-266116954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(appInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            Q.l_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.a, onClick);
            d1_2 localColors = B.H_2.a;
            long containerColor = ((B.F_2) composer.l(localColors)).F;
            // The content color is derived from the container color, so changing the container
            // color changes both.
            long contentColor = B.H_2.b(containerColor, composer);
            long disabledContainerColor = X.r_2.f;
            // The disabled content color is computed from the content color with 0.38F by X.r_2.b.
            long disabledContentColor = X.r_2.b(contentColor, 0.38F);
            // These defaults are used only for entries that come out as 16L.
            B.u_2 defaultColors = p0.h((B.F_2) composer.l(localColors));
            // 16 marks an unspecified color; fall back to the defaults then.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long content = contentColor == 16L ? defaultColors.b : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            p0.b(clickableModifier, null, new B.u_2(container, content, disabledContainer, disabledContent), null, null, M.g_2.b(-2039910028, new DetailsContent(appInfo, onPrimaryAction, onSecondaryAction, 2), composer), composer, 196608, 26);
        }
        E.x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new r1.PendingAppCardRestart(appInfo, onPrimaryAction, onSecondaryAction, onClick, changed);
        }
    }

    /**
     * Formats epoch milliseconds with a medium date style (DateFormat.MEDIUM is 2) and a short
     * time style (DateFormat.SHORT is 3), in the default locale read on every call.
     */
    public static final String formatDateTime(long timeMillis) {
        String formatted = DateFormat.getDateTimeInstance(2, 3, Locale.getDefault()).format(new Date(timeMillis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    // Tries each intent in turn and stops at the first one that starts.
    public static final boolean openUninstallPackage(Context context, String packageName) {
        int flags;
        // Builds a URI with scheme "package" and packageName as its scheme-specific part, which
        // every intent below shares.
        Uri packageUri = Uri.fromParts("package", packageName, null);
        // The order is fixed: the uninstall action asking for a returned result, then the older
        // delete action, then the app's settings page as a last resort.
        Intent[] intents = {new Intent("android.intent.action.UNINSTALL_PACKAGE").setData(packageUri).putExtra("android.intent.extra.RETURN_RESULT", true), new Intent("android.intent.action.DELETE").setData(packageUri), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(packageUri)};
        if (context instanceof Activity) {
            flags = 0;
        } else {
            // Starting an activity from a context that is not an Activity needs a new task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK;
        }
        // Flags are added inside the loop, so with a non-Activity context every intent that is
        // tried gets FLAG_ACTIVITY_NEW_TASK.
        for (Intent intent : ArraysKt.asList(intents)) {
            intent.addFlags(flags);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException | SecurityException ignored) {
                // Only ActivityNotFoundException and SecurityException move on to the next intent;
                // any other exception leaves the method at once.
                continue;
            }
            return true;
        }
        // Reached only when all three intents failed with one of the two caught exceptions.
        return false;
    }

    /**
     * Records exception as suppressed on target. Adding a throwable to itself is skipped, and a
     * failure inside is rethrown undeclared by sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer apiVersion = B1.a_2.a;
                // When B1.a_2.a holds a value below 19, the Method in A1.a_2.a is invoked; if that
                // Method is null the call does nothing at all.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = A1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                        return;
                    }
                    return;
                }
                // Reached when B1.a_2.a is null or 19 or more; here Throwable.addSuppressed is
                // called directly.
                target.addSuppressed(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls builder.f() and sets builder.j to true, then returns the builder itself when builder.i
     * is above 0, or the shared v1.b_2.k when it is 0.
     */
    public static v1.b_2 finishBuilder(v1.b_2 builder) {
        builder.f();
        builder.j = true;
        return builder.i > 0 ? builder : v1.b_2.k;
    }

    /**
     * Calls b() on the backing v1.e_2 and returns set when its p is above 0, otherwise the shared
     * v1.g_2.i.
     */
    public static v1.g_2 finishState(v1.g_2 set) {
        v1.e_2 backing = set.h;
        backing.b();
        return backing.p > 0 ? set : v1.g_2.i;
    }

    /**
     * Rounds up and converts: 3.2f gives 4 and -3.7f gives -3. Math.round returns
     * Integer.MAX_VALUE for values beyond the int range and 0 for NaN.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * The bounds test runs first, so (-1, -2, 5) throws IndexOutOfBoundsException even though from
     * is above to. (3, 2, 5) passes it and throws IllegalArgumentException, while (2, 2, 5) is
     * allowed as an empty range.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(E.n_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The exception must not be null, as checked below. PackageIcon tests the result with
     * instanceof, and throwIfFailure rethrows what it holds.
     */
    public static final t1.i_2 wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new t1.i_2(exception);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so no ClassCastException occurs and the
        // throwable keeps its own type. The method never returns; its RuntimeException return type
        // only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
