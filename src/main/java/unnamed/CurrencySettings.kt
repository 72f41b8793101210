package unnamed

/** A key of BindingModule2's bindings: a name only, which no file gives members. */
interface CurrencySettings {
    /** The formatter of prices in the user's currency. */
    val priceFormatter: PriceFormatter
}
