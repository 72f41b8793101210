package unnamed

/** The key that the promo feature module is registered under. */
interface PromoKey : ReadContext
