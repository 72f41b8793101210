package unnamed

import androidx.compose.ui.layout.Placeable

/** Places the children of a node once its size is fixed. */
fun interface PlacementCallback : (Placeable.PlacementScope) -> Unit
