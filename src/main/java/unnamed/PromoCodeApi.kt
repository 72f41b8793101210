package unnamed

/** The backend calls of promo codes. */
interface PromoCodeApi
