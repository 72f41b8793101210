package com.klarna.mobile.sdk.core.constants

/** Stand-in for the Klarna mobile SDK (not served): the actions of a payment view. */
enum class PaymentsActions {
    Initialize,
    Load,
    Authorize,
    Finalize
}
