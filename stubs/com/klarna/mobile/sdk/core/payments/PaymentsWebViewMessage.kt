package com.klarna.mobile.sdk.core.payments

/** Stand-in for the Klarna mobile SDK (not served): a message to the payment service, its [action] and [params]. */
class PaymentsWebViewMessage(val action: String, val params: Map<String, String>) {
    companion object {
        /** The message whose action is [params]' actionType. */
        @JvmStatic
        fun a(params: Map<String, String>): PaymentsWebViewMessage = PaymentsWebViewMessage(params["actionType"].orEmpty(), params)
    }
}
