package unnamed

/** A promotion offer of the promo action, next to discounted and bundle offers. */
interface PromoOffer : CartOffer
