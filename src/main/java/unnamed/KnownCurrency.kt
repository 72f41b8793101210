package unnamed

import tech.jm.R

/** The currencies whose symbol the app bundles, with the digits their amounts take after the point. */
enum class KnownCurrency(@JvmField val symbolId: Int, @JvmField val fractionDigits: Int) {
    USD(R.string.currency_symbol_usd, 2),
    EUR(R.string.currency_symbol_eur, 2),
    GBP(R.string.currency_symbol_gbp, 2),
    RUB(R.string.currency_symbol_rub, 2),
}
