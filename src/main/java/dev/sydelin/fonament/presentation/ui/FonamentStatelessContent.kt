package dev.sydelin.fonament.presentation.ui

import androidx.compose.runtime.Composable

/**
 * Content without UI or content state; the app implements it.
 */
fun interface FonamentStatelessContent {
    @Composable
    operator fun invoke(onUIEvent: (FonamentEvent) -> Unit)
}
