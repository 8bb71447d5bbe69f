/*
 * Hosts the whole Compose UI of the app in a single activity. onCreate locks phone layouts to
 * portrait and installs themed content whose root is RootNavigation, which owns one NavController
 * for the outer graph; its main route shows MainScreen, which owns a second NavController for the
 * bottom-tab graph shown by AppNavHost and driven by BottomNavigationBar. Each composable function
 * follows the same shape: open a restart group, skip when the changed flags and composer allow it,
 * otherwise emit content, then register a restart lambda that calls the function again with the
 * force bit set.
 */
package cz.alrenex.isnemovna;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import activitycompose.ComponentActivityKt;

import app.ui.AppNavHostRestart;
import app.ui.BottomNavigationContent;
import app.ui.NavHostBuilder;
import app.ui.BottomNavigationBarRestart;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import compose.ComposeUtils;

import composables.ComposableLambda;

import app.navigation.BottomBarItem;
import app.navigation.Destination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import layout.BoxKt;
import layout.PaddingValues;

import material.ColorsKt;
import material.ScaffoldKt;
import material.SurfaceKt;

import nav.NavigationLocals;

import navigation.NavController;
import navigation.NavGraphBuilder;

import navigationcompose.NavControllerKt;
import navigationcompose.NavGraphBuilderKt;
import navigationcompose.NavHostKt;

import node.ComposeUiNode;

import outlined.NodeSetup;

import platform.ComposeView;
import platform.CompositionLocalsKt;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import savedstate.ViewTreeSavedState;

import theme.ThemeKt;

import ui.Alignment;
import ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;
import unit.ViewTreeLookup;

