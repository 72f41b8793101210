/*
 * Holds the Klarna checkout layout's root and its button, Klarna payment view, progress dots and
 * toolbar as fields passed in at construction.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Button
import com.evvevan.uikit.Toolbar
import com.evvevan.uikit.progress.DotsProgressBar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import com.klarna.mobile.sdk.api.payments.KlarnaPaymentView

/** The views of the checkout_klarna_controller layout. */
class CheckoutKlarnaControllerBinding(
    @JvmField val rootView: ScrimInsetsLinearLayout,
    @JvmField val checkoutKlarnaButton: Button,
    @JvmField val checkoutKlarnaContent: KlarnaPaymentView,
    @JvmField val checkoutKlarnaProgress: DotsProgressBar,
    @JvmField val checkoutKlarnaToolbar: Toolbar,
) : ViewBinding {
    /**
     * Returns the scrim-insets layout itself, narrowing ViewBinding's View type so callers get the
     * concrete root without a cast.
     */
    override fun getRoot(): ScrimInsetsLinearLayout = rootView
}
