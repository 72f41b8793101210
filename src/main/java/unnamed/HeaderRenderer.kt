package unnamed

import androidx.compose.runtime.Composer

/** Draws a cart's header ([render]); a binding key of the app's DI graph as well. */
interface HeaderRenderer {
    fun render(state: CartHeaderState, composer: Composer, changed: Int)
}
