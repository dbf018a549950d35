package dev.sydelin.fonament.presentation.ui

import androidx.compose.runtime.Composable

/**
 * Content that gets its UI and content state handed in; the app implements it.
 */
fun interface FonamentContent<U : FonamentUIState, C : FonamentContentState> {
    @Composable
    operator fun invoke(uiState: U, contentState: C, onUIEvent: (FonamentEvent) -> Unit)
}
