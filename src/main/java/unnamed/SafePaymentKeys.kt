package unnamed

/** The keys of the safe payment parts of a server payload. */
enum class SafePaymentKeys(val key: String) {
    SAFE_PAYMENT_ITEMS("safe_payment_items"),
}
