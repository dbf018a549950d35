package dev.sydelin.fonament.presentation.ui

/**
 * Receives the events a screen sends; FonamentViewModel implements it.
 */
fun interface FonamentEventHandler {
    fun handleEvent(event: FonamentEvent)
}
