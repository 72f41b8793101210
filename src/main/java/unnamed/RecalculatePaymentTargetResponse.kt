package unnamed

/** PayHub's answer to a payment target recalculation. */
class RecalculatePaymentTargetResponse
