/*
 * Builds the archive screen from a view model's load state. ArchiveScreen receives or resolves an
 * ArchiveViewModel, reads its state and calls ArchiveContent with a refresh action. ArchiveContent
 * lays out a scaffold and, for loaded data, calls ArchiveList, which wraps ArchiveListContent in a
 * swipe-refresh container; rows come from ArchiveItemRow through ArchiveItemsContent. Each of the
 * four functions packs per-parameter change bits into changed, three bits per parameter above bit
 * 1, and registers an updater with the scope from J() so it can be rerun with bit 1 set.
 */
package archive;

import cz.alrenex.isnemovna.R;
import cz.alrenex.isnemovna.archive.presentation.detail.ShowSnackbar;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;

import d0.a2_2;
import d0.m2_2;
import d0.r1_2;
import d0.r3_2;
import d0.t3_2;
import d0.u3_2;

import i0.d2_2;
import i0.f0_2;
import i0.n1_2;
import i0.p1_2;
import i0.v1_2;
import i0.y0_2;

import java.util.List;
import java.util.Objects;

import k1.s_2;

import pc.p_2;
import pc.q_2;

import state.LoadState;

import t.h0_2;

import app.components.ProgressScreenKt;

import v.j0_2;

import x.e0_2;
import x.k0_2;
import x.n0_2;
import x.o_2;
import x.z_2;

