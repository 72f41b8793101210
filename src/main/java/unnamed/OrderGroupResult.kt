package unnamed

import java.math.BigDecimal

/** The order group that a checkout group gives: its [id], the cart's [items] it orders and their [total], in [currency]. */
class OrderGroupResult(
    @field:JsonField("id") val id: String = "",
    @field:JsonField("items") val items: List<CartAnswer.Item> = emptyList(),
    @field:JsonField("total") val total: BigDecimal? = null,
    @field:JsonField("currency") val currency: String = "EUR",
) : JsonModel
