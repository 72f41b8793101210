package unnamed

import androidx.compose.runtime.Composer

/** Draws a save sheet's [SaveSheetState]; its button reports to the [SaveSheetHandler]. */
interface SaveSheetRenderer {
    fun render(state: SaveSheetState, handler: SaveSheetHandler, composer: Composer, changedFlags: Int)
}