import z2.u_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArchiveScreenKt {
    /**
     * Bit 1 of defaults means the viewModel argument is replaced by a remembered model. Otherwise
     * the caller's model is used unchanged.
     */
    public static final void ArchiveScreen(ArchiveViewModel viewModel, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 restartComposer = composer.r(-909857703, "C(ArchiveScreen)");
        int defaultViewModel = defaults & 1;
        // The skip branch is reachable only when bit 1 of defaults is set. For example, defaults =
        // 1 and changed = 0 gives (0 | 2) & 0xb = 2, then 2 ^ 2 = 0. With a caller-supplied model
        // the body always runs.
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0
                && restartComposer.z()) {
            restartComposer.d();
        } else {
            // Bit 1 of changed comes from ScreenUpdater. When it is set and s() is false, v() runs
            // and no model is resolved, because the updater already passes the resolved one.
            if ((changed & 1) != 0 && !restartComposer.s()) {
                restartComposer.v();
            } else {
                restartComposer.w();
                if (defaultViewModel != 0) {
                    // Resolve the view model from the current store owner when none was passed in
                    restartComposer.K(1509148070, "C(getViewModel)P(1)");
                    u_2 owner = a3.a_2.a(restartComposer);
                    restartComposer.K(-3687207, "C(remember):Composables.kt#9igjgp");
                    Object cached = restartComposer.f();
                    // When f() returns the i0.g_2.a_2.b marker, he.a_2.a is asked for a model
                    // using the owner and ArchiveViewModel's class, and the result is stored with
                    // y(). Otherwise the stored model is reused.
                    if (cached == i0.g_2.a_2.b) {
                        cached = he.a_2.a(owner, null, qc.u_2.a(ArchiveViewModel.class), null);
                        restartComposer.y(cached);
                    }
                    // One D() follows each of the two K() calls opened above.
                    restartComposer.D();
                    restartComposer.D();
                    viewModel = (ArchiveViewModel) cached;
                }
                restartComposer.F();
            }
            ArchiveViewModel loadViewModel = viewModel;
            // Captures the model chosen above. Each call launches a new LoadArchiveItems on
            // v1.e_2.n(model), the same launch the view model's constructor makes, and
            // ArchiveContent receives it as onRefresh.
            final class LoadAction extends qc.j_2 implements pc.a_2 {
                @Override
                public Object o() {
                    ArchiveViewModel model = loadViewModel;
                    Objects.requireNonNull(model);
                    nc.a_2.F(v1.e_2.n(model), null, 0, new LoadArchiveItems(model, null), 3, null);
                    return ec.n_2.a;
                }

                public LoadAction() {
                    super(0);
                }
            }
            // v1_2.b turns the model's state into a value read with getValue(), so ArchiveContent
            // gets the current LoadState on each run.
            ArchiveContent(v1_2.b(viewModel.state, null, restartComposer, 1).getValue(), new LoadAction(),
                    restartComposer, 0);
        }
        // When J() returns null, no updater is registered. Otherwise ScreenUpdater captures
        // viewModel after resolution, so a rerun reuses the resolved model rather than the
        // original argument.
        n1_2 scope = restartComposer.J();
        if (scope != null) {
            ArchiveViewModel restartViewModel = viewModel;
            final class ScreenUpdater extends qc.j_2 implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    i0.g_2 updateComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArchiveScreenKt.ArchiveScreen(restartViewModel, updateComposer, changed | 1, defaults);
                    return ec.n_2.a;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            scope.a(new ScreenUpdater());
        }
    }

    /**
     * Shows a scaffold with the shared top bar, whose body picks a view from the load state:
     * progress for Loading, the swipe-refreshable list for Success or Reloading, an error snackbar
     * for Failure, and nothing for any other state.
     */
    public static final void ArchiveContent(LoadState<? extends List<UiArchiveItem>> state, pc.a_2<ec.n_2> onRefresh,
            i0.g_2 composer, int changed) {
        int dirty = changed;
        i0.g_2 restartComposer = composer.x(-909857467);
        // Bits 0xe describe state and bits 0x70 describe onRefresh. Each value is compared with
        // I() only when its slot arrived as zero: 4 or 32 if it differs, 2 or 16 if not. For
        // example, changed = 0 with neither differing gives flags = 18.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(state) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.I(onRefresh) ? 32 : 16) : dirty;
        // flags & 0x5b must equal 0x12, so 18 skips when z() is true. A differing argument lacks
        // its 2 or 16 bit, and the match then fails.
        if ((flags & 0x5b ^ 0x12) == 0 && restartComposer.z()) {
            restartComposer.d();
        } else {
            // scaffoldState is created before the body class so the Failure branch can reach its b
            // field and pass it as a snackbar key.
            a2_2 scaffoldState = r1_2.c(null, null, restartComposer, 3);
            final class ContentBody extends qc.j_2 implements q_2 {
                @Override
                public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                    z_2 padding = (z_2) paddingArg;
                    i0.g_2 bodyComposer = (i0.g_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The body skips only when (bodyChanged & 0x51) equals 0x10 and z() is true.
                    if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.z()) {
                        bodyComposer.d();
                    } else {
                        // Only Reloading counts as refreshing; Loading draws the progress screen
                        // instead of the list, so it needs no indicator.
                        boolean refreshing = state instanceof LoadState.Reloading;
                        Object cachedRefreshState = h0_2.a(bodyComposer, 46087245, "C(rememberSwipeRefreshState)",
                                -3687241, "C(remember):Composables.kt#9igjgp");
                        Object empty = i0.g_2.a_2.b;
                        // A new c4.k_2 is built only when the remembered slot holds the
                        // i0.g_2.a_2.b marker. Later passes reuse it, so the constructor argument
                        // alone would go stale and the value is written again below.
                        if (cachedRefreshState == empty) {
                            cachedRefreshState = new c4.k_2(refreshing);
                            bodyComposer.y(cachedRefreshState);
                        }
                        bodyComposer.D();
                        c4.k_2 swipeRefreshState = (c4.k_2) cachedRefreshState;
                        // Keep the refresh indicator in sync with the current state
                        swipeRefreshState.c.setValue(refreshing);
                        bodyComposer.D();
                        LoadState<? extends List<UiArchiveItem>> current = state;
                        // Loading shows ProgressScreen alone. Each branch opens its own e() group
                        // with a distinct key.
                        if (current instanceof LoadState.Loading) {
                            bodyComposer.e(1166791917);
                            ProgressScreenKt.ProgressScreen(bodyComposer, 0);
                            bodyComposer.D();
                        } else {
                            boolean hasContent = current instanceof LoadState.Success ? true
                                    : current instanceof LoadState.Reloading;
                            List reloadingItems = null;
                            if (hasContent) {
                                bodyComposer.e(1166792017);
                                LoadState<? extends List<UiArchiveItem>> contentState = state;
                                LoadState.Success success;
                                if (contentState instanceof LoadState.Success) {
                                    success = (LoadState.Success) contentState;
                                } else {
                                    success = null;
                                }
                                List items;
                                // Items come from Success.data, else from Reloading.data, else
                                // fc.r_2.n. For example, Success with null data falls through to
                                // fc.r_2.n, because the Reloading cast then yields null.
                                if (success == null) {
                                    items = null;
                                } else {
                                    items = (List) success.data;
                                }
                                if (items == null) {
                                    LoadState.Reloading reloading;
                                    if (contentState instanceof LoadState.Reloading) {
                                        reloading = (LoadState.Reloading) contentState;
                                    } else {
                                        reloading = null;
                                    }
                                    if (reloading != null) {
                                        reloadingItems = (List) reloading.data;
                                    }
                                    if (reloadingItems == null) {
                                        items = fc.r_2.n;
                                    } else {
                                        items = reloadingItems;
                                    }
                                }
                                // flags << 3 & 0x380 moves onRefresh's 16 or 32 up to 128 or 256,
                                // the slot of ArchiveList's third parameter. The | 8 sets a bit in
                                // the first parameter's 0xe slot.
                                ArchiveScreenKt.ArchiveList(items, swipeRefreshState, onRefresh, bodyComposer,
                                        flags << 3 & 0x380 | 8);
                                bodyComposer.D();
                            } else {
                                // Failure only resolves the error text and launches ShowSnackbar;
                                // the body draws nothing else.
                                if (current instanceof LoadState.Failure) {
                                    bodyComposer.e(1166792258);
                                    String message = g1.q_2.G(R.string.general_unknown_error, bodyComposer);
                                    a2_2 errorScaffoldState = scaffoldState;
                                    m2_2 snackbarHostState = errorScaffoldState.b;
                                    bodyComposer.K(-3686552, "C(remember)P(1,2):Composables.kt#9igjgp");
                                    // The remembered ShowSnackbar is keyed on the scaffold state
                                    // and the message. A new one is built when either differs or
                                    // the slot is empty; otherwise the stored one is reused.
                                    boolean keysChanged = bodyComposer.I(errorScaffoldState) | bodyComposer.I(message);
                                    Object cachedEffect = bodyComposer.f();
                                    if (keysChanged || cachedEffect == empty) {
                                        cachedEffect = new ShowSnackbar(errorScaffoldState, message);
                                        bodyComposer.y(cachedEffect);
                                    }
                                    bodyComposer.D();
                                    // The launched effect is keyed on the snackbar host state and
                                    // runs the remembered ShowSnackbar.
                                    f0_2.c(snackbarHostState, (kotlin.jvm.functions.Function2) cachedEffect, bodyComposer);
                                } else {
                                    // Any state other than Loading, Success, Reloading or Failure
                                    // opens an empty group keyed 1166792578, so the body stays
                                    // blank.
                                    bodyComposer.e(1166792578);
                                }
                                bodyComposer.D();
                            }
                        }
                    }
                    return ec.n_2.a;
                }

                public ContentBody() {
                    super(3);
                }
            }
            // r1_2.a receives the scaffold state, ArchiveComposableSingletons.topBar and the body
            // wrapped by j0_2.A under key -819892259. Most other arguments are passed as null,
            // false or zero.
            r1_2.a(null, scaffoldState, ArchiveComposableSingletons.topBar, null, null, null, null, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, j0_2.A(restartComposer, -819892259, true, null, new ContentBody()),
                    restartComposer, 0, 12582912, 131065);
        }
        // ContentUpdater lets ArchiveContent rerun with the same state and onRefresh, adding bit 1
        // to changed.
        n1_2 scope = restartComposer.J();
        if (scope != null) {
            final class ContentUpdater extends qc.j_2 implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    i0.g_2 updateComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ArchiveScreenKt.ArchiveContent(state, onRefresh, updateComposer, changed | 1);
                    return ec.n_2.a;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            scope.a(new ContentUpdater());
        }
    }

    /**
     * Draws a full-width clickable row holding a column with title, subtitle and detail texts. Bit
     * 1 of defaults stops the item from being compared, and bit 2 swaps onClick for
     * EmptyAction.INSTANCE.
     */
    public static final void ArchiveItemRow(UiArchiveItem item, pc.a_2 onClick, i0.g_2 composer, int changed,
            int defaults) {
        i0.g_2 restartComposer = composer.x(-225173005);
        int dirty;
        // With bit 1 of defaults set, bits 2 and 4 are forced on. ArchiveItemsContent passes
        // defaults 0, so there the item is compared unless its slot bits arrive nonzero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        pc.a_2 action;
        if ((changed & 0x70) == 0) {
            int actionFlag;
            // onClick is compared only when bit 2 of defaults is clear. When that bit is set it is
            // flagged as unchanged (16), since EmptyAction replaces it below.
            if ((defaults & 2) == 0) {
                action = onClick;
                if (restartComposer.I(onClick)) {
                    actionFlag = 32;
                } else {
                    actionFlag = 16;
                }
            } else {
                action = onClick;
                actionFlag = 16;
            }
            dirty |= actionFlag;
        } else {
            action = onClick;
        }
        // Skips when (dirty & 0x5b) equals 0x12 and z() is true, for example dirty = 18 with both
        // arguments unchanged. The updater is still registered afterwards with the current action.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.z()) {
            restartComposer.d();
        } else {
            // On the restart branch, bit 1 from ArchiveItemRowUpdater with s() false, no default
            // is applied, because action already holds what the updater passed in.
            if ((changed & 1) != 0 && !restartComposer.s()) {
                restartComposer.v();
            } else {
                restartComposer.w();
                action = (defaults & 2) != 0 ? EmptyAction.INSTANCE : action;
                restartComposer.F();
            }
            o0.g_2.a_2 modifierCompanion = o0.g_2.a_2.n;
            o0.g_2 fillWidth = k0_2.e(modifierCompanion, 0.0F, 1);
            boolean enabled = item.enabled;
            restartComposer.K(-3686930, "C(remember)P(1):Composables.kt#9igjgp");
            // InvokeAction is remembered per action. A new one is made only when action differs or
            // the slot is empty, so u.d_2.d receives the same handler across passes with the same
            // action.
            boolean actionChanged = restartComposer.I(action);
            Object cachedClick = restartComposer.f();
            if (actionChanged || cachedClick == i0.g_2.a_2.b) {
                cachedClick = new InvokeAction(action);
                restartComposer.y(cachedClick);
            }
            restartComposer.D();
            // u.d_2.d gets fillWidth, item.enabled and the remembered handler; j0_2.J then adds
            // the horizontal screen padding dimension.
            o0.g_2 rowModifier = j0_2.J(u.d_2.d(fillWidth, enabled, null, null, (pc.a_2) cachedClick, 6),
                    g1.q_2.n(R.dimen.horizontal_screen_padding, restartComposer), 12);
            restartComposer.K(-1989997538, "C(Row)P(2,1,3)72@3461L58,73@3524L130:Row.kt#2w3rfo");
            e1.n_2 rowPolicy = e0_2.a(x.d_2.b, o0.a_2.a_3.g, restartComposer, 0);
            restartComposer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            y0_2<v1.b_2> localDensity = g1.j0_2.e_4;
            v1.b_2 density = restartComposer.G(localDensity);
            y0_2<v1.i_2> localLayoutDirection = g1.j0_2.i_3;
            v1.i_2 layoutDirection = restartComposer.G(localLayoutDirection);
            Objects.requireNonNull(f1.a_2.b_5);
            pc.a_2<f1.a_2> nodeFactory = f1.a_2.a_3.b_5;
            q_2<p1_2<f1.a_2>, i0.g_2, Integer, ec.n_2> rowContent = e1.k_2.a(rowModifier);
            // If H() is not an i0.d_2, j0_2.F() runs and then throw null raises a
            // NullPointerException. The column repeats the same check.
            if (!(restartComposer.H() instanceof i0.d_2)) {
                j0_2.F();
                throw null;
            }
            restartComposer.M();
            // o() chooses between h(nodeFactory) and t() before the row's measure policy, density
            // and layout direction are applied through d2_2.a with the f1.a_2.a_3 setters.
            if (restartComposer.o()) {
                restartComposer.h(nodeFactory);
            } else {
                restartComposer.t();
            }
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            p_2<f1.a_2, e1.n_2, ec.n_2> setMeasurePolicy = f1.a_2.a_3.e;
            d2_2.a(restartComposer, rowPolicy, setMeasurePolicy);
            p_2<f1.a_2, v1.b_2, ec.n_2> setDensity = f1.a_2.a_3.d_5;
            d2_2.a(restartComposer, density, setDensity);
            p_2<f1.a_2, v1.i_2, ec.n_2> setLayoutDirection = f1.a_2.a_3.f;
            p1_2 rowSkippable = s.f_2.a(restartComposer, layoutDirection, setLayoutDirection, restartComposer,
                    "composer", restartComposer);
            rowContent.H(rowSkippable, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.K(-326682735, "C74@3569L9:Row.kt#2w3rfo");
            restartComposer.K(-1113031288, "C(Column)P(2,3,1)71@3461L61,72@3527L133:Column.kt#2w3rfo");
            // The column uses the same node factory and setters as the row, but a policy from
            // o_2.a and the plain companion modifier.
            e1.n_2 columnPolicy = o_2.a(x.d_2.c, o0.a_2.a_3.i, restartComposer, 0);
            restartComposer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            v1.b_2 columnDensity = restartComposer.G(localDensity);
            v1.i_2 columnLayoutDirection = restartComposer.G(localLayoutDirection);
            q_2<p1_2<f1.a_2>, i0.g_2, Integer, ec.n_2> columnContent = e1.k_2.a(modifierCompanion);
            if (!(restartComposer.H() instanceof i0.d_2)) {
                j0_2.F();
                throw null;
            }
            restartComposer.M();
            if (restartComposer.o()) {
                restartComposer.h(nodeFactory);
            } else {
                restartComposer.t();
            }
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            d2_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            d2_2.a(restartComposer, columnDensity, setDensity);
            d2_2.a(restartComposer, columnLayoutDirection, setLayoutDirection);
            Intrinsics.checkNotNullParameter(restartComposer, "composer");
            p1_2 columnSkippable = new p1_2<>(restartComposer);
            columnContent.H(columnSkippable, restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.K(276693252, "C73@3575L9:Column.kt#2w3rfo");
            // Disabled items are drawn faded
            o0.g_2 textModifier = j0_2.v(modifierCompanion, item.enabled ? 1.0F : 0.6F);
            String title = item.title;
            y0_2<t3_2> localTypography = u3_2.a_5;
            s_2 titleStyle = restartComposer.G(localTypography).g;
            r3_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, titleStyle,
                    restartComposer, 0, 0, 32764);
            // spacing 2 goes to k0_2.f for the gaps between texts. Title and detail use typography
            // field g, and subtitle uses field i.
            float spacing = 2;
            n0_2.a(k0_2.f(modifierCompanion, spacing), restartComposer, 6);
            r3_2.b(item.subtitle, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    restartComposer.G(localTypography).i, restartComposer, 0, 0, 32764);
            n0_2.a(k0_2.f(modifierCompanion, spacing), restartComposer, 6);
            r3_2.b(item.detail, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    restartComposer.G(localTypography).g, restartComposer, 0, 0, 32764);
            // Ten calls follow the texts, eight D() and two E(), and their order mirrors the
            // nesting opened for the row and column.
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();
            restartComposer.D();
            restartComposer.D();
            restartComposer.E();
            restartComposer.D();
            restartComposer.D();
        }
        n1_2 scope = restartComposer.J();
        if (scope != null) {
            // action, not onClick, is captured, so a rerun after the EmptyAction swap passes
            // EmptyAction explicitly.
            scope.a(new ArchiveItemRowUpdater(item, action, changed, defaults));
        }
    }

    /**
     * Wraps ArchiveListContent with j0_2.A under key -819893309 and hands it to c4.g_2.a as
     * content, together with the refresh state and onRefresh.
     */
    public static final void ArchiveList(List items, c4.k_2 swipeRefreshState, pc.a_2 onRefresh, i0.g_2 composer,
            int changed) {
        i0.g_2 restartComposer = composer.x(1820107487);
        k0.a_2 content = j0_2.A(restartComposer, -819893309, true, null, new ArchiveListContent(items));
        // Shifting by 3 moves this method's slots down one place: swipeRefreshState's 0x70 bits
        // become 0xe and onRefresh's 0x380 bits become 0x70, matching c4.g_2.a's first two
        // parameters. For example, changed = 256 gives shifted & 0x70 = 32.
        int shifted = changed >> 3;
        c4.g_2.a(swipeRefreshState, onRefresh, null, false, 0.0F, null, null, null, false, content,
                restartComposer, 0x30000000 | shifted & 0xe | shifted & 0x70, 508);
        n1_2 scope = restartComposer.J();
        if (scope != null) {
            // With no skip check in this method, the updater is registered on every run where J()
            // returns a scope.
            scope.a(new ArchiveListUpdater(items, swipeRefreshState, onRefresh, changed));
        }
    }
}
