package unnamed

import java.math.BigDecimal

/**
 * The order group that a checkout group gives: its [id], the cart's [items] it orders, the
 * [coupons] it offers, the one applied to it ([couponId]) and what it takes off ([discount]), and
 * their [total], in [currency]; the [disclaimers] that the user is still to see; the user's [addresses] that it may
 * be delivered to and the one it is ([addressId]) or the pickup point it is ([deliveryPointId]); what it still needs before it is ordered ([stepErrors]).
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
    @field:JsonField("addresses") val addresses: List<Address> = emptyList(),
    @field:JsonField("addressId") val addressId: String? = null,
    @field:JsonField("deliveryPointId") val deliveryPointId: String? = null,
    @field:JsonField("stepErrors") val stepErrors: List<CheckoutStepError> = emptyList(),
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
