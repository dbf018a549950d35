package dev.sydelin.fonament.presentation.ui

/**
 * Marker of anything a screen sends through its onUIEvent callback.
 */
interface FonamentEvent
