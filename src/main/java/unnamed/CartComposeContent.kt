package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The cart's Compose content; [kind] picks it: 3 its compact pricing, 4 the compact pricing in the
 * app's theme (the compact pricing panel), 6 its coupon hint.
 */
class CartComposeContent(private val controller: CartController, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composableLambdaInstance(kind, true, content()).invoke(composer, changed)
    }

    private fun content(): @Composable () -> Unit = when (kind) {
        3 -> { { controller.compactPricing.Content() } }
        4 -> { { controller.ThemedContent() } }
        6 -> { { controller.coupon.Content() } }
        else -> throw IllegalArgumentException("No cart compose content of kind $kind")
    }
}
