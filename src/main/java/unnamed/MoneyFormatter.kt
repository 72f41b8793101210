package unnamed

import java.text.NumberFormat
import java.util.Currency

/** Formats amounts of money for display, in their own currency. */
interface MoneyFormatter {
    fun format(price: Price?): String {
        if (price == null) return ""
        val format = NumberFormat.getCurrencyInstance()
        format.currency = Currency.getInstance(price.currency)
        return format.format(price.amount)
    }
}
