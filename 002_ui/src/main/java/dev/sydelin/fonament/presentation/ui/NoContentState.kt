package dev.sydelin.fonament.presentation.ui

/**
 * Data object representing a [FonamentContentState] that doesn't contain any content.
 *
 * It should be used by [FonamentUIState]s that don't need to hold any content.
 */
internal data object NoContentState : FonamentContentState
