package cz.alrenex.isnemovna.archive.presentation.detail

import androidx.compose.material.ScaffoldState

import kotlinx.coroutines.CoroutineScope

class SessionDetailLoader(private val holder: ScaffoldState, private val sessionId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the snackbar is dismissed or times out.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        holder.snackbarHostState.showSnackbar(sessionId)
    }
}
