package unnamed

import java.math.BigDecimal

/** The order group that a checkout group gives: its [id], the cart's [items] it orders and their [total], in [currency]. */
class OrderGroupResult(
    @field:JsonField("id") val id: String = "",
    @field:JsonField("items") val items: List<CartAnswer.Item> = emptyList(),
    @field:JsonField("total") val total: BigDecimal? = null,
    @field:JsonField("currency") val currency: String = "EUR",
) : JsonModel {
    /** A line for each item: its name × quantity, and its price times its quantity. */
    fun itemLines(): List<String> = items.map { item ->
        "${item.name ?: item.productId} × ${item.quantity}  ${Money.format(item.price?.let { Price(it * item.quantity.toBigDecimal(), item.currency) })}"
    }

    /** The group's total. */
    fun totalLine(): String = Money.format(total?.let { Price(it, currency) })

    private object Money : MoneyFormatter
}
