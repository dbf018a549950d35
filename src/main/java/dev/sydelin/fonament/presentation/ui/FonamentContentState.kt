package dev.sydelin.fonament.presentation.ui

/**
 * Marker of the state handed to a FonamentContent beside its UI state.
 */
interface FonamentContentState
