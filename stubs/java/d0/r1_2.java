// Stands in for Compose Material's Scaffold (a) and rememberScaffoldState (c) under their obfuscated name.
package d0;

import runtime.Composer;

public final class r1_2 {
    public static a2_2 c(Object drawerState, Object snackbarHostState, i0.g_2 composer, int defaults) {
        // Ignores the given drawer and snackbar states, which Compose's rememberScaffoldState puts
        // in the state it returns.
        return ((Composer) composer).remember(false, () -> new a2_2(new m2_2()));
    }

    public static void a(o0.g_2 modifier, a2_2 scaffoldState, pc.p_2 topBar, pc.p_2 bottomBar, pc.q_2 snackbarHost,
            pc.p_2 floatingActionButton, Object floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            pc.q_2 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, pc.q_2 content, i0.g_2 composer, int changed, int changed1, int defaults) {
        material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, (Composer) composer, changed, changed1, defaults);
    }
}
