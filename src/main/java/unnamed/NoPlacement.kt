package unnamed

import androidx.compose.ui.layout.Placeable

/** The placement of a layout that places none of its children. */
object NoPlacement : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = Unit
}
