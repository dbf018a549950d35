package dev.sydelin.fonament.presentation.ui

/**
 * Single instance for a FonamentUIState that carries no data.
 *
 * Data object representing a [FonamentUIState] that does not hold any value.
 *
 * It should be used by [FonamentViewModel]s that do not need to hold any UI state.
 */
data object NoUIState : FonamentUIState
