/*
 * Each callback branches on kind: kind 0 casts owner to KlarnaCheckoutController on every call and
 * acts on the screen, while every other kind takes the logging branch and casts owner to
 * AppLogger. A mismatched owner throws ClassCastException at the first callback. Control in kind 0
 * follows the view's order: initialize leads to load, load reveals the screen, and authorization
 * or finalization leads to a single event passed to the controller.
 */
package unnamed

import android.view.View
import com.klarna.mobile.sdk.api.payments.KlarnaPaymentView
import com.klarna.mobile.sdk.api.payments.KlarnaPaymentViewCallback
import com.klarna.mobile.sdk.api.payments.KlarnaPaymentsSDKError

/**
 * A callback of a Klarna payment view; [kind] picks what it does with what the view tells.
 * Kind 0 ([owner] a [KlarnaCheckoutController]): an initialized view loads; a loaded one is shown
 * with its button; authorizations, finalizations and errors go to the screen as [KlarnaEvent]s.
 * Kind 1 ([owner] an [AppLogger]): logs each of them.
 */
class PaymentViewCallback(@JvmField val kind: Int, @JvmField val owner: Any) : KlarnaPaymentViewCallback {

    /**
     * Cast again on each call, never cached, so a wrong owner fails only when a kind-0 branch
     * first runs.
     */
    private fun controller() = owner as KlarnaCheckoutController

    /**
     * Spreads args so each one reaches debug as its own argument, not as one array.
     */
    private fun log(message: String, vararg args: Any?) = (owner as AppLogger).debug(message, *args)

    /**
     * The companion is the receiver inside with, so its members are usable in the call on
     * controller().
     */
    private fun send(view: KlarnaPaymentView, event: KlarnaEvent) = with(KlarnaCheckoutController) { controller().handleKlarnaEvent(view, event) }

    override fun onInitialized(view: KlarnaPaymentView) {
        when (kind) {
            // Loading begins only after the view reports it is initialized.
            0 -> view.load()
            else -> log("Klarna view initialized")
        }
    }

    override fun onLoaded(view: KlarnaPaymentView) {
        when (kind) {
            0 -> {
                // The binding is required here, so this callback must not fire after the screen's
                // binding is gone.
                val screen = controller().requireBinding() as CheckoutKlarnaControllerBinding
                screen.checkoutKlarnaProgress.visibility = View.GONE
                screen.checkoutKlarnaContent.visibility = View.VISIBLE
                screen.checkoutKlarnaButton.visibility = View.VISIBLE
                // The button becomes clickable only once the view has loaded, so a purchase cannot
                // start earlier.
                screen.checkoutKlarnaButton.isClickable = true
            }
            else -> log("Klarna view loaded")
        }
    }

    override fun onAuthorized(view: KlarnaPaymentView, approved: Boolean, authToken: String?, finalizeRequired: Boolean) {
        when (kind) {
            0 -> send(view, when {
                // finalizeRequired is checked before the token: approved=true, token "t",
                // finalizeRequired=true gives KlarnaFinalizeEvent, and approved=true, token null,
                // finalizeRequired=false falls to the error event.
                approved && finalizeRequired -> KlarnaFinalizeEvent
                approved && authToken != null -> KlarnaAuthorizedEvent(authToken)
                else -> KlarnaErrorEvent("authorization declined")
            })
            else -> log("Klarna authorization: approved = {}, finalizeRequired = {}", approved, finalizeRequired)
        }
    }

    override fun onFinalized(view: KlarnaPaymentView, approved: Boolean, authToken: String?) {
        when (kind) {
            // An approval with a null token also counts as declined.
            0 -> send(view, if (approved && authToken != null) KlarnaAuthorizedEvent(authToken) else KlarnaErrorEvent("finalization declined"))
            else -> log("Klarna finalization: approved = {}", approved)
        }
    }

    override fun onErrorOccurred(view: KlarnaPaymentView, error: KlarnaPaymentsSDKError) {
        when (kind) {
            // The text is the error's name, ": ", then its message.
            0 -> send(view, KlarnaErrorEvent(error.name + ": " + error.message))
            else -> log("Klarna error {}: {}", error.name, error.message)
        }
    }
}
