package com.klarna.mobile.sdk.api.payments

/**
 * Stand-in for the Klarna mobile SDK (not served): an error of a payment view's [action], named
 * [name], in the session [sessionId]; [isFatal] when the view can't go on.
 */
data class KlarnaPaymentsSDKError(
    val name: String,
    val message: String,
    val action: String,
    val sessionId: String?,
    val invalidFields: List<String>?,
    val isFatal: Boolean
)
