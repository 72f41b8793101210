package unnamed

import java.math.BigDecimal

/** The currency that prices are shown and compared in, with the rates of other currencies to it. */
class MoneyContext(val currency: String, private val rates: Map<String, BigDecimal> = emptyMap()) {
    /** [amount] in [from] converted to this context's currency. */
    fun convert(amount: BigDecimal, from: String): BigDecimal {
        if (from == currency) return amount
        val rate = rates[from] ?: throw IllegalArgumentException("No rate from $from to $currency")
        return amount.multiply(rate)
    }
}
