package unnamed

/** What a payment is made with, for a target or an order group (PaymentPresenter). */
interface PaymentInfo {
    /** Whether anything is to be paid. */
    fun isRequired(): Boolean
}
