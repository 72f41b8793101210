package unnamed

/** A key of BindingModule2's bindings: a name only, which no file gives members. */
interface PriceFormatter {
    /** [price] as the app shows prices, or null when it cannot be shown. */
    fun format(price: Double): String?
}
