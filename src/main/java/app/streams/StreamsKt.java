/*
 * Builds the streams screen from a view model's state down to one card per stream. StreamsScreen
 * obtains a StreamsViewModel when defaults asks for one, reads its state through v1_2.a together
 * with Loading, and hands the result to StreamsContent. StreamsContent sets up a scaffold with the
 * shared title bar and picks the body per state: a progress screen, the StreamsList column, or a
 * snackbar effect on error. StreamsList stacks a StreamItem card per entry between fixed gaps in a
 * padded column. Each entry point, when J() returns a scope, registers a lambda that calls it
 * again with the same arguments and changed | 1.
 */
package app.streams;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.model.StreamInfo;
import app.model.StreamStyle;
import app.navhost.NavHostKt;
import app.navigation.Destination;
import app.state.LoadState;
import app.components.ProgressScreenKt;

import cz.alrenex.isnemovna.ui.VideoPlayerKt;
import cz.alrenex.isnemovna.archive.presentation.detail.ShowSnackbar;

import d0.a2_2;
import d0.c2_2;
import d0.m2_2;
import d0.r1_2;
import d0.r3_2;
import d0.t3_2;
import d0.u3_2;
import d0.y2_2;

import d3.k_2;

import ec.n_2;

import g1.q_2;
import g1.u0_2;

import i0.d2_2;
import i0.f0_2;
import i0.g_2;
import i0.n1_2;
import i0.p1_2;
import i0.v1_2;
import i0.y0_2;

import java.util.Iterator;
import java.util.List;

import k1.s_2;

import pc.p_2;

import qc.j_2;

import t0.g0_2;
import t0.r_2;

import u.e0_2;
import u.m0_2;
import u.u_2;

import v.j0_2;

import v1.i_2;

import x.k0_2;
import x.n0_2;
import x.o_2;
import x.z_2;

