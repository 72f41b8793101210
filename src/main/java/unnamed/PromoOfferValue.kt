package unnamed

/** A promotion offer, as the promo code dialog shows it. */
data class PromoOfferValue(val offer: PromoOffer) : PromoCodeDialog.Value
