package unnamed

/** The metadata of a promo code, as the backend returns it. */
interface PromocodeMetadata
