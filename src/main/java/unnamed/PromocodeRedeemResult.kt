package unnamed

/** The result of redeeming a promo code, as the backend returns it: the coupon that the code gives the user ([couponId], its [title]). */
class PromocodeRedeemResult(@field:JsonField("couponId") val couponId: String = "", @field:JsonField("title") val title: String = "") : JsonModel
