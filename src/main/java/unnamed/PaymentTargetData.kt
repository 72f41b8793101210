package unnamed

/** A payment target as the backend describes it: its [id] and what paying for it asks ([paymentInfo]). */
data class PaymentTargetData(@JvmField val id: String, @JvmField val paymentInfo: PaymentInfo) : PaymentTarget {
    override fun payhubMethod(): PayhubSession? = paymentInfo as? PayhubSession

    override fun siteId(): String = id
}
