package unnamed

import android.view.View

/**
 * A click on a view of the screen [binding] of [owner]; [kind] picks what it does. Kind 22 (a
 * [KlarnaCheckoutController]'s button): the button waits, and the payment view asks for the
 * payment's authorization.
 */
class BindingAction(@JvmField val binding: Any, @JvmField val kind: Int, @JvmField val owner: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            22 -> {
                val screen = binding as CheckoutKlarnaControllerBinding
                screen.checkoutKlarnaButton.isClickable = false
                screen.checkoutKlarnaContent.authorize()
            }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
