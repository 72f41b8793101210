package unnamed

import java.math.BigDecimal

/** The purchase of a checkout session: its items, amount and currency. */
data class PurchaseEvent(
    @JvmField val id: String,
    @JvmField val amount: BigDecimal,
    @JvmField val currency: String,
    @JvmField val items: List<*>,
) : ClickEvent
