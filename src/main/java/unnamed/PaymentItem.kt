package unnamed

/** An item that a payment session pays for, told apart by its id. */
interface PaymentItem {
    fun getId(): String
}
