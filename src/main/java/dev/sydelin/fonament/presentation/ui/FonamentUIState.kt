package dev.sydelin.fonament.presentation.ui

/**
 * Marker of the state a FonamentViewModel holds for its screen.
 */
interface FonamentUIState
