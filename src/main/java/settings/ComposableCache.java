package settings;

import ec.n_2;

import pc.p_2;

import v.j0_2;

// Holds the cached composable lambda for the settings screen title.
public final class ComposableCache {

    public static final ComposableCache instance = null;
    /**
     * This is created once at class load, so every caller shares the same title lambda instance.
     */
    public static p_2<i0.g_2, Integer, n_2> topBar = (p_2<i0.g_2, Integer, n_2>) j0_2.B(-985532673, false, null, SettingsTitleContent.instance);
}
