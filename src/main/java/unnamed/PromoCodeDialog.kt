package unnamed

/** The dialog of a promo code or offer ([value]), opened from [source]; [isOfferCode] marks an offer's code. */
data class PromoCodeDialog(val value: Value, val source: PromoSource, val isOfferCode: Boolean) {
    /** What the dialog shows: a code ([PromoCodeValue]) or an offer ([PromoOfferValue]). */
    sealed interface Value
}
