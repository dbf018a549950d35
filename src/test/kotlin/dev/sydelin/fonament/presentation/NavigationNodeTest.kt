/*
 * Checks that each NavigationNode variant hands its screen exactly what it was given and passes on
 * only the navigation events of its type parameter. It also checks that view-model updates and a
 * swapped handler take effect after recomposition. Every screen stores its onUIEvent in send, so
 * tests can fire events once the screen is composed.
 */
package dev.sydelin.fonament.presentation

import androidx.compose.runtime.*
import dev.sydelin.fonament.presentation.navigation.*
import dev.sydelin.fonament.presentation.ui.*
import kotlin.test.*

object Back : FonamentNavigationEvent
object Away : FonamentNavigationEvent
data class Count(val value: Int) : FonamentUIState

class CountViewModel : FonamentViewModel<Count>(Count(0)) {
    /**
     * Counts any event at all, so a single handleEvent call moves the state from Count(0) to
     * Count(1).
     */
    override fun handleEvent(event: FonamentEvent) = updateUIState { copy(value = value + 1) }
}

class NavigationNodeTest {
    private val got = mutableListOf<Back>()
    private lateinit var send: (FonamentEvent) -> Unit

    private fun sendBackAndAway() {
        send(Away)
        send(Back)
        // Away is also a navigation event but not a Back, so the handler must receive Back alone.
        assertEquals(listOf(Back), got)
    }

    @Test
    fun viewModelUpdateRecomposesReaders() {
        val viewModel = CountViewModel()
        val seen = mutableListOf<Count>()
        host({ FonamentUI<Count> { vm, _ -> seen += vm.uiState }(viewModel) {} }) { recompose ->
            viewModel.handleEvent(Back)
            recompose()
        }
        // One entry comes from the first composition and one from the recomposition that the state
        // change triggered.
        assertEquals(listOf(Count(0), Count(1)), seen)
    }

    @Test
    fun uiNodeHandsOnTheViewModelAndOnlyItsEventsToTheHandler() {
        val viewModel = CountViewModel()
        val ui = FonamentUI<Count> { vm, onUIEvent ->
            assertSame(viewModel, vm)
            send = onUIEvent
        }
        host({ ui.NavigationNode<Back, Count>({ got += it }, viewModel) }) { sendBackAndAway() }
    }

    @Test
    fun contentNodeHandsStatesOnUnchangedAndOnlyItsEventsToTheHandler() {
        val content = FonamentContent<NoUIState, NoContentState> { uiState, contentState, onUIEvent ->
            assertSame(NoUIState, uiState)
            assertSame(NoContentState, contentState)
            send = onUIEvent
        }
        host({ content.NavigationNode<Back, NoUIState, NoContentState>(NoUIState, NoContentState) { got += it } }) {
            sendBackAndAway()
        }
    }

    @Test
    fun statelessNodeHandsOnlyItsEventsToTheHandler() {
        val content = FonamentStatelessContent { send = it }
        host({ content.NavigationNode<Back> { got += it } }) { sendBackAndAway() }
    }

    @Test
    fun newHandlerTakesOverAfterRecomposition() {
        // Held in snapshot state so that replacing it invalidates the composition; the old handler
        // fails the test if it still receives an event.
        var handler by mutableStateOf(FonamentNavigationEventHandler<Back> { fail("old handler") })
        host({ FonamentStatelessContent { send = it }.NavigationNode(handler) }) { recompose ->
            handler = FonamentNavigationEventHandler { got += it }
            recompose()
            sendBackAndAway()
        }
    }
}