public final class StreamsKt {
    /**
     * A live item plays its stream under an overlay, and other items show a styled image. Title
     * and badge or subtitle follow in a column on a card coloured by style.backgroundColor.
     */
    public static final void StreamItem(StreamInfo item, g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.x(1273678238);
        NavController navController = NavHostKt.currentNavController(composer);
        long backgroundColor = item.style.backgroundColor;
        // Captures item and navController from the enclosing call, so each card's lambda writes
        // its own stream URL.
        final class NavigateLambda extends j_2 implements pc.a_2 {
            @Override
            public Object o() {
                NavController controller = navController;
                Destination destination = Destination.StreamDetailDestination.INSTANCE;
                String streamUrl = item.stream.source.url;
                // The player reads the stream URL from this entry, the previous one once it has navigated
                c3.d_2 backStackEntry = controller.c();
                // With no back stack entry or no arguments Bundle the URL is not stored, but the
                // navigation below still runs.
                if (backStackEntry != null) {
                    Bundle arguments = backStackEntry.p;
                    if (arguments != null) {
                        arguments.putString("StreamUrl", streamUrl);
                    }
                }
                k_2.c(controller, destination.route, null, 2);
                return n_2.a;
            }

            public NavigateLambda() {
                super(0);
            }
        }
        // The card modifier chains k0_2.e(…, 0.0F, 1) and k0_2.f(…, 200), then passes item.isLive
        // together with NavigateLambda to u.d_2.d.
        o0.g_2 cardModifier = u.d_2.d(k0_2.f(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), 200), item.isLive, null, null, new NavigateLambda(), 6);
        a0.a_2 shape = composer.G(c2_2.a_5).b;
        final class ContentLambda extends j_2 implements p_2 {
            @Override
            public Object I(Object composerObj, Object changedObj) {
                g_2 contentComposer = (g_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && contentComposer.z()) {
                    contentComposer.d();
                } else {
                    // Each branch sits between e() with its own key and D(). Live items start the
                    // player on item.stream.source and cover it with a box filled with
                    // r_2.b(r_2.c, 0.4F, …); others draw style.imageRes with style.imageAlignment.
                    if (item.isLive) {
                        contentComposer.e(481493599);
                        VideoPlayerKt.StreamVideoPlayer(item.stream.source, true, false, true);
                        o0.g_2 overlayModifier = k0_2.d(o0.g_2.a_2.n, 0.0F, 1);
                        x.g_2.a(z6.a_2.b(overlayModifier, r_2.b(r_2.c, 0.4F, 0.0F, 0.0F, 0.0F, 14), g0_2.a), contentComposer, 0);
                        contentComposer.D();
                    } else {
                        contentComposer.e(481493947);
                        StreamStyle style = item.style;
                        o0.a_2 alignment = style.imageAlignment;
                        u_2.a(q_2.E(style.imageRes, contentComposer, 0), null, null, alignment, null, 0.0F, null, contentComposer, 56, 116);
                        contentComposer.D();
                    }
                    // Title and badge or subtitle go into a column with horizontal padding from
                    // j0_2.K(…, 28, …), laid out with the same node steps as LiveBadgeLambda.
                    o0.g_2 columnModifier = j0_2.K(k0_2.e(o0.g_2.a_2.n, 0.0F, 1), 28, 0.0F, 2);
                    x.d_2.d_3 verticalArrangement = x.d_2.e;
                    StreamInfo streamInfo = item;
                    contentComposer.K(-1113031288, "C(Column)P(2,3,1)71@3461L61,72@3527L133:Column.kt#2w3rfo");
                    e1.n_2 measurePolicy = o_2.a(verticalArrangement, o0.a_2.a_3.i, contentComposer, 0);
                    contentComposer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
                    v1.b_2 density = contentComposer.G(g1.j0_2.e_4);
                    i_2 layoutDirection = contentComposer.G(g1.j0_2.i_3);
                    pc.a_2<f1.a_2> nodeFactory = f1.a_2.a_3.b_5;
                    pc.q_2<p1_2<f1.a_2>, g_2, Integer, n_2> skippableUpdate = e1.k_2.a(columnModifier);
                    if (!(contentComposer.H() instanceof i0.d_2)) {
                        j0_2.F();
                        throw null;
                    }
                    contentComposer.M();
                    if (contentComposer.o()) {
                        contentComposer.h(nodeFactory);
                    } else {
                        contentComposer.t();
                    }
                    d2_2.a(contentComposer, measurePolicy, f1.a_2.a_3.e);
                    d2_2.a(contentComposer, density, f1.a_2.a_3.d_5);
                    p1_2 updater = s.f_2.a(contentComposer, layoutDirection, f1.a_2.a_3.f, contentComposer, "composer", contentComposer);
                    skippableUpdate.H(updater, contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.K(276693252, "C73@3575L9:Column.kt#2w3rfo");
                    String title = q_2.G(streamInfo.titleRes, contentComposer);
                    y0_2<t3_2> typography = u3_2.a_5;
                    s_2 titleStyle = contentComposer.G(typography).a_5;
                    // Live titles get the fixed r_2.e colour shared with the badge text, and other
                    // titles get the item's style.textColor, matching the subtitle below.
                    long titleColor;
                    if (streamInfo.isLive) {
                        titleColor = r_2.e;
                    } else {
                        titleColor = streamInfo.style.textColor;
                    }
                    r3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, titleStyle, contentComposer, 0,
                            0, 32762);
                    // Live items show liveBadge inside y2_2.a with shape a_5 from c2_2.a_5 and
                    // colour r_2.c. Others show the stream_not_present string in style.textColor
                    // with style i.
                    if (streamInfo.isLive) {
                        contentComposer.e(1673401082);
                        a0.a_2 badgeShape = contentComposer.G(c2_2.a_5).a_5;
                        long badgeColor = r_2.c;
                        y2_2.a(null, badgeShape, badgeColor, 0L, 0.0F, StreamComposables.liveBadge, contentComposer, 0, 57);
                        contentComposer.D();
                    } else {
                        contentComposer.e(1673401992);
                        String notPresent = q_2.G(cz.alrenex.isnemovna.R.string.stream_not_present, contentComposer);
                        s_2 subtitleStyle = contentComposer.G(typography).i;
                        r3_2.b(notPresent, null, streamInfo.style.textColor, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, subtitleStyle,
                                contentComposer, 0, 0, 32762);
                        contentComposer.D();
                    }
                    s.e_2.a(contentComposer);
                }
                return n_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // d0.o_2.a gets the card modifier, shape b from c2_2.a_5 and the background colour, plus
        // ContentLambda wrapped by j0_2.A under key -819891045.
        d0.o_2.a(cardModifier, shape, backgroundColor, 0L, 0.0F, j0_2.A(composer, -819891045, true, null, new ContentLambda()), composer, 1572864, 56);
        // StreamItemRebuild reuses the same item and sets bit 0 of changed; StreamsList passes 8,
        // so a rebuild passes 8 | 1 = 9.
        n1_2 scope = composer.J();
        if (scope != null) {
            final class StreamItemRebuild extends j_2 implements p_2 {
                @Override
                public Object I(Object composerObj, Object changedObj) {
                    g_2 rebuildComposer = (g_2) composerObj;
                    ((Number) changedObj).intValue();
                    StreamsKt.StreamItem(item, rebuildComposer, changed | 1);
                    return n_2.a;
                }

                public StreamItemRebuild() {
                    super(2);
                }
            }
            scope.a(new StreamItemRebuild());
        }
    }

