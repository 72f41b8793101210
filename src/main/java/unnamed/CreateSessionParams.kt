package unnamed

/** What a new checkout session is made from: the request's whole JSON body, the coupon to apply if any. */
class CreateSessionParams(@field:JsonField("couponId") val couponId: String? = null) : JsonModel
