package unnamed

/** Whether the cart's prices stand: checked, changed since ([DIRTY]), or their check failed. */
enum class PriceStatus {
    VALID,
    DIRTY,
    FAILED,
}
