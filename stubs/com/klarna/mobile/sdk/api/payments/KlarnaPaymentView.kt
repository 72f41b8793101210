package com.klarna.mobile.sdk.api.payments

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.klarna.mobile.sdk.core.analytics.AnalyticsManagerImpl
import com.klarna.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.klarna.mobile.sdk.core.constants.PaymentsActions
import com.klarna.mobile.sdk.core.payments.PaymentSDKController
import com.klarna.mobile.sdk.core.payments.PaymentsWebViewMessage
import com.klarna.mobile.sdk.core.payments.di.PaymentsDependencyContainerImpl

/**
 * Stand-in for the Klarna mobile SDK's payment view (not served): an empty frame that sends its
 * actions to a [PaymentSDKController] ([b]), which declines every payment, and tells its
 * callbacks how each went. [a] holds its session, analytics and running action.
 */
class KlarnaPaymentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @JvmField
    val a = PaymentsDependencyContainerImpl()

    @JvmField
    val b: PaymentSDKController? = PaymentSDKController(this)

    /** The payment method category the view shows. */
    var category: String? = null

    /** Where the payment service returns to after a redirect. */
    var returnUrl: String? = null
        private set

    fun setReturnURL(url: String) {
        returnUrl = url
    }

    private val callbacks = LinkedHashSet<KlarnaPaymentViewCallback>()

    fun `getCallbacks$klarna_mobile_sdk_release`(): MutableSet<KlarnaPaymentViewCallback> = callbacks

    /** Adds [callback]. */
    fun e(callback: KlarnaPaymentViewCallback) {
        synchronized(callbacks) { callbacks.add(callback) }
    }

    /** Removes [callback]. */
    fun f(callback: KlarnaPaymentViewCallback) {
        synchronized(callbacks) { callbacks.remove(callback) }
    }

    /** Tells the callbacks of [view] about [error]. */
    fun d(view: KlarnaPaymentView, error: KlarnaPaymentsSDKError) {
        val targets = synchronized(view.callbacks) { view.callbacks.toList() }
        targets.forEach { it.onErrorOccurred(view, error) }
    }

    /** Tells the callbacks that the [action] named [actionName] could not be sent: no category is set. */
    fun c(action: String, actionName: String) {
        d(this, KlarnaPaymentsSDKError("InvalidPaymentMethodCategoryError", "The $action action needs a payment method category.", actionName, a.a.b.a, null, false))
    }

    /** Loads the view's category. */
    fun load() = send(PaymentsActions.Load)

    /** Asks for the authorization of the payment. */
    fun authorize() = send(PaymentsActions.Authorize)

    private fun send(action: PaymentsActions) {
        val controller = b
        val category = category
        if (controller == null) {
            b(this, false, action.name)
        } else if (category == null) {
            c(action.name.lowercase(), action.name)
        } else {
            a(this, action, null, null, null, null, 0)
            controller.a(PaymentsWebViewMessage.a(mapOf("actionType" to action.name.lowercase(), "paymentMethodCategories" to category)))
        }
    }

    companion object {
        /** Tells the callbacks that [action] could not run: another one was running ([inProgress]), or the view has no controller. */
        @JvmStatic
        fun b(view: KlarnaPaymentView, inProgress: Boolean, action: String) {
            val error = if (inProgress) {
                KlarnaPaymentsSDKError("ActionInProgressError", "Another action is still running.", action, view.a.a.b.a, null, false)
            } else {
                KlarnaPaymentsSDKError("PaymentViewUnavailableError", "The payment view has no controller.", action, view.a.a.b.a, null, true)
            }
            view.d(view, error)
        }

        /**
         * Records [action] of [view] in its analytics, with the client token's [sessionId] (which
         * becomes the view's session), [purchaseCountry] and [design]; [defaults] is the caller's
         * mask of left-out arguments.
         */
        @JvmStatic
        fun a(view: KlarnaPaymentView, action: PaymentsActions, sessionId: String?, purchaseCountry: String?, design: String?, params: Map<String, String>?, defaults: Int) {
            if (sessionId != null) view.a.a.b.a = sessionId
            val event = AnalyticsEvent.a(action.name, null)
                .put("sessionId", sessionId)
                .put("purchaseCountry", purchaseCountry)
                .put("design", design)
            params?.forEach { (key, value) -> event.put(key, value) }
            (view.a.d as AnalyticsManagerImpl).a(event)
        }
    }
}
