/*
 * Builds the session detail screen from composables that pass state down and callbacks up.
 * SessionDetailScreen resolves a SessionDetailViewModel, creating one from archiveItem and
 * subSession when none is passed. It turns the model's videos and sub-session streams into state
 * and hands a title and the video loading state to SessionDetailScaffold. PlayerWithParts keeps
 * the parts in a state holder that feeds both VideoPlayerPanel and a lazy list of rows, and
 * rewrites the active flags when the player reports a new item. VideoPlayerPanel keeps one
 * SimpleExoPlayer per context, loaded with every part, and makes the position call when the first
 * active part differs from J(). Each composable ends by registering a restarter that calls it
 * again with the same arguments whenever J() returns a scope.
 */
package cz.alrenex.isnemovna.archive.presentation.detail;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import cz.alrenex.isnemovna.R;
import cz.alrenex.isnemovna.archive.presentation.list.UiArchiveItem;
import cz.alrenex.isnemovna.archive.presentation.subsessions.UiSubSession;

import d0.a2_2;
import d0.l1_2;
import d0.r1_2;
import d0.r3_2;
import d0.u3_2;
import d0.y2_2;

import e1.k_2;
import e1.n_2;

import fc.m_2;

import g1.j0_2;

import i0.d2_2;
import i0.f0_2;
import i0.g_2;
import i0.n1_2;
import i0.p1_2;
import i0.r0_2;
import i0.v1_2;
import i0.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.s_2;

import l3.h_2;

import pc.l_2;
import pc.p_2;
import pc.q_2;

import qc.j_2;

import app.components.PlayerDisposable;
import sessiondetail.SessionDetailViewModel;
import sessiondetail.VideoClickAction;
import sessiondetail.VideoItemContent;
import sessiondetail.VideoListItemRestarter;

import state.DataState;

import t.h0_2;

import t0.o0_2;
import t0.p0_2;

import v1.i_2;

import x.e0_2;
import x.g0_2;
import x.k0_2;
import x.n0_2;
import x.o_2;

import y.t_2;

import z2.u_2;

