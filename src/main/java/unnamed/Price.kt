package unnamed

import java.math.BigDecimal

/** An amount of money in a currency (its ISO code). */
data class Price(val amount: BigDecimal, val currency: String) {
    /** This price's amount in the context's currency, so that prices in different currencies compare. */
    fun convert(context: MoneyContext): BigDecimal = context.convert(amount, currency)
}
