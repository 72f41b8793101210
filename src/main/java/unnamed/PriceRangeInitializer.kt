package unnamed

/** The lazily computed ranges of a [PriceBundleRange]: kind 0 its range, kind 1 its range with both ends set, or null. */
class PriceRangeInitializer(private val owner: PriceBundleRange, private val kind: Int) : () -> ValueRange? {
    override fun invoke(): ValueRange? = when (kind) {
        0 -> PriceBundleRange.toRange(owner)
        else -> PriceBundleRange.toNullableRange(owner)
    }
}
