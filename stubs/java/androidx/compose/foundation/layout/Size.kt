// Stands in for Compose's fillMaxSize for plain Kotlin callers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier {
    val fill = x.k0_2.d(this, fraction, 0)
    return object : Modifier {
        override fun applyTo(view: android.view.View, spec: runtime.ViewSpec) = fill.applyTo(view, spec)
    }
}
