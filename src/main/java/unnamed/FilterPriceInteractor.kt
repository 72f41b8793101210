package unnamed

/** What a price filter applies prices with: their parser and the analytics it tracks them to. */
interface FilterPriceInteractor {
    fun priceParser(): PriceParser

    fun getSession(): EventAnalytics
}
