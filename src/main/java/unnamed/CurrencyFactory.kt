package unnamed

/** Builds the currency values of prices; handed out by the [ServiceComponent]. */
interface CurrencyFactory
