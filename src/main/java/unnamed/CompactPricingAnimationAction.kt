package unnamed

import android.view.View

/**
 * The start (kind 0) and end (kind 1) of the compact pricing panel's slide: showing, the panel is
 * made visible as the slide starts; hiding, it is made invisible once the slide ends.
 */
class CompactPricingAnimationAction(private val visible: Boolean, private val controller: CartController, private val kind: Int) : Runnable {
    override fun run() {
        val panel = (controller.binding ?: return).let { (it as CartControllerBinding).compactPricingPanel }
        when (kind) {
            0 -> if (visible) panel.visibility = View.VISIBLE
            1 -> if (!visible) panel.visibility = View.INVISIBLE
            else -> throw IllegalArgumentException("No compact pricing animation action of kind $kind")
        }
    }
}
