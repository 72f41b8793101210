package unnamed

/** A payment target that the payment API's [customer] pays for, not a PayHub session. */
interface CustomerPaymentMethod : PaymentTarget {
    val customer: Customer
}
