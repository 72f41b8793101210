package unnamed

/** The result of redeeming a promo code, as the backend returns it. */
interface PromocodeRedeemResult
