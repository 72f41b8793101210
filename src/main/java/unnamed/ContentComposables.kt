package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key

/** The composables that ContentLambda restarts. */
object ContentComposables {
    /** Draws [state]'s block in a group keyed by [token], while [flag] says it shows. */
    @JvmStatic
    @Composable
    fun render(token: Long, state: ContentState, flag: Boolean) {
        key(token) {
            if (flag) state.block.render(state)
        }
    }
}
