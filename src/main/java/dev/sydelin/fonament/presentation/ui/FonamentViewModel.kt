/*
 * Base view model holding one Compose-observable UI state that subclasses replace only through
 * updateUIState; handleEvent ignores every event unless overridden.
 */
package dev.sydelin.fonament.presentation.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

abstract class FonamentViewModel<U : FonamentUIState>(initialUIState: U) :
    ViewModel(),
    FonamentEventHandler {

    var uiState by mutableStateOf(initialUIState)
        private set

    override fun handleEvent(event: FonamentEvent) {
    }

    /**
     * The block maps the current state to its successor; a result equal to the current state
     * triggers no recomposition.
     */
    protected fun updateUIState(block: U.() -> U) {
        uiState = block(uiState)
    }
}
