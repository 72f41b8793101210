package unnamed

import androidx.compose.runtime.Composer

/** The panel under the cart's list, drawn in Compose. */
interface CartPanel {
    fun render(changed: Int, composer: Composer)
}
