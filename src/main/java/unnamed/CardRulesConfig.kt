package unnamed

/** The rules of a card's numbers: the lengths its number may have and the length of its CVV. */
data class CardRulesConfig(val numberLengths: IntRange, val cvvLength: Int) {
    companion object {
        /** The rules of the card whose number starts with [prefix]: American Express (34, 37) has 15 digits and a 4-digit CVV. */
        @JvmStatic
        fun forNumber(prefix: String): CardRulesConfig =
            if (prefix.startsWith("34") || prefix.startsWith("37")) CardRulesConfig(15..15, 4) else CardRulesConfig(13..19, 3)
    }
}
