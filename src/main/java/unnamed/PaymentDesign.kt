package unnamed

/** How a list of payment methods is drawn. */
enum class PaymentDesign {
    TILE,
}
