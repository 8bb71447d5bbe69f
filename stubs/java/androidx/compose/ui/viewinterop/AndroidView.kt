// Stands in for Compose's AndroidView for plain Kotlin callers: a node holding the view factory made once,
// updated on every pass.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import runtime.Composer

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val composer = Composer.current
    update(composer.startView(factory, modifier))
    composer.E()
}
