/*
 * Draws the settings screen. settingsScreen resolves a SettingsViewModel, reads its streamsState
 * as a list, and passes that list with a toggle callback to settingsContent, which lays out the
 * cached title and a column of stream rows. streamItem draws each row, and its switch calls the
 * toggle callback with that row's StreamSettings. The toggle flips the stream's enabled flag,
 * sends a message through the view model, saves the new value under the stream's id and refreshes
 * the streams. Each function registers itself with the scope from J() so it can be re-run with the
 * same arguments.
 */
package settings;

import android.content.SharedPreferences;

import d0.o3_2;
import d0.p3_2;
import d0.q3_2;
import d0.r1_2;
import d0.r3_2;
import d0.t3_2;
import d0.u3_2;
import d0.y2_2;

import e1.k_2;

import ec.n_2;

import g1.q_2;
import g1.u0_2;

import i0.d2_2;
import i0.n1_2;
import i0.p1_2;
import i0.v1_2;
import i0.y0_2;

import java.util.List;
import java.util.Objects;

import l4.m_2;

import pc.l_2;
import pc.p_2;

import qc.j_2;

import v.j0_2;

import v1.i_2;

import x.e0_2;
import x.k0_2;
import x.o_2;
import x.v_2;

import z2.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenKt {

    /**
     * Both the list and the callback are checked for null before any drawing. horizontalPadding is
     * read once here and handed on to SettingsColumnContent.
     */
    public static final void settingsContent(final List<StreamSettings> streams, final l_2<? super StreamSettings, n_2> onStreamEnabledChange, i0.g_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(streams, "streams");
        Intrinsics.checkNotNullParameter(onStreamEnabledChange, "onStreamEnabledChange");
        i0.g_2 screenComposer = composer.r(1999715825, "C(SettingsScreen)P(1)");
        float horizontalPadding = q_2.n(cz.alrenex.isnemovna.R.dimen.horizontal_screen_padding, screenComposer);
        o0.g_2 modifier = k0_2.d(o0.g_2.a_2.n, 0.0F, 1);
        final class ContentLambda extends j_2 implements p_2 {

            /**
             * The constructor arguments are not stored; I() uses the values captured from the
             * enclosing call.
             */
            public ContentLambda(float p1, List p2, l_2 p3, int p4, qc.e_2 p5) {
                super(2);
            }

            @Override
            public Object I(final Object p1, final Object p2) {
                i0.g_2 innerComposer = (i0.g_2)p1;
                // Drawing is skipped only when the flag bits masked by 11 equal exactly 2 and z()
                // returns true. For example, 2 skips, while 3 or 6 draws.
                if((((Number)p2).intValue() & 11 ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.d();
                } else {
                    // The title comes from ComposableCache.topBar. The body is a
                    // SettingsColumnContent wrapped by j0_2.A, carrying the padding, list,
                    // callback and flags.
                    r1_2.a(null, null, ComposableCache.topBar, null, null, null, null, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            j0_2.A(innerComposer, -819892611, true, null, new SettingsColumnContent(horizontalPadding, streams, (l_2) onStreamEnabledChange, $changed, null)), innerComposer, 0, 12582912,
                            131067);
                }
                return n_2.a;
            }
        }
        y2_2.a(modifier, null, 0L, 0L, 0.0F, j0_2.A(screenComposer, -819896035, true, null, new ContentLambda(horizontalPadding, streams, onStreamEnabledChange, $changed, null)), screenComposer, 1572870, 62);
        // When J() returns a scope, a lambda is registered that calls settingsContent again with
        // the same list and callback, with bit 1 added to the flags.
        n1_2 scope = screenComposer.J();
        if(scope != null) {
            final class RecomposeLambda extends j_2 implements p_2 {

                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object I(final Object p1, final Object p2) {
                    i0.g_2 innerComposer = (i0.g_2)p1;
                    ((Number)p2).intValue();
                    settingsContent(streams, onStreamEnabledChange, innerComposer, $changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    public static final void settingsScreen(SettingsViewModel viewModel, i0.g_2 composer, final int $changed, final int $default) {
        i0.g_2 screenComposer = composer.r(1999715569, "C(SettingsScreen)");
        // Bit 1 of $default means no view model was passed, so one is looked up below.
        int defaultViewModel = $default & 1;
        // Skipping is possible only when the view model is defaulted. With $default 1 and $changed
        // 0, (0|2)&11 is 2, so the body is skipped if z() is true. With $default 0 the body always
        // runs.
        if((~$default & 1) == 0 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 11 ^ 2) == 0 && screenComposer.z()) {
            screenComposer.d();
        } else {
            // The recompose lambda below always sets bit 1 of $changed. When that bit is set and
            // s() is false, the v() path is taken, the lookup is not repeated, and the passed view
            // model is used.
            if(($changed & 1) != 0 && !screenComposer.s()) {
                screenComposer.v();
            } else {
                screenComposer.w();
                if(defaultViewModel != 0) {
                    screenComposer.K(1509148070, "C(getViewModel)P(1)");
                    u_2 owner = a3.a_2.a(screenComposer);
                    screenComposer.K(-3687207, "C(remember):Composables.kt#9igjgp");
                    // The value from f() is reused across calls. Only when it is the sentinel
                    // a_2.b is a SettingsViewModel fetched from the owner and stored with y().
                    Object cached = screenComposer.f();
                    if(cached == i0.g_2.a_2.b) {
                        cached = he.a_2.a(owner, null, qc.u_2.a(SettingsViewModel.class), null);
                        screenComposer.y(cached);
                    }

                    screenComposer.D();
                    screenComposer.D();
                    viewModel = (SettingsViewModel)cached;
                }

                screenComposer.F();
            }

            SettingsViewModel vm = viewModel;
            final class StreamToggleLambda extends j_2 implements l_2 {

                public StreamToggleLambda() {
                    super(1);
                }

                @Override
                public Object invoke(final Object p1) {
                    StreamSettings streamSettings = (StreamSettings)p1;
                    Intrinsics.checkNotNullParameter(streamSettings, "it");
                    // A null view model makes the toggle throw NullPointerException here.
                    Objects.requireNonNull(vm);
                    Intrinsics.checkNotNullParameter(streamSettings, "stream");
                    // The new state is the opposite of the row's current isEnabled. The message
                    // code is 3 when turning on and 4 when turning off.
                    boolean enabled = !streamSettings.isEnabled;
                    if(enabled) {
                        vm.messaging.h.o(new m_2(streamSettings.streamId, 3));
                    } else {
                        vm.messaging.h.o(new m_2(streamSettings.streamId, 4));
                    }

                    // The state is stored as a boolean keyed by streamId. apply() updates the
                    // in-memory preferences at once and writes to disk in the background, so later
                    // reads of these preferences see the new value before refreshStreams runs.
                    SharedPreferences.Editor editor = vm.preferences.edit();
                    Intrinsics.checkNotNullExpressionValue(editor, "editor");
                    editor.putBoolean(streamSettings.streamId, enabled);
                    editor.apply();
                    vm.refreshStreams();
                    return n_2.a;
                }
            }
            // The list is read from streamsState through v1_2.a, with fc.r_2.n as the starting
            // value.
            settingsContent((List)v1_2.a(viewModel.streamsState, fc.r_2.n, null, screenComposer, 8, 2).getValue(), new StreamToggleLambda(), screenComposer, 8);
        }

        n1_2 scope = screenComposer.J();
        if(scope != null) {
            // The view model, which may have been looked up above, is captured so the re-run
            // passes it back instead of looking it up again.
            SettingsViewModel currentViewModel = viewModel;
            final class RecomposeLambda extends j_2 implements p_2 {

                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object I(final Object p1, final Object p2) {
                    i0.g_2 innerComposer = (i0.g_2)p1;
                    ((Number)p2).intValue();
                    settingsScreen(currentViewModel, innerComposer, $changed | 1, $default);
                    return n_2.a;
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    /**
     * Draws one row: a weighted column with the title and subtitle, then a switch bound to
     * isEnabled.
     */
    public static final void streamItem(final StreamSettings streamItem, final l_2<? super StreamSettings, n_2> onCheckedChange, i0.g_2 composer, final int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(streamItem, "item");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        i0.g_2 itemComposer = composer.r(-1075199236, "C(StreamSettingsItem)");
        // The item bits are filled only when the caller left them at 0: 4 if I() reports
        // streamItem changed, otherwise 2. The listener bits 32/16 are added the same way below.
        if(($changed & 14) == 0) {
            dirty = (itemComposer.I(streamItem) ? 4 : 2) | $changed;
        }

        // The row is skipped only when the masked flags equal 18. For example, $changed 0 with
        // both I() calls false gives 2|16 = 18, which skips if z() is true. If streamItem changed,
        // 4|16 = 20 masks to 16 and the row is drawn.
        if(((($changed & 112) == 0 ? dirty | (itemComposer.I(onCheckedChange) ? 32 : 16) : dirty) & 91 ^ 18) == 0 && itemComposer.z()) {
            itemComposer.d();
        } else {
            o0.g_2 modifier = j0_2.J(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), q_2.n(cz.alrenex.isnemovna.R.dimen.horizontal_screen_padding, itemComposer), 12);
            itemComposer.K(-1989997538, "C(Row)P(2,1,3)72@3461L58,73@3524L130:Row.kt#2w3rfo");
            e1.n_2 measure = e0_2.a(x.d_2.b, o0.a_2.a_3.g, itemComposer, 0);
            itemComposer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            y0_2<v1.b_2> localDensity = g1.j0_2.e_4;
            v1.b_2 density = itemComposer.G(localDensity);
            y0_2<i_2> localLayoutDirection = g1.j0_2.i_3;
            i_2 layoutDirection = itemComposer.G(localLayoutDirection);
            Objects.requireNonNull(f1.a_2.b_5);
            pc.a_2<f1.a_2> factory = f1.a_2.a_3.b_5;
            pc.q_2<p1_2<f1.a_2>, i0.g_2, Integer, n_2> rowContent = k_2.a(modifier);
            // If H() is not an i0.d_2, F() is called and throw null raises NullPointerException,
            // so nothing below runs.
            if(!(itemComposer.H() instanceof i0.d_2)) {
                j0_2.F();
                throw null;
            }

            itemComposer.M();
            if(itemComposer.o()) {
                itemComposer.h(factory);
            } else {
                itemComposer.t();
            }

            p_2<f1.a_2, e1.n_2, n_2> setMeasurePolicy = f1.a_2.a_3.e;
            // Measure policy, density and layout direction are each applied through d2_2.a with
            // the matching setter. The column below reuses the same setters and factory.
            d2_2.a(itemComposer, measure, setMeasurePolicy);
            p_2<f1.a_2, v1.b_2, n_2> setDensity = f1.a_2.a_3.d_5;
            d2_2.a(itemComposer, density, setDensity);
            p_2<f1.a_2, i_2, n_2> setLayoutDirection = f1.a_2.a_3.f;
            d2_2.a(itemComposer, layoutDirection, setLayoutDirection);
            p1_2 rowScope = new p1_2<>(itemComposer);
            rowContent.H(rowScope, itemComposer, 0);
            itemComposer.e(2058660585);
            itemComposer.K(-326682735, "C74@3569L9:Row.kt#2w3rfo");
            // weight(1.0f) requires a positive weight
            if((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            // The column's modifier is this v_2 with weight 1.0. It is built before the column
            // group opens and passed to k_2.a.
            v_2 other = new v_2(1.0F, true, u0_2.a_5);
            Intrinsics.checkNotNullParameter(other, "other");
            itemComposer.K(-1113031288, "C(Column)P(2,3,1)71@3461L61,72@3527L133:Column.kt#2w3rfo");
            e1.n_2 columnMeasure = o_2.a(x.d_2.c, o0.a_2.a_3.i, itemComposer, 0);
            itemComposer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            v1.b_2 columnDensity = itemComposer.G(localDensity);
            i_2 columnLayoutDirection = itemComposer.G(localLayoutDirection);
            pc.q_2<p1_2<f1.a_2>, i0.g_2, Integer, n_2> columnContent = k_2.a(other);
            if(!(itemComposer.H() instanceof i0.d_2)) {
                j0_2.F();
                throw null;
            }

            itemComposer.M();
            if(itemComposer.o()) {
                itemComposer.h(factory);
            } else {
                itemComposer.t();
            }

            d2_2.a(itemComposer, columnMeasure, setMeasurePolicy);
            d2_2.a(itemComposer, columnDensity, setDensity);
            d2_2.a(itemComposer, columnLayoutDirection, setLayoutDirection);
            p1_2 columnScope = new p1_2<>(itemComposer);
            columnContent.H(columnScope, itemComposer, 0);
            itemComposer.e(2058660585);
            itemComposer.K(276693252, "C73@3575L9:Column.kt#2w3rfo");
            // The title and subtitle are looked up from the item's resource ids on each run and
            // drawn with typography styles i and g.
            String title = q_2.G(streamItem.titleRes, itemComposer);
            y0_2<t3_2> typography = u3_2.a_5;
            r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, itemComposer.G(typography).i, itemComposer, 0, 0, 32766);
            r3_2.b(q_2.G(streamItem.subtitleRes, itemComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, itemComposer.G(typography).g, itemComposer, 0, 0, 32766);
            s.e_2.a(itemComposer);
            o3_2 colors = p3_2.a(itemComposer.G(d0.q_2.a_5).h(), 0L, 0.0F, s0.f_2.c(4294111986L), 0L, 0.0F, 0L, 0L, 0L, 0L, itemComposer, 1014);
            itemComposer.K(-3686552, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The non-short-circuit | makes both I() calls run on every pass, whatever the first
            // returns.
            boolean inputsChanged = itemComposer.I(onCheckedChange) | itemComposer.I(streamItem);
            Object onChange = itemComposer.f();
            // A new callback is made only when the listener or item changed or nothing is stored
            // yet. Otherwise the stored one from f() is reused.
            if(inputsChanged || onChange == i0.g_2.a_2.b) {
                final class CheckedChangeLambda extends j_2 implements l_2 {

                    public CheckedChangeLambda() {
                        super(1);
                    }

                    @Override
                    public Object invoke(final Object p1) {
                        ((Boolean)p1).booleanValue();
                        // The switch's new value is ignored and the item itself is passed on.
                        // settingsScreen's callback derives the new state from !isEnabled.
                        onCheckedChange.invoke(streamItem);
                        return n_2.a;
                    }
                }
                onChange = new CheckedChangeLambda();
                itemComposer.y(onChange);
            }

            itemComposer.D();
            q3_2.a(streamItem.isEnabled, (l_2)onChange, null, false, null, colors, itemComposer, 0, 28);
            s.e_2.a(itemComposer);
        }

        n1_2 scope = itemComposer.J();
        if(scope != null) {
            final class RecomposeItemLambda extends j_2 implements p_2 {

                public RecomposeItemLambda() {
                    super(2);
                }

                @Override
                public Object I(final Object p1, final Object p2) {
                    i0.g_2 innerComposer = (i0.g_2)p1;
                    ((Number)p2).intValue();
                    // Re-runs with the same item and listener, with bit 1 added to the flags.
                    streamItem(streamItem, onCheckedChange, innerComposer, $changed | 1);
                    return n_2.a;
                }
            }
            scope.a(new RecomposeItemLambda());
        }
    }
}
