package unnamed

import java.text.NumberFormat
import java.util.Currency

/** Formats amounts. */
object Formats {
    /** The price in its currency, in the device's locale. */
    @JvmStatic
    fun format(price: Price): String =
        NumberFormat.getCurrencyInstance().apply { currency = Currency.getInstance(price.currency) }.format(price.amount)
}
