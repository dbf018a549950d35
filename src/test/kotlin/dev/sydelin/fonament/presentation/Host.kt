/*
 * Runs a composition by hand on the runBlocking thread, ticking its own frame clock and applying
 * no tree changes.
 */
package dev.sydelin.fonament.presentation

import androidx.compose.runtime.*
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.*

/**
 * The host's part of an app: a composition that draws nothing and recomposes when [steps] calls
 * recompose.
 */
fun host(content: @Composable () -> Unit, steps: suspend (recompose: suspend () -> Unit) -> Unit) = runBlocking {
    val clock = BroadcastFrameClock()
    val recomposer = Recomposer(coroutineContext + clock)
    launch(clock) { recomposer.runRecomposeAndApplyChanges() }
    Composition(NoApplier, recomposer).setContent(content)
    steps {
        // Flushes state writes so the recomposer knows which scopes are invalid; the yields let
        // its coroutine, which shares this thread, run before and after the frame.
        Snapshot.sendApplyNotifications()
        yield()
        clock.sendFrame(0L)
        yield()
    }
    // Stops the recompose loop, which would otherwise keep runBlocking from returning.
    recomposer.cancel()
}

private object NoApplier : AbstractApplier<Unit>(Unit) {
    override fun insertTopDown(index: Int, instance: Unit) {}
    override fun insertBottomUp(index: Int, instance: Unit) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}
