package dev.sydelin.fonament.presentation.ui

/**
 * Single instance for a FonamentContentState that carries no data.
 */
data object NoContentState : FonamentContentState
