// Stands in for Compose's Composable, remember and DisposableEffect for plain Kotlin callers: they work against
// the composer composing at the time (runtime.Composer.current).
package androidx.compose.runtime

import runtime.Composer
import runtime.Effects

annotation class Composable

inline fun <T> remember(noinline calculation: () -> T): T = Composer.current.remember(false, calculation)

inline fun <T> remember(key1: Any?, noinline calculation: () -> T): T {
    val composer = Composer.current
    return composer.remember(composer.changed(key1), calculation)
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(Composer.current, key1) {
        val result = DisposableEffectScope().effect()
        Runnable { result.dispose() }
    }
}
