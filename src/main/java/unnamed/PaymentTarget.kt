package unnamed

/** What a payment is made for (an order or a checkout session). */
interface PaymentTarget {
    /** The PayHub session that the target is paid through, or null where the payment API's customer pays for it. */
    fun payhubMethod(): PayhubSession?

    /** The id of the order group that the target pays for, as the payment API's requests name it. */
    fun siteId(): String
}
