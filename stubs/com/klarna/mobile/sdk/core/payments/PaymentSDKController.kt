package com.klarna.mobile.sdk.core.payments

import com.klarna.mobile.sdk.api.payments.KlarnaPaymentView
import com.klarna.mobile.sdk.api.payments.KlarnaPaymentsSDKError

/**
 * Stand-in for the Klarna mobile SDK (not served): carries out a payment view's messages with no
 * Klarna service behind it. Initialize takes any client token and load shows the view, but no
 * payment can be approved here: every authorization and finalization is declined.
 */
class PaymentSDKController(private val view: KlarnaPaymentView) {
    private var initialized = false

    /** Carries out [message] and tells the view's callbacks how it went. */
    fun a(message: PaymentsWebViewMessage) {
        val state = view.a.j
        state.running = message.action
        try {
            val callbacks = synchronized(view.`getCallbacks$klarna_mobile_sdk_release`()) {
                view.`getCallbacks$klarna_mobile_sdk_release`().toList()
            }
            when (message.action) {
                "initialize" -> {
                    initialized = true
                    callbacks.forEach { it.onInitialized(view) }
                }
                "load" -> if (initialized) {
                    callbacks.forEach { it.onLoaded(view) }
                } else {
                    notInitialized(message.action)
                }
                "authorize" -> callbacks.forEach { it.onAuthorized(view, false, null, false) }
                "finalize" -> callbacks.forEach { it.onFinalized(view, false, null) }
                else -> view.d(view, KlarnaPaymentsSDKError("UnknownActionError", "Unknown action " + message.action + ".", message.action, view.a.a.b.a, null, false))
            }
        } finally {
            state.running = null
        }
    }

    private fun notInitialized(action: String) {
        view.d(view, KlarnaPaymentsSDKError("NotInitializedError", "The payment view was not initialized.", action, view.a.a.b.a, null, false))
    }
}
