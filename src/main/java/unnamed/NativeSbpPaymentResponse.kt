package unnamed

/** PayHub's answer to a native SBP payment request. */
class NativeSbpPaymentResponse
