package unnamed

/**
 * Where a change of an item quantity was made, reported with it.
 */
enum class QuantityChangeSource {
    CART,
}
