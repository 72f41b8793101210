package unnamed

import java.text.NumberFormat
import java.util.Currency

/**
 * The app's [CurrencyFormatter], [PriceFormatter] and [CurrencySettings] over its [resources]: a currency's name in their locale, and a price
 * as a plain number of it (no grouping, two decimals at most), as a price field shows it for editing.
 */
class AppCurrencyFormatter(override val resources: Request) : CurrencyFormatter, PriceFormatter, CurrencySettings {
    override val priceFormatter: PriceFormatter get() = this

    override fun displayName(currencyCode: String): String =
        runCatching { Currency.getInstance(currencyCode).getDisplayName(resources.getLocale()) }.getOrDefault(currencyCode)

    override fun format(price: Double): String? =
        NumberFormat.getInstance(resources.getLocale()).apply { isGroupingUsed = false; maximumFractionDigits = 2 }.format(price)
}
