package unnamed

/** How the card form shows a [PaymentCard]: its number in groups, its expiry as MM/YY, masked or not. */
object PaymentCardFormatter {
    private const val BULLET = '\u2022'

    fun formatNumber(card: PaymentCard, masked: Boolean): CharSequence =
        if (masked) "$BULLET$BULLET$BULLET$BULLET ${card.number.takeLast(4)}" else CardEditable.format(card.number, UnmaskMode.NUMBER)

    fun formatMaskedNumber(card: PaymentCard): CharSequence = formatNumber(card, true)

    fun formatExpiry(card: PaymentCard, masked: Boolean): CharSequence =
        if (masked) maskedExpiry(BULLET) else "%02d/%02d".format(card.expiryMonth, card.expiryYear % 100)

    fun maskedExpiry(bullet: Char): CharSequence = "$bullet$bullet/$bullet$bullet"

    fun formatCvv(card: PaymentCard, masked: Boolean): CharSequence = if (masked) BULLET.toString().repeat(card.cvv.length) else card.cvv

    fun formatHolder(card: PaymentCard): CharSequence = card.holder
}