public final class MainActivity extends ComponentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The orientation is fixed to portrait only when the isTablet resource is false; tablets
        // are left unrestricted here.
        if (!getResources().getBoolean(R.bool.isTablet)) {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);

        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                // Skips when bit 0 is clear and the parameter bits report no change, e.g. 2 & 11
                // == 2, and the composer allows skipping; 4, or any value with bit 0 set,
                // recomposes.
                if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, ComposeUtils.composableLambda(composer, -819892262, true, null, new RootNavigationContent(MainActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        // Built once per onCreate and handed to whichever ComposeView ends up showing it.
        ComposableLambda content = ComposeUtils.composableLambdaInstance(-985532300, true, null, new ThemedContent());

        // Reuse an existing compose view or install a new one with the view tree owners set
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // An already installed ComposeView just receives the new content; only a fresh view needs
        // the owner tags and setContentView.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this, null, 0, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only if the decor view has none, so owners already attached
            // are left alone; the ComposeView looks these up through the view tree to get its
            // lifecycle, ViewModels and saved state.
            if (ViewTreeLookup.getLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeLookup.getViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    /**
     * Outer navigation root: remembers the NavController used for the main route and the detail
     * routes, exposes it through LocalNavController, and hosts the graph via
     * MainNavigationContent.
     */
    public final void RootNavigation(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1256533362, "C(RootNavigation)");
        int changedFlags;
        // When the caller gave no state for the activity parameter (bits 1 to 3 zero), it is
        // derived here: 4 if the composer reports the activity changed, else 2. With changed = 0
        // and an unchanged activity, changedFlags becomes 2 and the next check may skip.
        if ((changed & 14) == 0) {
            changedFlags = (composer2.changed(this) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }

        if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final NavController navController = NavControllerKt.rememberNavController(composer2);
            // Nested content reads LocalNavController to get this outer controller; changedFlags
            // is captured so MainScreenContent can pass the activity bits on.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{NavigationLocals.LocalNavController.provides(navController)}, ComposeUtils.composableLambda(composer2, -819893011, true, null, new MainNavigationContent(navController, this, changedFlags)), composer2, 56);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class RootNavigationRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    // Setting bit 0 forces the rerun: with changed = 2, 2 | 1 = 3 and 3 & 11 = 3,
                    // which is never 2, so the restarted call cannot skip.
                    MainActivity.this.RootNavigation((Composer) o1, changed | 1);
                    return Unit.INSTANCE;
                }

                public RootNavigationRestart() {
                    super(2);
                }
            }
            scope.updateScope(new RootNavigationRestart());
        }
    }

    /**
     * Tab screen shown at the main route. Its rememberNavController call is a separate slot from
     * RootNavigation's, so it yields a second controller that only the tab host and bottom bar
     * use; detail routes stay on the outer one.
     */
    public final void MainScreen(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1959591254, "C(MainScreen)");
        int changedFlags = changed;
        // Same derivation of the activity bits as in RootNavigation, or-ed into the caller's
        // flags.
        if ((changed & 14) == 0) {
            changedFlags |= composer2.changed(this) ? 4 : 2;
        }
        if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            final NavController navController = NavControllerKt.rememberNavController(composer2);
            // Tab order in the bottom bar: stream, archive, settings.
            final List items = CollectionsKt.listOf(new BottomBarItem[]{BottomBarItem.StreamItem.INSTANCE, BottomBarItem.ArchiveItem.INSTANCE, BottomBarItem.SettingsItem.INSTANCE});
            final int flags = changedFlags;

            final class BottomBarSlot extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Shifting by 6 and masking with 0x380 moves bits 1 to 3 of the flags into
                        // bits 7 to 9, then bit 3 is set: flags 4 gives 256 | 8 = 264.
                        MainActivity.BottomNavigationBar(MainActivity.this, navController, items, innerComposer, flags << 6 & 0x380 | 8);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarSlot() {
                    super(2);
                }
            }
            ComposableLambda bottomBar = ComposeUtils.composableLambda(composer2, -819891056, true, null, new BottomBarSlot());

            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    PaddingValues innerPadding = (PaddingValues) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = ((Number) o3).intValue();
                    // Padding bits are derived like the activity bits; the call skips only when
                    // the masked flags equal exactly 18, that is bits 1 and 4 set and bits 0, 3
                    // and 6 clear. An unchanged padding alone gives 2, which does not skip.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2) : innerChanged) & 91) == 18
                            && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Box holding the nav host, padded by the scaffold
                        Modifier modifier = ComposeUtils.padding(Modifier.Companion.INSTANCE, innerPadding);
                        innerComposer.startReplaceableGroup(-1990474327, "C(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo");
                        // Children are placed at the top-start corner of the padded box.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089327, "C(Layout)P(!1,2)71@2780L7,72@2835L7,73@2847L381:Layout.kt#80mrfh");
                        Density density = innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
                        // The layout node can only be emitted into a UI-node applier; any other
                        // applier ends in invalidApplier.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startNode();
                        // A new node is built only while the composer is inserting; on
                        // recomposition the existing node is reused and only updated.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Measure policy, density and layout direction are pushed to the node
                        // before the modifier is materialized onto it.
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        SkippableUpdater<ComposeUiNode> updater = NodeSetup.applyLayoutDirection(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, innerComposer, "composer", innerComposer);
                        skippableUpdate.invoke(updater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305, "C72@3384L9:Box.kt#2w3rfo");
                        // Shifting by 3 and masking with 0x70 moves bits 1 to 3 into bits 4 to 6,
                        // plus bit 3: flags 2 gives 16 | 8 = 24.
                        MainActivity.AppNavHost(MainActivity.this, navController, innerComposer, flags << 3 & 0x70 | 8);
                        // Closes in reverse order of opening: the two inner groups, the node, then
                        // the Layout and Box groups; the ends must mirror the starts.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }

            // The bottom bar slot and the padded content are the only non-default arguments; the
            // Scaffold supplies innerPadding so the nav host sits clear of the bar.
            ScaffoldKt.Scaffold(null, null, null, bottomBar, null, null, null, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposeUtils.composableLambda(composer2, -819891187, true, null, new ScaffoldContent()), composer2, 3072, 12582912, 131063);

        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class MainScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    MainActivity.this.MainScreen((Composer) o1, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MainScreenRestart());
        }
    }

    /**
     * Hosts the tab graph on the inner controller, starting at the stream tab's name as its route;
     * the graph itself comes from NavHostBuilder. changed is only kept for the restart lambda.
     */
    public static final void AppNavHost(MainActivity activity, final NavController navController, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-946916325);
        NavHostKt.NavHost(navController, BottomBarItem.StreamItem.INSTANCE.name, null, null, NavHostBuilder.INSTANCE, composer2, 8, 12);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppNavHostRestart(activity, navController, changed));
        }
    }

    /**
     * Bottom bar drawn on a Surface colored with the theme's background from LocalColors; the tab
     * buttons come from BottomNavigationContent, which gets the same controller, items and flags.
     */
    public static final void BottomNavigationBar(MainActivity activity, final NavController navController, List items, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(513612233);

        SurfaceKt.Surface(null, composer2.consume(ColorsKt.LocalColors).getBackground(), 0L, 0.0f, ComposeUtils.composableLambda(composer2, -819891504, true, null, new BottomNavigationContent(activity, navController, changed, items)), composer2, 24576, 13);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomNavigationBarRestart(activity, navController, items, changed));
        }
    }

    /**
     * Registers a composable route using the destination's route and argument list; content
     * receives the back-stack entry when the route is shown.
     */
    public static final void addDestination(MainActivity activity, NavGraphBuilder builder, Destination destination, Function3 content) {
        NavGraphBuilderKt.composable(builder, destination.route, destination.arguments, null, content, 4);
    }
}
