package unnamed

import java.math.BigDecimal

/** The checkout session that the server answers with: its [id], its order [groups] and their [total], in [currency]. */
class CheckoutSessionResult(
    @field:JsonField("id") val id: String = "",
    @field:JsonField("groups") val groups: List<OrderGroupResult> = emptyList(),
    @field:JsonField("total") val total: BigDecimal? = null,
    @field:JsonField("currency") val currency: String = "EUR",
) : JsonModel
