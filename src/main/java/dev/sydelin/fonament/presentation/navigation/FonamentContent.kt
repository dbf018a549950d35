/*
 * Extension composables that render FonamentContent or FonamentStatelessContent and route their UI
 * events to a navigation handler, forwarding only events of the reified type N and dropping all
 * others.
 */
package dev.sydelin.fonament.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import dev.sydelin.fonament.presentation.ui.FonamentContent
import dev.sydelin.fonament.presentation.ui.FonamentContentState
import dev.sydelin.fonament.presentation.ui.FonamentEvent
import dev.sydelin.fonament.presentation.ui.FonamentStatelessContent
import dev.sydelin.fonament.presentation.ui.FonamentUIState

/**
 * Passes both states straight to invoke; the callback is remembered per handler instance, so a new
 * handler object rebuilds it, while the default no-op handler is remembered once and stays the
 * same.
 */
@Composable
inline fun <reified N : FonamentNavigationEvent,
    U : FonamentUIState,
    C : FonamentContentState> FonamentContent<U, C>.NavigationNode(
    uiState: U,
    contentState: C,
    navigationEventHandler: FonamentNavigationEventHandler<N> = remember { FonamentNavigationEventHandler<N> { } }
) = invoke(
    uiState = uiState,
    contentState = contentState,
    onUIEvent = remember(navigationEventHandler) {
        { event: FonamentEvent ->
            if (event is N) {
                // Reified N makes this runtime type check possible; events that do not match are
                // silently ignored.
                navigationEventHandler.handleNavigationEvent(event)
            }
        }
    }
)

/**
 * Same routing as the stateful overload, but there is no UI or content state to pass.
 */
@Composable
inline fun <reified N : FonamentNavigationEvent> FonamentStatelessContent.NavigationNode(
    navigationEventHandler: FonamentNavigationEventHandler<N> = remember { FonamentNavigationEventHandler<N> { } }
) = invoke(
    onUIEvent = remember(navigationEventHandler) {
        { event: FonamentEvent ->
            if (event is N) {
                navigationEventHandler.handleNavigationEvent(event)
            }
        }
    }
)
