/*
 * Builds the subsessions screen in layers. subsessionsScreen resolves a SubsessionsViewModel for
 * the archive item when none is passed, reads its state and calls subsessionsContent.
 * subsessionsContent sets up the scaffold with SubsessionsTopBar and lets SubsessionStateContent
 * pick the body. subsessionsList creates one entry per subsession via SubsessionListContent, and
 * subsessionItem draws an entry as name, start date and time span. Each function computes a change
 * mask from changed; when composer.J() returns a scope, it registers a restart object that calls
 * the same function again with its original arguments.
 */
package subsessions;

import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import d0.a2_2;
import d0.r1_2;
import d0.r3_2;
import d0.t3_2;
import d0.u3_2;
import d0.y2_2;

import e1.k_2;

import ec.n_2;

import g1.q_2;

import i0.d2_2;
import i0.n1_2;
import i0.p1_2;
import i0.v1_2;
import i0.y0_2;

import java.util.List;
import java.util.Objects;

import pc.l_2;
import pc.p_2;

import qc.j_2;

import v.j0_2;

import v1.i_2;

import x.k0_2;
import x.n0_2;
import x.o_2;

import y.t_2;

import z2.u_2;

import state.DataState;

import kotlin.jvm.internal.Intrinsics;

public final class SubsessionsScreenKt {
    /**
     * Draws one subsession as three text lines separated by spacers. onClick is not used directly:
     * it is wrapped in a stored ClickHandler that is given to u.d_2.d.
     */
    public static final void subsessionItem(UiSubSession session, pc.a_2<n_2> onClick, i0.g_2 parent, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(session, "subsession");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i0.g_2 composer = parent.r(681302601, "C(SubsessionItem)P(1)");
        // Masks use two slots: session in bits 1-3 (4 if composer.I(session) is true, else 2) and
        // onClick in bits 4-6 (32 or 16). Example: changed 0 with both checks false gives 2 | 16 =
        // 0x12, and 0x12 & 0x5b equals 0x12, so the body is skipped when composer.z() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(session) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.z()) {
            composer.d();
        } else {
            o0.g_2.a_2 modifierCompanion = o0.g_2.a_2.n;
            o0.g_2 fillWidth = k0_2.e(modifierCompanion, 0.0F, 1);
            // The stored wrapper calls the onClick it captured when built. Rebuilding it whenever
            // composer.I(onClick) reports a change keeps clicks from reaching a stale action.
            composer.K(-3686930, "C(remember)P(1):Composables.kt#9igjgp");
            boolean onClickChanged = composer.I(onClick);
            Object clickHandler = composer.f();
            if (onClickChanged || clickHandler == i0.g_2.a_2.b) {
                final class ClickHandler extends j_2 implements pc.a_2 {
                    @Override
                    public Object o() {
                        onClick.o();
                        return n_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composer.y(clickHandler);
            }
            composer.D();
            // Modifiers are chained in order: full width, then the click handler, then the
            // horizontal_screen_padding dimension.
            o0.g_2 itemModifier = j0_2.J(u.d_2.d(fillWidth, false, null, null, (pc.a_2) clickHandler, 7),
                    q_2.n(cz.alrenex.isnemovna.R.dimen.horizontal_screen_padding, composer), 12);
            composer.K(-1113031288, "");
            e1.n_2 measurePolicy = o_2.a(x.d_2.c, o0.a_2.a_3.i, composer, 0);
            composer.K(1376089327, "");
            v1.b_2 density = composer.G(g1.j0_2.e_4);
            i_2 layoutDirection = composer.G(g1.j0_2.i_3);
            Objects.requireNonNull(f1.a_2.b_5);
            pc.q_2<p1_2<f1.a_2>, i0.g_2, Integer, n_2> modifierContent = k_2.a(itemModifier);
            // Nothing below runs unless composer.H() is an i0.d_2; otherwise j0_2.F() is called
            // and the method throws.
            if (!(composer.H() instanceof i0.d_2)) {
                j0_2.F();
                throw null;
            }
            // The order here is fixed. First M(). Then h(...) if composer.o() is true, or t()
            // otherwise. Then the three d2_2.a calls for measure policy, density and layout
            // direction. Then the modifier content, run with a p1_2 wrapper. The texts come only
            // after all of these.
            composer.M();
            if (composer.o()) {
                composer.h(f1.a_2.a_3.b_5);
            } else {
                composer.t();
            }
            d2_2.a(composer, measurePolicy, f1.a_2.a_3.e);
            d2_2.a(composer, density, f1.a_2.a_3.d_5);
            d2_2.a(composer, layoutDirection, f1.a_2.a_3.f);
            p1_2 updater = new p1_2<>(composer);
            modifierContent.H(updater, composer, 0);
            composer.e(2058660585);
            composer.K(276693252, "");
            y0_2<t3_2> typography = u3_2.a_5;
            // Name and time span use typography style g, the start date style i, and each pair of
            // lines is separated by a 2-unit spacer.
            r3_2.b(session.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    composer.G(typography).g, composer, 0, 0, 32766);
            float spacing = 2;
            n0_2.a(k0_2.f(modifierCompanion, spacing), composer, 6);
            r3_2.b(session.startDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    composer.G(typography).i, composer, 0, 0, 32766);
            n0_2.a(k0_2.f(modifierCompanion, spacing), composer, 6);
            r3_2.b(session.timeSpan, null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null,
                    composer.G(typography).g, composer, 0, 0, 32766);
            s.e_2.a(composer);
        }
        // changed | 1 sets bit 0 and leaves both slot values as they were, so the rerun sees the
        // same caller flags.
        n1_2 scope = composer.J();
        if (scope != null) {
            final class ItemRestart extends j_2 implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubsessionsScreenKt.subsessionItem(session, onClick, nextComposer, changed | 1);
                    return n_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.a(new ItemRestart());
        }
    }

    /**
     * Fills the width with one list whose builder, ListContent, passes subsessions.size() and a
     * single SubsessionListContent to listScope.c. SubsessionListContent gets each index and looks
     * the entry up itself, so the list must not change size between these calls.
     */
    public static final void subsessionsList(UiArchiveItem archiveItem, List<UiSubSession> subsessions, i0.g_2 parent,
            int changed) {
        Intrinsics.checkNotNullParameter(archiveItem, "archiveItem");
        Intrinsics.checkNotNullParameter(subsessions, "subsessions");
        i0.g_2 composer = parent.r(811044816, "C(SubsessionsList)");
        final class ListContent extends j_2 implements l_2 {
            @Override
            public Object invoke(Object scopeArg) {
                t_2 listScope = (t_2) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.c(subsessions.size(), null,
                        j0_2.B(-985530475, true, "", new SubsessionListContent(subsessions, archiveItem)));
                return n_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        y.g_2.a(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), null, null, false, null, null, null, new ListContent(), composer, 6,
                126);
        n1_2 scope = composer.J();
        if (scope != null) {
            final class ListRestart extends j_2 implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubsessionsScreenKt.subsessionsList(archiveItem, subsessions, nextComposer, changed | 1);
                    return n_2.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.a(new ListRestart());
        }
    }

    /**
     * In defaults, bit 0 marks archiveItem and bit 1 marks viewModel as not passed. With bit 0
     * set, the archiveItem slot is forced to 6 without consulting composer.I. With bit 1 set, 0x10
     * is added as the viewModel slot.
     */
    public static final void subsessionsScreen(UiArchiveItem archiveItem, SubsessionsViewModel viewModel,
            i0.g_2 parent, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(archiveItem, "archiveItem");
        i0.g_2 composer = parent.r(-528284025, "C(SubsessionsScreen)");
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(archiveItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Skipping needs bit 1 of defaults set and dirty & 0x5b equal to 0x12. Example: defaults
        // 2, changed 0 and composer.I(archiveItem) false give 2 | 0x10 = 0x12. A caller that
        // passes its own view model is never skipped here.
        if ((2 & ~defaults) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.d();
        } else {
            // When a restart sets bit 0 of changed and composer.s() is false, the passed view
            // model is kept and only its slot bits are cleared. Otherwise, when bit 1 of defaults
            // is set, one is looked up.
            if ((changed & 1) != 0 && !composer.s()) {
                composer.v();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else {
                composer.w();
                if (viewModelDefault != 0) {
                    // No view model was passed in, so one is resolved for this archive item
                    final class ViewModelParameters extends j_2 implements pc.a_2 {
                        @Override
                        public Object o() {
                            return ee.c_2.f(archiveItem);
                        }

                        public ViewModelParameters() {
                            super(0);
                        }
                    }
                    ViewModelParameters parameters = new ViewModelParameters();
                    composer.K(1509148070, "C(getViewModel)P(1)");
                    // he.a_2.a is called only while the stored slot holds the sentinel. The check
                    // does not involve archiveItem, so once a view model is stored it is returned
                    // on later passes whatever archiveItem arrives.
                    u_2 owner = a3.a_2.a(composer);
                    composer.K(-3687207, "C(remember):Composables.kt#9igjgp");
                    Object remembered = composer.f();
                    if (remembered == i0.g_2.a_2.b) {
                        remembered = he.a_2.a(owner, null, qc.u_2.a(SubsessionsViewModel.class), parameters);
                        composer.y(remembered);
                    }
                    composer.D();
                    composer.D();
                    viewModel = (SubsessionsViewModel) remembered;
                    dirty &= ~0x70;
                }
                composer.F();
            }
            // The DataState read through v1_2.b(viewModel.state, ...) is passed on. dirty & 0xe
            // forwards only the archiveItem slot, so subsessionsContent computes the state slot
            // itself.
            subsessionsContent(archiveItem, v1_2.b(viewModel.state, null, composer, 1).getValue(),
                    composer, dirty & 0xe);
        }
        n1_2 scope = composer.J();
        if (scope != null) {
            // viewModel is reassigned above, so it cannot be captured by the local class and needs
            // this copy. Passing the resolved model with changed | 1 lets a restart keep it, via
            // the v() branch, when composer.s() is false.
            SubsessionsViewModel currentViewModel = viewModel;
            final class ScreenRestart extends j_2 implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubsessionsScreenKt.subsessionsScreen(archiveItem, currentViewModel, nextComposer, changed | 1,
                            defaults);
                    return n_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * Wraps the screen in y2_2.a filling the size and an r1_2.a scaffold. The top bar shows
     * archiveItem through SubsessionsTopBar, and the body is a SubsessionStateContent over state.
     */
    public static final void subsessionsContent(UiArchiveItem archiveItem,
            DataState<? extends List<UiSubSession>> state, i0.g_2 parent, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(archiveItem, "archiveItem");
        Intrinsics.checkNotNullParameter(state, "state");
        i0.g_2 composer = parent.r(-528283702, "C(SubsessionsScreen)");
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(archiveItem) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(state) ? 32 : 16;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.z()) {
            composer.d();
        } else {
            // This one scaffold state goes both to r1_2.a and into SubsessionStateContent, where
            // its b field is used for the error snackbar.
            a2_2 scaffoldState = r1_2.c(null, null, composer, 3);
            o0.g_2 fillSize = k0_2.d(o0.g_2.a_2.n, 0.0F, 1);
            // dirty is reassigned above, so this copy is what the local class captures;
            // SubsessionStateContent forwards only its archiveItem slot.
            int dirtyFlags = dirty;
            final class ScreenContent extends j_2 implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    i0.g_2 contentComposer = (i0.g_2) composerArg;
                    // The inner body is skipped when bits 0, 1 and 3 of its mask equal exactly 2
                    // and contentComposer.z() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.z()) {
                        contentComposer.d();
                    } else {
                        k0.a_2 topBar = j0_2.A(contentComposer, -819892712, true, null,
                                new SubsessionsTopBar(archiveItem));
                        r1_2.a(null, scaffoldState, topBar, null, null, null, null, false, null, false,
                                null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                j0_2.A(contentComposer, -819892632, true, null,
                                        new SubsessionStateContent(state, archiveItem, dirtyFlags, scaffoldState)),
                                contentComposer, 384, 12582912, 131065);
                    }
                    return n_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            y2_2.a(fillSize, null, 0L, 0L, 0.0F, j0_2.A(composer, -819892532, true, null, new ScreenContent()),
                    composer, 1572870, 62);
        }
        n1_2 scope = composer.J();
        if (scope != null) {
            final class ContentRestart extends j_2 implements p_2 {
                @Override
                public Object I(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubsessionsScreenKt.subsessionsContent(archiveItem, state, nextComposer, changed | 1);
                    return n_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.a(new ContentRestart());
        }
    }
}
