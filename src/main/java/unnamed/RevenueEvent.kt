package unnamed

import java.math.BigDecimal

/** The revenue of a paid order: its id, amount and currency, and the [items] bought. */
data class RevenueEvent(
    @JvmField val id: String,
    @JvmField val amount: BigDecimal,
    @JvmField val currency: String,
    @JvmField val items: List<PurchaseItem>,
) : ClickEvent
