package unnamed

import java.math.BigDecimal

/**
 * The order group that a checkout group gives: its [id], the cart's [items] it orders, the
 * [coupons] it offers, the one applied to it ([couponId]) and what it takes off ([discount]), and
 * their [total], in [currency]; the [disclaimers] that the user is still to see.
 */
class OrderGroupResult(
    @field:JsonField("id") val id: String = "",
    @field:JsonField("items") val items: List<CartAnswer.Item> = emptyList(),
    @field:JsonField("coupons") val coupons: List<GroupCoupon> = emptyList(),
    @field:JsonField("couponId") val couponId: String? = null,
    @field:JsonField("discount") val discount: BigDecimal? = null,
    @field:JsonField("disclaimers") val disclaimers: List<CheckoutDisclaimer> = emptyList(),
    @field:JsonField("total") val total: BigDecimal? = null,
    @field:JsonField("currency") val currency: String = "EUR",
) : JsonModel {
    /** A line for each item: its name × quantity, and its price times its quantity. */
    fun itemLines(): List<String> = items.map { item ->
        "${item.name ?: item.productId} × ${item.quantity}  ${Money.format(item.price?.let { Price(it * item.quantity.toBigDecimal(), item.currency) })}"
    }

    /** The applied coupon's discount, if one is applied. */
    fun discountLine(): String? = discount?.let { "${coupons.firstOrNull { it.id == couponId }?.title ?: couponId}  −${Money.format(Price(it, currency))}" }

    /** The group's total. */
    fun totalLine(): String = Money.format(total?.let { Price(it, currency) })

    private object Money : MoneyFormatter
}
