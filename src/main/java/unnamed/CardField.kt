package unnamed

/** A field of the card form. */
enum class CardField {
    NUMBER,
    EXPIRY,
    CVV,
    NAME,
}
