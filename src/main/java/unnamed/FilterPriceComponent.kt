package unnamed

/** What a price filter block reads: the currency's formatting and the search's filters. */
interface FilterPriceComponent {
    fun currencyFormatter(): CurrencyFormatter

    fun formatSettings(): CurrencySettings

    fun coordinator(): SearchCoordinator
}
