package com.klarna.mobile.sdk.api.payments

/** Stand-in for the Klarna mobile SDK (not served): what a payment view tells its callbacks. */
interface KlarnaPaymentViewCallback {
    fun onInitialized(view: KlarnaPaymentView)

    fun onLoaded(view: KlarnaPaymentView)

    /** The answer to an authorization: [authToken] when [approved]; [finalizeRequired] asks for a finalize. */
    fun onAuthorized(view: KlarnaPaymentView, approved: Boolean, authToken: String?, finalizeRequired: Boolean)

    fun onFinalized(view: KlarnaPaymentView, approved: Boolean, authToken: String?)

    fun onErrorOccurred(view: KlarnaPaymentView, error: KlarnaPaymentsSDKError)
}