    /**
     * Chooses the scaffold body from the LoadState; the skip test below looks at this call's
     * flags, while the body runs its own test on bodyChanged.
     */
    public static final void StreamsContent(LoadState<? extends List<StreamInfo>> state, g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.x(90433497);
        // When changed & 0xe is 0, I(state) picks 4 or 2 to OR in. Changed 0 with I() false gives
        // 2, and 2 & 0xb ^ 2 is 0, so with z() true only d() runs. With I() true it gives 4, which
        // leaves 2 and builds the scaffold. The previews' 6 keeps its bits and gives 0.
        if ((((changed & 0xe) == 0 ? (composer.I(state) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            // Created before the body lambda so the error branch can take this scaffold state and
            // its b field for the snackbar.
            a2_2 scaffoldState = r1_2.c(null, null, composer, 3);
            p_2<g_2, Integer, n_2> topBar = StreamComposables.streamListTitle;
            final class ScaffoldContentLambda extends j_2 implements pc.q_2 {
                @Override
                public Object H(Object paddingObj, Object composerObj, Object changedObj) {
                    z_2 padding = (z_2) paddingObj;
                    g_2 bodyComposer = (g_2) composerObj;
                    int bodyChanged = ((Number) changedObj).intValue();
                    // Zero only when bodyChanged & 0x51 is exactly 0x10; for example, 0x12 passes,
                    // but 0x11 and 0x50 do not.
                    if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.z()) {
                        bodyComposer.d();
                    } else {
                        // Loading shows ProgressScreen and Success passes data to StreamsList with
                        // flag 8. Error sets up the snackbar effect, and any other value runs only
                        // e(1992218747).
                        LoadState<? extends List<StreamInfo>> current = state;
                        if (current instanceof LoadState.Loading) {
                            bodyComposer.e(1992218254);
                            ProgressScreenKt.ProgressScreen(bodyComposer, 0);
                            bodyComposer.D();
                        } else if (current instanceof LoadState.Success) {
                            bodyComposer.e(1992218334);
                            // The raw List cast skips element checks; StreamsList casts each
                            // element to StreamInfo, so a wrong element type throws
                            // ClassCastException there.
                            StreamsKt.StreamsList((List) ((LoadState.Success) state).data, bodyComposer, 8);
                            bodyComposer.D();
                        } else {
                            // The Error branch and the fallback both end at the shared D() below,
                            // while Loading and Success call their own D().
                            if (current instanceof LoadState.Error) {
                                bodyComposer.e(1992218427);
                                String message = q_2.G(cz.alrenex.isnemovna.R.string.general_unknown_error, bodyComposer);
                                a2_2 snackbarScaffold = scaffoldState;
                                m2_2 snackbarHostState = snackbarScaffold.b;
                                bodyComposer.K(-3686552, "C(remember)P(1,2):Composables.kt#9igjgp");
                                // A new ShowSnackbar is built and stored with y() when invalid is
                                // true or f() returns the g_2.a_2.b marker. Otherwise f()'s stored
                                // object is reused.
                                boolean invalid = bodyComposer.I(snackbarScaffold) | bodyComposer.I(message);
                                Object effect = bodyComposer.f();
                                cached: {
                                    if (!invalid) {
                                        if (effect != g_2.a_2.b) {
                                            break cached;
                                        }
                                    }
                                    effect = new ShowSnackbar(snackbarScaffold, message);
                                    bodyComposer.y(effect);
                                }
                                bodyComposer.D();
                                // The stored object is cast to Function2, so it must implement
                                // that interface or this line throws ClassCastException.
                                f0_2.c(snackbarHostState, (kotlin.jvm.functions.Function2) effect, bodyComposer);
                            } else {
                                bodyComposer.e(1992218747);
                            }
                            bodyComposer.D();
                        }
                    }
                    return n_2.a;
                }

                public ScaffoldContentLambda() {
                    super(3);
                }
            }
            // The scaffold gets scaffoldState, the shared title as top bar and the body lambda
            // under key -819893174; the other arguments are nulls, false or zeros.
            r1_2.a(null, scaffoldState, topBar, null, null, null, null, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    j0_2.A(composer, -819893174, true, null, new ScaffoldContentLambda()), composer, 0, 12582912, 131065);
        }
        // StreamsContentRebuild keeps the same state and sets bit 0 of changed; for example, the
        // previews' 6 becomes 7.
        n1_2 scope = composer.J();
        if (scope != null) {
            final class StreamsContentRebuild extends j_2 implements p_2 {
                @Override
                public Object I(Object composerObj, Object changedObj) {
                    g_2 rebuildComposer = (g_2) composerObj;
                    ((Number) changedObj).intValue();
                    StreamsKt.StreamsContent(state, rebuildComposer, changed | 1);
                    return n_2.a;
                }

                public StreamsContentRebuild() {
                    super(2);
                }
            }
            scope.a(new StreamsContentRebuild());
        }
    }

    /**
     * When bit 0 of defaults is set, the viewModel argument is replaced. The owner from a3.a_2.a
     * goes to he.a_2.a for StreamsViewModel, cached through f() and y() against the g_2.a_2.b
     * marker.
     */
    public static final void StreamsScreen(StreamsViewModel viewModel, g_2 parentComposer, int changed, int defaults) {
        g_2 composer = parentComposer.r(90433255, "C(StreamsScreen)");
        int defaultViewModel = defaults & 1;
        // Only d() can run alone when bit 0 of defaults is set, because (~defaults & 1) is 0 only
        // then. With defaults 1 and changed 0, the flags become 2 and pass the 0xb test. With
        // defaults 0 the content is always built.
        if ((~defaults & 1) == 0 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && composer.z()) {
            composer.d();
        } else {
            // With bit 0 of changed set and s() false, only v() runs and no lookup happens.
            // Otherwise the lookup sits between w() and F().
            if ((changed & 1) != 0 && !composer.s()) {
                composer.v();
            } else {
                composer.w();
                if (defaultViewModel != 0) {
                    composer.K(1509148070, "C(getViewModel)P(1)");
                    z2.u_2 owner = a3.a_2.a(composer);
                    composer.K(-3687207, "C(remember):Composables.kt#9igjgp");
                    Object cached = composer.f();
                    if (cached == g_2.a_2.b) {
                        cached = he.a_2.a(owner, null, qc.u_2.a(StreamsViewModel.class), null);
                        composer.y(cached);
                    }
                    composer.D();
                    z2.r_2 resolved = (z2.r_2) cached;
                    composer.D();
                    viewModel = (StreamsViewModel) resolved;
                }
                composer.F();
            }
            // LoadState.Loading.INSTANCE goes to v1_2.a together with viewModel.state, and the
            // value from getValue() is passed on with flag 0.
            StreamsContent((LoadState) v1_2.a(viewModel.state, LoadState.Loading.INSTANCE, null, composer, 56, 2).getValue(), composer, 0);
        }
        n1_2 scope = composer.J();
        if (scope != null) {
            // Captured after the replacement above, so a rebuild gets the resolved view model, not
            // the original argument.
            StreamsViewModel capturedViewModel = viewModel;
            final class StreamsScreenRebuild extends j_2 implements p_2 {
                @Override
                public Object I(Object composerObj, Object changedObj) {
                    g_2 rebuildComposer = (g_2) composerObj;
                    ((Number) changedObj).intValue();
                    StreamsKt.StreamsScreen(capturedViewModel, rebuildComposer, changed | 1, defaults);
                    return n_2.a;
                }

                public StreamsScreenRebuild() {
                    super(2);
                }
            }
            scope.a(new StreamsScreenRebuild());
        }
    }

    /**
     * Builds one column whose modifier fills via k0_2.d, gets horizontal padding from the
     * horizontal_screen_padding dimension, then gets u.k0_2 with the remembered m0_2 state. The
     * column holds a leading 12-unit spacer and one spacer after each item, so n items give n + 1
     * spacers.
     */
    public static final void StreamsList(List list, g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.x(829202932);
        composer.K(122202869, "C(rememberScrollState)70@3158L90:Scroll.kt#71ulvw");
        Object[] inputs = new Object[0];
        m0_2 scrollState = (m0_2) l0.d_2.a(inputs, m0_2.g, null, new e0_2(0), composer, 5);
        composer.D();
        o0.a_2.b_2 horizontalAlignment = o0.a_2.a_3.j;
        o0.g_2.a_2 modifierCompanion = o0.g_2.a_2.n;
        o0.g_2 paddedModifier = j0_2.K(k0_2.d(modifierCompanion, 0.0F, 1), q_2.n(cz.alrenex.isnemovna.R.dimen.horizontal_screen_padding, composer), 0.0F,
                2);
        o0.g_2 scrollModifier = o0.f_2.a(paddedModifier, u0_2.a_5, new u.k0_2(true, false, scrollState, true, null));
        composer.K(-1113031288, "C(Column)P(2,3,1)71@3461L61,72@3527L133:Column.kt#2w3rfo");
        e1.n_2 measurePolicy = o_2.a(x.d_2.c, horizontalAlignment, composer, 0);
        composer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
        v1.b_2 density = composer.G(g1.j0_2.e_4);
        i_2 layoutDirection = composer.G(g1.j0_2.i_3);
        pc.a_2<f1.a_2> nodeFactory = f1.a_2.a_3.b_5;
        pc.q_2<p1_2<f1.a_2>, g_2, Integer, n_2> skippableUpdate = e1.k_2.a(scrollModifier);
        if (!(composer.H() instanceof i0.d_2)) {
            j0_2.F();
            throw null;
        }
        composer.M();
        if (composer.o()) {
            composer.h(nodeFactory);
        } else {
            composer.t();
        }
        d2_2.a(composer, measurePolicy, f1.a_2.a_3.e);
        d2_2.a(composer, density, f1.a_2.a_3.d_5);
        p1_2 updater = s.f_2.a(composer, layoutDirection, f1.a_2.a_3.f, composer, "composer", composer);
        skippableUpdate.H(updater, composer, 0);
        composer.e(2058660585);
        composer.K(276693252, "C73@3575L9:Column.kt#2w3rfo");
        float spacing = 12;
        n0_2.a(k0_2.f(modifierCompanion, spacing), composer, 6);
        // Three streams give four spacers. An empty list leaves only the leading spacer, and each
        // element is cast to StreamInfo here.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every card receives flag 8, which its own rebuild turns into 9.
            StreamItem((StreamInfo) iterator.next(), composer, 8);
            n0_2.a(k0_2.f(k0_2.d(o0.g_2.a_2.n, 0.0F, 1), spacing), composer, 6);
        }
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        n1_2 scope = composer.J();
        if (scope != null) {
            // Here the rebuild is the standalone StreamsListLambda, holding list and changed
            // rather than a local class.
            scope.a(new StreamsListLambda(list, changed));
        }
    }
}
