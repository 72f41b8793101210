package unnamed

import androidx.compose.runtime.Composable

/** How a screen's body is drawn. */
interface BodyConfig {
    /** Draws the body in [state], handing what the user does to [listener]. */
    @Composable
    fun Content(state: BodyState, listener: BodyListener)
}
