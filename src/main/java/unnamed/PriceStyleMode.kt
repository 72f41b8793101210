package unnamed

/** How large a price is shown. */
enum class PriceStyleMode {
    DEFAULT,
    COMPACT,
}
