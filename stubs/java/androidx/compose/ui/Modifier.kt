// Stands in for Compose's Modifier for plain Kotlin callers; the same chain as o0.g_2.
package androidx.compose.ui

import android.view.View
import runtime.ViewSpec

interface Modifier : o0.g_2 {
    companion object : Modifier {
        override fun applyTo(view: View, spec: ViewSpec) {}
    }
}
