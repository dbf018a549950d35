package dev.sydelin.fonament.presentation.ui

import androidx.compose.runtime.Composable

/**
 * A screen bound to a view model; the app implements it and places it with NavigationNode.
 */
fun interface FonamentUI<U : FonamentUIState> {
    @Composable
    operator fun invoke(viewModel: FonamentViewModel<U>, onUIEvent: (FonamentEvent) -> Unit)
}
