package unnamed

/** A bank card to pay with, of its [type]: a new one, or one stored under its id. */
data class PaymentCard(private val type: Type) {
    fun type(): Type = type

    sealed class Type {
        /** A card the user enters now. */
        object New : Type()

        /** A card stored under [cardId]. */
        data class Stored(private val cardId: String) : Type() {
            fun cardId(): String = cardId
        }
    }
}
