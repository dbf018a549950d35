package dev.sydelin.fonament.presentation.ui

/**
 * Single instance for a FonamentUIState that carries no data.
 */
data object NoUIState : FonamentUIState
