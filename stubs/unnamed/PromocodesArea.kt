package unnamed

import org.json.JSONObject

/**
 * The promo codes area of the [ShopBackend] stand-in: `POST promocodes/redeem` (`{"requestId", "code", "context"}`)
 * redeems one of the data file's `promocodes` (their title and percent): the coupon that it gives joins the user's
 * coupons, which the checkout's order groups offer ([CheckoutArea]), and applies to the group that the context names
 * (`{"orderGroupId"}`); the answer names it (`{"couponId", "title"}`);
 * an unknown code is 400.
 */
class PromocodesArea(private val backend: ShopBackend) {
    init {
        backend.route("POST", "promocodes/redeem") { call ->
            val code = call.body.optString("code")
            val coupon = backend.catalog.promocodes.optJSONObject(code) ?: throw ShopBackend.Refusal(400, "Unknown promo code $code")
            backend.catalog.coupons.put(code, coupon)
            call.body.optJSONObject("context")?.optString("orderGroupId")?.let { backend.checkout.group(it)?.put("couponId", code) }
            JSONObject().put("couponId", code).put("title", coupon.getString("title"))
        }
    }
}
