/*
 * Suspending lambda that shows one snackbar with the captured message on the captured scaffold,
 * ignoring the scope it receives.
 */
package cz.alrenex.isnemovna.archive.presentation.detail

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope

class ShowSnackbar(private val scaffoldState: ScaffoldState, private val message: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the snackbar is dismissed or times out.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        scaffoldState.snackbarHostState.showSnackbar(message)
    }
}
