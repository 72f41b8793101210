package unnamed

/** How the card number may be typed: a [locked] number (an existing card's) is shown only. */
data class CardNumberInput(private val locked: Boolean) {
    fun isLocked(): Boolean = locked
}
