package unnamed

/**
 * What the editor knows of a card from its number's first digits ([prefix]; CardRequest.CardInfoRequest's
 * response): its number's rules, and how the form treats it.
 */
data class CardInfo(
    val prefix: String = "",
    val validateLuhn: Boolean = true,
    val allowExpired: Boolean = false,
    val showCardholderNameField: Boolean = false,
    val cardholderNameFieldRowIndex: Int = 0,
    val saveCardCheckboxDefault: Boolean = true,
) {
    val rules: CardRulesConfig
        get() = CardRulesConfig.forNumber(prefix)
}