public final class SessionDetailScreenKt {
    /**
     * The $changed argument is never inspected here, so the whole body runs on each call and there
     * is no early skip.
     */
    public static final void PlayerWithParts(List<UiVideo> parts, g_2 composer, int $changed) {
        g_2 $composer = composer.r(570969837, "C(PlayerWithParts)");
        final class InitialVideos extends j_2 implements pc.a_2 {
            @Override
            public Object o() {
                return v1_2.d(parts, null, 2);
            }

            public InitialVideos() {
                super(0);
            }
        }
        // After the first pass, the list read from videos can differ from parts, because
        // ActiveVideoUpdater replaces it through videos.setValue.
        r0_2 videos = (r0_2) l0.d_2.a(new Object[0], null, null, new InitialVideos(), $composer, 7);
        o0.g_2.a_2 companion = o0.g_2.a_2.n;
        o0.g_2 modifier = k0_2.e(companion, 0.0f, 1);
        // The Column, Layout, node, e and K groups opened from here are closed in reverse by the
        // D, D, E, D, D calls after the lazy list. New children must be placed between the opening
        // and closing calls so the groups stay balanced.
        $composer.K(-1113031288, "C(Column)P(2,3,1)71@3461L61,72@3527L133:Column.kt#2w3rfo");
        n_2 measurePolicy = o_2.a(x.d_2.c, o0.a_2.a_3.i, $composer, 0);
        $composer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
        v1.b_2 density = $composer.G(j0_2.e_4);
        i_2 layoutDirection = $composer.G(j0_2.i_3);
        pc.a_2<f1.a_2> nodeFactory = f1.a_2.a_3.b_5;
        q_2<p1_2<f1.a_2>, g_2, Integer, ec.n_2> materializerOf = k_2.a(modifier);
        // When H() is not an i0.d_2, F() is called and the method then throws, so no column is
        // built.
        if (!($composer.H() instanceof i0.d_2)) {
            v.j0_2.F();
            throw null;
        }
        $composer.M();
        if ($composer.o()) {
            $composer.h(nodeFactory);
        } else {
            $composer.t();
        }
        // Measure policy, density and layout direction are written to the node before
        // materializerOf runs the modifier.
        d2_2.a($composer, measurePolicy, f1.a_2.a_3.e);
        d2_2.a($composer, density, f1.a_2.a_3.d_5);
        d2_2.a($composer, layoutDirection, f1.a_2.a_3.f);
        p1_2 updater = new p1_2<>($composer);
        materializerOf.H(updater, $composer, 0);
        $composer.e(2058660585);
        $composer.K(276693252, "C73@3575L9:Column.kt#2w3rfo");
        // Marks the changed video as the only active one
        final class ActiveVideoUpdater extends j_2 implements l_2 {
            @Override
            public Object invoke(Object o3) {
                UiVideo video = (UiVideo) o3;
                // Builds from the original parts, not from the current state list, and compares
                // urls with Intrinsics.areEqual. Two parts that share a url both end up active,
                // and a reported video with a null url marks every part whose url is null.
                // Example: parts A(url a), B(url b) and C(url b) with B reported give false, true,
                // true.
                ArrayList<UiVideo> list = new ArrayList<>(m_2.G(parts, 10));
                for (UiVideo video1 : parts) {
                    // Mask 14 sets the bits for the second to fourth copy arguments, so those keep
                    // their current values and only the first argument takes the url match.
                    list.add(UiVideo.copy$default(video1, Intrinsics.areEqual(video.url, video1.url), null, null, null, 14));
                }
                // VideoPlayerPanel reads this list on its next pass and compares its first active
                // index with player.J().
                videos.setValue(list);
                return ec.n_2.a;
            }

            public ActiveVideoUpdater() {
                super(1);
            }
        }
        // The player listener in VideoPlayerPanel keeps the callback from the call that built the
        // player. That callback therefore writes using the parts and videos captured at that time.
        VideoPlayerPanel((List) videos.getValue(), new ActiveVideoUpdater(), $composer, 8);
        final class VideoListContent extends j_2 implements l_2 {
            @Override
            public Object invoke(Object o3) {
                t_2 scope = (t_2) o3;
                List value = (List) videos.getValue();
                // Declares one lazy item per entry of the list read in this pass. VideoItemContent
                // receives that list, the original parts and the state holder itself.
                scope.c(value.size(), null,
                        v.j0_2.B(-985530475, true, "C91@3804L22:LazyDsl.kt#428nma", new VideoItemContent(value, parts, videos)));
                return ec.n_2.a;
            }

            public VideoListContent() {
                super(1);
            }
        }
        y.g_2.a(k0_2.e(companion, 0.0f, 1), null, null, false, null, null, null, new VideoListContent(), $composer, 6, 126);
        $composer.D();
        $composer.D();
        $composer.E();
        $composer.D();
        $composer.D();
        // When J() returns null, nothing is registered. Otherwise the lambda calls PlayerWithParts
        // again with the same parts and with bit 1 of $changed set.
        n1_2 scope = $composer.J();
        if (scope != null) {
            final class PlayerWithPartsRestarter extends j_2 implements p_2 {
                @Override
                public Object I(Object o3, Object o4) {
                    g_2 restartComposer = (g_2) o3;
                    ((Number) o4).intValue();
                    SessionDetailScreenKt.PlayerWithParts(parts, restartComposer, $changed | 1);
                    return ec.n_2.a;
                }

                public PlayerWithPartsRestarter() {
                    super(2);
                }
            }
            scope.a(new PlayerWithPartsRestarter());
        }
    }

