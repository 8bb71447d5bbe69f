/*
 * Chooses between two fixed colour sets and provides the chosen one to content through
 * ColorsKt.LocalColors. AppTheme decides dark or light from the flag or, when defaults asks for
 * it, from the current configuration's uiMode. It then registers an AppThemeRestart that reruns it
 * with the same arguments.
 */
package theme;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ColorsKt;

import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;

public final class ThemeKt {
    public static final d0.q_2 LightColors = new d0.q_2(0xFF1E3A8AL, 0xFFE53935L, 0xFFFFFFFFL, 0xFFFFFFFFL);
    public static final d0.q_2 DarkColors = new d0.q_2(0xFF90CAF9L, 0xFFEF9A9AL, 0xFF121212L, 0xFF121212L);

    /**
     * Provides the app's colours to content. Bit 0 of defaults leaves darkTheme out, which then
     * follows the system's night mode.
     */
    public static final void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1438276374, "C(AppTheme)");
        // Only the night bits of uiMode are compared, so UI_MODE_NIGHT_NO or
        // UI_MODE_NIGHT_UNDEFINED both give the light colours.
        boolean dark = (defaults & 1) != 0
            ? (restartComposer.consume(g1.t_2.a_5).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            : darkTheme;
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorsKt.LocalColors.provides(dark ? DarkColors : LightColors)},
            content, restartComposer, 0);
        final class AppThemeRestart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object nextComposer, Object nextChanged) {
                // defaults is passed on unchanged, so a redraw checks the configuration again
                // instead of keeping the first result.
                AppTheme(darkTheme, content, (Composer) nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            }

            AppThemeRestart() {
                super(2);
            }
        }
        restartComposer.endRestartGroup().updateScope(new AppThemeRestart());
    }
}
