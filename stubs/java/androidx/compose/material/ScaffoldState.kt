// Stands in for Compose Material's ScaffoldState and SnackbarHostState: showSnackbar shows its message in the
// scaffold for the short duration, or until the caller is cancelled.
package androidx.compose.material

import kotlinx.coroutines.delay
import runtime.SnapshotState

open class ScaffoldState(val snackbarHostState: SnackbarHostState)

open class SnackbarHostState {
    val currentMessage = SnapshotState<String?>(null)

    suspend fun showSnackbar(message: String) {
        // Any message already showing is replaced at once, whereas Compose's host queues a second
        // call until the first ends.
        currentMessage.value = message
        try {
            delay(4000)
        } finally {
            if (currentMessage.value == message) {
                currentMessage.value = null
            }
        }
    }
}