    /**
     * Bits of $default mark omitted arguments: 1 for archiveItem, 2 for subSession and 4 for
     * viewModel.
     */
    public static final void SessionDetailScreen(UiArchiveItem archiveItem, UiSubSession subSession, SessionDetailViewModel viewModel, g_2 composer, int $changed, int $default) {
        g_2 $composer = composer.r(-1565285998, "C(SessionDetailScreen)");
        int $dirty;
        // Bits 2 and 4 of $dirty describe archiveItem. A defaulted argument gets both bits (6). If
        // the caller gave no bits, I() decides: 4 when changed, 2 when equal. Example: $changed 0
        // with an equal archiveItem gives $dirty 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.I(archiveItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // subSession uses the next field: 48 when defaulted, otherwise 32 when changed and 16 when
        // equal.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.I(subSession) ? 32 : 16;
        }
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. The skip
        // below therefore needs both arguments compared equal and bit 128 set, which i3 forces
        // when viewModel was omitted. Example: $dirty 18 with i3 set gives 146, and 146 XOR 146 is
        // 0.
        int i3 = $default & 4;
        SessionDetailViewModel sessionDetailViewModel;
        // Skips when the view model is defaulted and no other input changed
        if ((4 & ~$default) == 0 && ((i3 != 0 ? $dirty | 128 : $dirty) & 731 ^ 146) == 0 && $composer.z()) {
            $composer.d();
            sessionDetailViewModel = viewModel;
        } else {
            String str = null;
            // Bit 1 of $changed is set only by the restarter. Without that bit, or when s() is
            // true, the default path runs and an omitted viewModel is looked up. With the bit set
            // and s() false, v() is called and the argument is used as given, which on restart is
            // the model resolved earlier.
            if (($changed & 1) == 0 || $composer.s()) {
                $composer.w();
                if (i3 != 0) {
                    final class ViewModelParameters extends j_2 implements pc.a_2 {
                        @Override
                        public Object o() {
                            // ee.c_2.f receives archiveItem first and subSession second.
                            return ee.c_2.f(archiveItem, subSession);
                        }

                        public ViewModelParameters() {
                            super(0);
                        }
                    }
                    ViewModelParameters parameters = new ViewModelParameters();
                    $composer.K(1509148070, "C(getViewModel)P(1)");
                    // The model lookup uses the owner returned by a3.a_2.a. It runs only when f()
                    // returns the empty marker g_2.a_2.b, and no I() check guards it. Later
                    // changes to archiveItem or subSession therefore do not rebuild the model
                    // here.
                    u_2 current = a3.a_2.a($composer);
                    $composer.K(-3687207, "C(remember):Composables.kt#9igjgp");
                    Object rememberedValue = $composer.f();
                    if (rememberedValue == g_2.a_2.b) {
                        rememberedValue = he.a_2.a(current, null, qc.u_2.a(SessionDetailViewModel.class), parameters);
                        $composer.y(rememberedValue);
                    }
                    $composer.D();
                    z2.r_2 viewModel2 = (z2.r_2) rememberedValue;
                    $composer.D();
                    sessionDetailViewModel = (SessionDetailViewModel) viewModel2;
                } else {
                    sessionDetailViewModel = viewModel;
                }
                $composer.F();
            } else {
                $composer.v();
                sessionDetailViewModel = viewModel;
            }
            // videos reads as DataState.Loading until the flow supplies a value, and subSession
            // reads as null until then.
            y1_2 videosState = v1_2.a(sessionDetailViewModel.videos, DataState.Loading.INSTANCE, null, $composer, 56, 2);
            y1_2 subSessionState = v1_2.a(sessionDetailViewModel.subSession, null, null, $composer, 56, 2);
            // Slot 0 holds the sub-session name only when that name is non-null and non-empty,
            // otherwise null. Slot 1 is always the archive title. Example: name "Part 2" and title
            // "Meeting" fill both slots.
            String[] titles = new String[2];
            UiSubSession uiSubSession = (UiSubSession) subSessionState.getValue();
            if (uiSubSession != null) {
                String title = uiSubSession.name;
                if (title != null && title.length() > 0) {
                    str = title;
                }
            }
            titles[0] = str;
            titles[1] = archiveItem.title;
            String joined = fc.q_2.P(ea.c_2.v(titles));
            // A null join result is replaced by an empty string, so the scaffold never receives a
            // null title.
            SessionDetailScaffold(joined == null ? "" : joined, (DataState) videosState.getValue(), $composer, 0);
        }
        n1_2 scope = $composer.J();
        if (scope != null) {
            final class SessionDetailScreenRestarter extends j_2 implements p_2 {
                @Override
                public Object I(Object o2, Object o3) {
                    g_2 restartComposer = (g_2) o2;
                    ((Number) o3).intValue();
                    // Passes the resolved sessionDetailViewModel rather than the original argument
                    // and keeps $default. With bit 1 set, the restart reuses that model unless s()
                    // is true.
                    SessionDetailScreenKt.SessionDetailScreen(archiveItem, subSession, sessionDetailViewModel, restartComposer, $changed | 1, $default);
                    return ec.n_2.a;
                }

                public SessionDetailScreenRestarter() {
                    super(2);
                }
            }
            scope.a(new SessionDetailScreenRestarter());
        }
    }

    public static final void SessionDetailScaffold(String title, DataState<? extends List<UiVideo>> loadingState, g_2 composer, int $changed) {
        int $dirty = $changed;
        g_2 $composer = composer.r(-1565285433, "C(SessionDetailScreen)P(1)");
        if (($changed & 14) == 0) {
            $dirty = ($composer.I(title) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.I(loadingState) ? 32 : 16;
        }
        // Title uses bits 2 and 4, and loadingState uses bits 16 and 32. Mask 91 keeps bits 1, 2,
        // 8, 16 and 64, so the skip needs the masked value to equal 18. Example: an equal title
        // and state give 2 + 16 = 18, and 18 XOR 18 is 0, so d() runs when z() is true.
        if (($dirty & 91 ^ 18) == 0 && $composer.z()) {
            $composer.d();
        } else {
            // Created in this pass and shared by the r1_2.a call and SessionDetailContent, so both
            // work on the same object.
            a2_2 scaffoldState = r1_2.c(null, null, $composer, 3);
            o0.g_2 modifier = k0_2.d(o0.g_2.a_2.n, 0.0f, 1);
            // $dirty is reassigned above, so it is not effectively final; this copy lets the
            // ScaffoldHost class capture the flags for SessionDetailTopBar.
            int dirtyFlags = $dirty;
            final class ScaffoldHost extends j_2 implements p_2 {
                @Override
                public Object I(Object o1, Object o2) {
                    g_2 innerComposer = (g_2) o1;
                    // The inner lambda gets its own flag int. Mask 11 keeps bits 1, 2 and 8, and a
                    // masked value of 2 lets it skip when z() is true.
                    if ((((Number) o2).intValue() & 11 ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.d();
                    } else {
                        k0.a_2 topBar = v.j0_2.A(innerComposer, -819894082, true, null, new SessionDetailTopBar(title, dirtyFlags));
                        // The top bar and the body are passed as separate lambdas. The body
                        // receives loadingState together with the shared scaffoldState.
                        r1_2.a(null, scaffoldState, topBar, null, null, null, null, false, null, false, null, 0.0F, 0L, 0L, 0L,
                                0L, 0L, v.j0_2.A(innerComposer, -819894030, true, null, new SessionDetailContent(loadingState, scaffoldState)), innerComposer, 384, 12582912,
                                131065);
                    }
                    return ec.n_2.a;
                }

                public ScaffoldHost() {
                    super(2);
                }
            }
            y2_2.a(modifier, null, 0L, 0L, 0.0F, v.j0_2.A($composer, -819893422, true, null, new ScaffoldHost()), $composer, 1572870, 62);
        }
        n1_2 scope = $composer.J();
        if (scope != null) {
            final class SessionDetailScaffoldRestarter extends j_2 implements p_2 {
                @Override
                public Object I(Object o1, Object o2) {
                    g_2 restartComposer = (g_2) o1;
                    ((Number) o2).intValue();
                    SessionDetailScreenKt.SessionDetailScaffold(title, loadingState, restartComposer, $changed | 1);
                    return ec.n_2.a;
                }

                public SessionDetailScaffoldRestarter() {
                    super(2);
                }
            }
            scope.a(new SessionDetailScaffoldRestarter());
        }
    }

    public static final void VideoPlayerPanel(List<UiVideo> videoFiles, l_2<? super UiVideo, ec.n_2> onActiveVideoChanged, g_2 composer, int $changed) {
        g_2 $composer = composer.x(964171672);
        Context context = $composer.G(g1.t_2.b_5);
        Lifecycle lifecycle = $composer.G(g1.t_2.c_4).getLifecycle();
        $composer.K(-3686930, "C(remember)P(1):Composables.kt#9igjgp");
        // The player is rebuilt only when I(context) reports a new context or the slot is empty. A
        // new videoFiles list alone does not rebuild it, so the media items come from the list
        // seen at build time.
        boolean invalid$iv = $composer.I(context);
        Object value$iv = $composer.f();
        int i = -1;
        if (invalid$iv || value$iv == g_2.a_2.b) {
            SimpleExoPlayer.Builder builder = new SimpleExoPlayer.Builder(context);
            // p receives !builder.q before q is set. The flag is then set, so this builder is
            // marked as used before the SimpleExoPlayer constructor takes it.
            com.google.android.exoplayer2.ui.e_2.p(!builder.q);
            builder.q = true;
            SimpleExoPlayer simpleExoPlayer = new SimpleExoPlayer(builder);
            // Each UiVideo becomes one item in the same order, so item positions match list
            // positions. A null url gives a null Uri, and the video object itself is stored in the
            // builder field u.
            ArrayList<MediaItem> mediaItems = new ArrayList<>(m_2.G(videoFiles, 10));
            for (UiVideo video : videoFiles) {
                MediaItem.Builder itemBuilder = new MediaItem.Builder();
                String url = video.url;
                itemBuilder.b = url == null ? null : Uri.parse(url);
                itemBuilder.u = video;
                mediaItems.add(itemBuilder.a());
            }
            // initialIndex is the position of the first active video, or -1 when none is active.
            // Example: inactive, active, active gives 1.
            Iterator<UiVideo> iterator = videoFiles.iterator();
            int initialIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    initialIndex = -1;
                    break;
                }
                if (iterator.next().isActive) {
                    break;
                }
                initialIndex++;
            }
            simpleExoPlayer.c0();
            com.google.android.exoplayer2.j_2 playerImpl = simpleExoPlayer.c;
            // When no video is active, -1 is the start index passed along with the items.
            playerImpl.V(playerImpl.c(mediaItems), initialIndex, 0L, false);
            simpleExoPlayer.f();
            // The listener captures onActiveVideoChanged from this call, so a later call with a
            // new callback does not replace it.
            simpleExoPlayer.z(new Player.EventListener() {
                @Override
                public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                    // Reports the new active video after an automatic transition or a seek
                    if (reason == 1 || reason == 2) {
                        UiVideo video1 = null;
                        Object tag;
                        MediaItem.PlaybackProperties properties;
                        // An item without playback properties, or whose tag is not a UiVideo, is
                        // ignored, so the callback only ever receives a UiVideo.
                        if (mediaItem != null && (properties = mediaItem.b) != null) {
                            tag = properties.h;
                        } else {
                            tag = null;
                        }
                        if (tag instanceof UiVideo) {
                            video1 = (UiVideo) tag;
                        }
                        if (video1 != null) {
                            onActiveVideoChanged.invoke(video1);
                        }
                    }
                }
            });
            // Storing the instance lets every later pass read the same player without building a
            // new one.
            value$iv = simpleExoPlayer;
            $composer.y(value$iv);
        }
        $composer.D();
        SimpleExoPlayer player = (SimpleExoPlayer) value$iv;
        // This runs on every composition. The position call happens only when a video is active and
        // J() differs from the first active index.
        int mediaItemCurrent = player.J();
        Iterator<UiVideo> activeIterator = videoFiles.iterator();
        int activeIndex = 0;
        while (true) {
            if (!activeIterator.hasNext()) {
                activeIndex = -1;
                break;
            }
            if (activeIterator.next().isActive) {
                break;
            }
            activeIndex++;
        }
        // Example: with parts A, B and C, C active and J() returning 0, activeIndex is 2 and n is
        // called with 2. Once J() returns 2, later passes skip the call.
        if (activeIndex != -1 && mediaItemCurrent != activeIndex) {
            // This loop finds the same first active position as activeIndex, so i ends equal to
            // it. The guard above ensures an active video exists, so i never keeps its starting -1
            // here.
            Iterator<UiVideo> it = videoFiles.iterator();
            int index = 0;
            while (true) {
                if (it.hasNext()) {
                    if (it.next().isActive) {
                        i = index;
                        break;
                    } else {
                        index++;
                    }
                } else {
                    break;
                }
            }
            player.n(i, 0L);
        }
        $composer.K(-3687241, "C(remember):Composables.kt#9igjgp");
        Object value$iv2 = $composer.f();
        if (value$iv2 == g_2.a_2.b) {
            // The view is created once per slot with no key, so a new context does not replace it.
            value$iv2 = new com.google.android.exoplayer2.ui.d_2(context);
            $composer.y(value$iv2);
        }
        $composer.D();
        com.google.android.exoplayer2.ui.d_2 playerView = (com.google.android.exoplayer2.ui.d_2) value$iv2;
        // The lambda returns a PlayerDisposable holding the player, the lifecycle and the
        // observer, so its cleanup works on exactly those three objects.
        final class PlayerDisposer extends j_2 implements l_2 {
            @Override
            public Object invoke(Object o) {
                // Follows the lifecycle read in the first composition to resume or pause the video
                // surface, until the panel leaves composition
                z2.i_2 observer = new z2.i_2() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public final void onStart() {
                        // Only a surface of type j6.f_2 is resumed or paused, while keep-screen-on
                        // is set in both handlers whatever the surface type.
                        View videoSurfaceView = playerView.q;
                        if (videoSurfaceView instanceof j6.f_2) {
                            ((j6.f_2) videoSurfaceView).onResume();
                        }
                        playerView.setKeepScreenOn(true);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public final void onStop() {
                        View videoSurfaceView = playerView.q;
                        if (videoSurfaceView instanceof j6.f_2) {
                            ((j6.f_2) videoSurfaceView).onPause();
                        }
                        playerView.setKeepScreenOn(false);
                    }
                };
                // The observer is added before PlayerDisposable receives it, so that object holds
                // the same instance that was registered.
                lifecycle.addObserver(observer);
                return new PlayerDisposable(player, lifecycle, observer);
            }

            public PlayerDisposer() {
                super(1);
            }
        }
        // The only key is the constant ec.n_2.a, so no value that changes between passes is
        // compared for this block.
        f0_2.a(ec.n_2.a, new PlayerDisposer(), $composer);
        Configuration cf = $composer.G(g1.t_2.a_5);
        float tabletSideMargin = 0.0f;
        // Only a tablet in landscape gets a margin. The margin is twice the dimension, so 24
        // becomes 48. Each branch opens and closes its own group, so both paths stay balanced.
        if (context.getResources().getBoolean(R.bool.isTablet) && cf.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            $composer.e(964173787);
            tabletSideMargin = g1.q_2.n(R.dimen.horizontal_screen_padding, $composer) * 2;
            $composer.D();
        } else {
            $composer.e(964173875);
            $composer.D();
        }
        // Full width with tabletSideMargin as side padding. The value 1.7777778 equals 16 divided
        // by 9, and the thumbnails in VideoListItem use the same value.
        o0.g_2 modifier = v.j0_2.w(v.j0_2.K(k0_2.e(o0.g_2.a_2.n, 0.0f, 1), tabletSideMargin, 0.0f, 2), 1.7777778f, false, 2);
        // The factory returns the remembered view instead of building one, so the same view object
        // is reused. The updater attaches the player and turns the controller on each time it
        // runs.
        final class PlayerViewFactory extends j_2 implements l_2 {
            @Override
            public Object invoke(Object o) {
                return playerView;
            }

            public PlayerViewFactory() {
                super(1);
            }
        }
        final class PlayerViewUpdater extends j_2 implements l_2 {
            @Override
            public Object invoke(Object o) {
                com.google.android.exoplayer2.ui.d_2 view = (com.google.android.exoplayer2.ui.d_2) o;
                view.setPlayer(player);
                view.setUseController(true);
                return ec.n_2.a;
            }

            public PlayerViewUpdater() {
                super(1);
            }
        }
        w1.c_2.a(new PlayerViewFactory(), modifier, new PlayerViewUpdater(), $composer, 0, 0);
        // Same restart scheme as the other composables, with bit 1 of $changed set.
        n1_2 scope = $composer.J();
        if (scope != null) {
            final class VideoPlayerPanelRestarter extends j_2 implements p_2 {
                @Override
                public Object I(Object o3, Object o4) {
                    g_2 restartComposer = (g_2) o3;
                    ((Number) o4).intValue();
                    SessionDetailScreenKt.VideoPlayerPanel(videoFiles, onActiveVideoChanged, restartComposer, $changed | 1);
                    return ec.n_2.a;
                }

                public VideoPlayerPanelRestarter() {
                    super(2);
                }
            }
            scope.a(new VideoPlayerPanelRestarter());
        }
    }

    /**
     * Draws one row: thumbnail, spacer, start time, and a play icon only on the active row. It
     * skips when both arguments compare equal and z() is true, using the same 91 and 18 check as
     * SessionDetailScaffold.
     */
    public static final void VideoListItem(UiVideo video, l_2 onVideoClick, g_2 composer, int $changed) {
        g_2 $composer = composer.x(-764987621);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.I(video) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.I(onVideoClick) ? 32 : 16;
        }
        if (($dirty & 91 ^ 18) != 0 || !$composer.z()) {
            o0.g_2.a_2 companion = o0.g_2.a_2.n;
            // The flag passed to u.d_2.d is !video.isActive, so it is false on the active row. The
            // action wraps onVideoClick together with this row's video.
            o0.g_2 modifier = v.j0_2.M(v.j0_2.K(u.d_2.d(k0_2.e(companion, 0.0f, 1), !video.isActive, null, null, new VideoClickAction(onVideoClick, video), 6), 0.0f, 4, 1), 0.0f, 0.0f, 16, 0.0f, 11);
            $composer.K(-1989997538, "C(Row)P(2,1,3)72@3461L58,73@3524L130:Row.kt#2w3rfo");
            n_2 measurePolicy = e0_2.a(x.d_2.b, o0.a_2.a_3.g, $composer, 0);
            $composer.K(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
            v1.b_2 density = $composer.G(j0_2.e_4);
            i_2 layoutDirection = $composer.G(j0_2.i_3);
            pc.a_2<f1.a_2> nodeFactory = f1.a_2.a_3.b_5;
            q_2<p1_2<f1.a_2>, g_2, Integer, ec.n_2> materializerOf = k_2.a(modifier);
            if (!($composer.H() instanceof i0.d_2)) {
                v.j0_2.F();
                throw null;
            }
            $composer.M();
            if ($composer.o()) {
                $composer.h(nodeFactory);
            } else {
                $composer.t();
            }
            d2_2.a($composer, measurePolicy, f1.a_2.a_3.e);
            d2_2.a($composer, density, f1.a_2.a_3.d_5);
            d2_2.a($composer, layoutDirection, f1.a_2.a_3.f);
            p1_2 updater = new p1_2<>($composer);
            materializerOf.H(updater, $composer, 0);
            $composer.e(2058660585);
            $composer.K(-326682735, "C74@3569L9:Row.kt#2w3rfo");
            g0_2 rowScope = g0_2.a;
            String thumbnailUrl = video.thumbnailUrl;
            $composer.K(-1545177102, "C(rememberCoilPainter)P(4,2,6,5)");
            $composer.K(-543396490, "C(defaultImageLoader)");
            l3.g_2 imageLoader = $composer.G(a4.a_2.a_5);
            // A loader read through G(a4.a_2.a_5) wins, and the shared loader is used only when
            // that read yields null.
            if (imageLoader == null) {
                $composer.e(-543396386);
                Context localContext = $composer.G(g1.t_2.b_5);
                // Lazily creates the shared image loader
                imageLoader = l3.a_2.a;
                if (imageLoader == null) {
                    // The second read inside the lock lets a thread that waited for the lock use
                    // the loader another thread stored. An application context that implements h_2
                    // supplies the loader first, otherwise the fallback in l3.g_2.b_2.a builds
                    // one.
                    synchronized (l3.a_2.b) {
                        imageLoader = l3.a_2.a;
                        if (imageLoader == null) {
                            Context applicationContext = localContext.getApplicationContext();
                            h_2 factory = (h_2) (!(applicationContext instanceof h_2) ? null : applicationContext);
                            if (factory != null) {
                                imageLoader = factory.a();
                            } else {
                                imageLoader = null;
                            }
                            if (imageLoader == null) {
                                imageLoader = l3.g_2.b_2.a.a(localContext);
                            }
                            l3.a_2.a = imageLoader;
                        }
                    }
                }
            } else {
                $composer.e(-543396435);
            }
            $composer.D();
            $composer.D();
            a4.b_2 requestBuilder = a4.b_2.a;
            Context context = $composer.G(g1.t_2.b_5);
            $composer.K(-3687241, "C(remember):Composables.kt#9igjgp");
            // The loader wrapper is created once per row slot. Its context, image loader and third
            // value are written on every pass, so a changed loader reaches the existing wrapper.
            Object loaderValue = $composer.f();
            Object empty = g_2.a_2.b;
            if (loaderValue == empty) {
                loaderValue = new a4.c_2(context, imageLoader, null);
                $composer.y(loaderValue);
            }
            $composer.D();
            a4.c_2 loader = (a4.c_2) loaderValue;
            loader.a.setValue(context);
            loader.b.setValue(imageLoader);
            loader.c.setValue(null);
            if ((Object) thumbnailUrl instanceof Drawable) {
                throw new IllegalArgumentException("Unsupported type: Drawable. If you wish to load a drawable, pass in the resource ID.");
            }
            if ((Object) thumbnailUrl instanceof t0.w_2) {
                throw new IllegalArgumentException("Unsupported type: ImageBitmap. If you wish to display this ImageBitmap, use androidx.compose.foundation.Image()");
            }
            if ((Object) thumbnailUrl instanceof x0.d_2) {
                throw new IllegalArgumentException("Unsupported type: ImageVector. If you wish to display this ImageVector, use androidx.compose.foundation.Image()");
            }
            if ((Object) thumbnailUrl instanceof w0.c_2) {
                throw new IllegalArgumentException("Unsupported type: Painter. If you wish to draw this Painter, use androidx.compose.foundation.Image()");
            }
            $composer.K(-1826889442, "C(rememberLoadPainter)P(2,4,5)");
            Object scopeValue = h0_2.a($composer, -723524056, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp", -3687241,
                    "C(remember):Composables.kt#9igjgp");
            // The coroutine scope is created once and wrapped in i0.w_2, so later passes reuse the
            // same scope.
            if (scopeValue == empty) {
                fd.d0_2 newScope = f0_2.e(EmptyCoroutineContext.INSTANCE, $composer);
                i0.w_2 scopeHolder = new i0.w_2(newScope);
                $composer.y(scopeHolder);
                scopeValue = scopeHolder;
            }
            $composer.D();
            fd.d0_2 coroutineScope = ((i0.w_2) scopeValue).a;
            $composer.D();
            $composer.K(-3686552, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The painter is rebuilt when either the loader wrapper or the coroutine scope
            // compares as changed, or when its slot is empty.
            boolean invalid = $composer.I(loader) | $composer.I(coroutineScope);
            Object painterValue = $composer.f();
            if (invalid || painterValue == empty) {
                painterValue = new b4.m_2<>(loader, coroutineScope);
                $composer.y(painterValue);
            }
            $composer.D();
            b4.m_2 painter = (b4.m_2) painterValue;
            // The url and request builder are written on every pass, so a row that receives a
            // different video keeps its painter but loads the new url.
            painter.l.setValue(thumbnailUrl);
            painter.m.setValue(requestBuilder);
            b4.n_2.a(painter, new b4.o_2(true), 1000, $composer, 8);
            b4.n_2.b(painter, 0, $composer, 8, 0);
            $composer.D();
            $composer.D();
            // The thumbnail is sized 96 and uses the same 1.7777778 value as the player view.
            u.u_2.a(painter, null, v.j0_2.w(k0_2.i(companion, 96), 1.7777778f, false, 2), null, null, 0.0f, null, $composer, 440, 120);
            n0_2.a(k0_2.i(companion, 12), $composer, 6);
            String timeStart = video.timeStart;
            s_2 textStyle = $composer.G(u3_2.a_5).i;
            o0.g_2 textModifier = x.f0_2.a_2.a(rowScope, companion, 1.0F, false, 2, null);
            r3_2.b(timeStart, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, null, false, 0, null, textStyle, $composer, 0, 0, 32764);
            // Each branch opens a group with its own key, and the shared D after the if closes
            // whichever one ran, so active and inactive rows keep separate slot groups.
            if (video.isActive) {
                $composer.e(1673606140);
                // Builds the play icon once and caches it
                x0.d_2 playIcon = f0.c_2.a;
                if (playIcon == null) {
                    x0.d_2.a_2 iconBuilder = new x0.d_2.a_2("Filled.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, null, 96);
                    t0.d0_2 fillType = x0.m_2.a;
                    long black = t0.r_2.c;
                    t0.n0_2 fill = new t0.n0_2(black, null);
                    o0_2 strokeCap = o0_2.Butt;
                    p0_2 strokeJoin = p0_2.Bevel;
                    t0.o_2 path = new t0.o_2(1);
                    path.M(10.0F, 16.5F);
                    path.L(6.0F, -4.5F);
                    path.L(-6.0F, -4.5F);
                    path.Y(9.0F);
                    path.E();
                    path.M(12.0F, 2.0F);
                    path.F(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.S(4.48F, 10.0F, 10.0F, 10.0F);
                    path.S(10.0F, -4.48F, 10.0F, -10.0F);
                    path.R(17.52F, 2.0F, 12.0F, 2.0F);
                    path.E();
                    path.M(12.0F, 20.0F);
                    path.G(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.S(3.59F, -8.0F, 8.0F, -8.0F);
                    path.S(8.0F, 3.59F, 8.0F, 8.0F);
                    path.S(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.E();
                    x0.d_2.a_2.c(iconBuilder, path.o, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F,
                            14336);
                    playIcon = iconBuilder.e();
                    f0.c_2.a = playIcon;
                }
                // The tint is read through G(d0.q_2.a_5) on every pass, while the icon stays
                // cached in f0.c_2.a for all rows.
                long tint = $composer.G(d0.q_2.a_5).h();
                l1_2.b(playIcon, null, rowScope.b(companion, o0.a_2.a_3.h), tint, $composer, 48, 0);
            } else {
                $composer.e(1673606398);
            }
            $composer.D();
            // These closes and the E call end the Row, Layout and node groups opened above, in
            // reverse order.
            $composer.D();
            $composer.D();
            $composer.E();
            $composer.D();
            $composer.D();
        } else {
            $composer.d();
        }
        n1_2 scope = $composer.J();
        if (scope != null) {
            // Unlike the other restarters, this one receives $changed exactly as it was passed in.
            scope.a(new VideoListItemRestarter(video, onVideoClick, $changed));
        }
    }
}
