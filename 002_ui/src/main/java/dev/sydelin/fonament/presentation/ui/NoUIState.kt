package dev.sydelin.fonament.presentation.ui

/**
 * Data object representing a [FonamentUIState] that does not hold any value.
 *
 * It should be used by [Presenter]s that do not need to hold any Presentation State.
 */
internal data object NoUIState : FonamentUIState
