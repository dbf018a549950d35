/*
 * Callback for navigation events; the in-variance lets broader handlers accept narrower event
 * types.
 */
package dev.sydelin.fonament.presentation.navigation

fun interface FonamentNavigationEventHandler<in N : FonamentNavigationEvent> {
    fun handleNavigationEvent(event: N)
}
