/*
 * Marker type: only events implementing it can reach a navigation handler.
 */
package dev.sydelin.fonament.presentation.navigation

import dev.sydelin.fonament.presentation.ui.FonamentEvent

interface FonamentNavigationEvent :
    FonamentEvent
