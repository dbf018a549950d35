package dev.sydelin.fonament.presentation.ui

/**
 * Single instance for a FonamentContentState that carries no data.
 *
 * Data object representing a [FonamentContentState] that doesn't contain any content.
 *
 * It should be used by [FonamentUIState]s that don't need to hold any content.
 */
data object NoContentState : FonamentContentState
