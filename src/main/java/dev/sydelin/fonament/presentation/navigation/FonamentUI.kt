/*
 * Extension composable that runs a FonamentUI with its view model and forwards only UI events of
 * type N to the navigation handler.
 */
package dev.sydelin.fonament.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.sydelin.fonament.presentation.ui.FonamentEvent
import dev.sydelin.fonament.presentation.ui.FonamentUI
import dev.sydelin.fonament.presentation.ui.FonamentUIState
import dev.sydelin.fonament.presentation.ui.FonamentViewModel

/**
 * viewModel comes after the defaulted handler, so callers that omit the handler must pass
 * viewModel by name.
 */
@Composable
inline fun <reified N : FonamentNavigationEvent, U : FonamentUIState> FonamentUI<U>.NavigationNode(
    navigationEventHandler: FonamentNavigationEventHandler<N> = remember { FonamentNavigationEventHandler<N> { } },
    viewModel: FonamentViewModel<U>
) = invoke(
    viewModel = viewModel,
    onUIEvent = remember(navigationEventHandler) {
        { event: FonamentEvent ->
            if (event is N) {
                // Events of any other type are dropped here without effect.
                navigationEventHandler.handleNavigationEvent(event)
            }
        }
    }
)
