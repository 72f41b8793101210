package unnamed

/** A promo code, as its dialog shows it. */
data class PromoCodeValue(val code: String) : PromoCodeDialog.Value
