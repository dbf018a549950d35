/*
 * Runs one screen in a headless host and sends it a tap, a navigation event and an unrelated
 * event, recomposing after each.
 */
package dev.sydelin.fonament.presentation

import dev.sydelin.fonament.presentation.navigation.*
import dev.sydelin.fonament.presentation.ui.*

data class Taps(val count: Int) : FonamentUIState
data object Tap : FonamentEvent
data object Done : FonamentNavigationEvent
data object Shrug : FonamentEvent

class TapViewModel : FonamentViewModel<Taps>(Taps(0)) {
    override fun handleEvent(event: FonamentEvent) {
        // Only Tap changes the count, so over the loop the state goes from Taps(0) to Taps(1)
        // while Done and Shrug leave it unchanged.
        if (event == Tap) updateUIState { copy(count = count + 1) }
    }
}

/**
 * Places a screen with NavigationNode<Done, …> and sends it a UI event, a navigation event and one
 * of neither kind.
 */
fun main() {
    lateinit var send: (FonamentEvent) -> Unit
    val screen = FonamentUI<Taps> { viewModel, onUIEvent ->
        println("screen shows ${viewModel.uiState}")
        // Reassigned on each composition so that main can push events later; each event goes to
        // the view model first, then to onUIEvent.
        send = { viewModel.handleEvent(it); onUIEvent(it) }
    }
    val viewModel = TapViewModel()
    host({ screen.NavigationNode<Done, Taps>({ println("handler got $it") }, viewModel) }) { recompose ->
        for (event in listOf(Tap, Done, Shrug)) {
            println("send $event")
            send(event)
            recompose()
        }
    }
}
