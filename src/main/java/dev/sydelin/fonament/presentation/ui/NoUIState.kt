package dev.sydelin.fonament.presentation.ui

/**
 * Single instance for a FonamentUIState that carries no data.
 *
 * Data object representing a [FonamentUIState] that does not hold any value.
 *
 * It should be used by [Presenter]s that do not need to hold any Presentation State.
 */
data object NoUIState : FonamentUIState
