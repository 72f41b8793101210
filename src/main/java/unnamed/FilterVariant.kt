package unnamed

import java.math.BigDecimal

/** The kind of value a search filter holds. */
sealed class FilterVariant {
    /** A price range in [currency]; an open bound is null. */
    /** The sort order [sortingId]. */
    class Sorted(@JvmField val sortingId: String) : FilterVariant()

    class Priced(@JvmField val min: BigDecimal?, @JvmField val max: BigDecimal?, @JvmField val currency: String) : FilterVariant() {
        companion object {
            /** [variant] with the range [min] to [max]. */
            @JvmStatic
            fun withRange(variant: Priced, min: BigDecimal?, max: BigDecimal?): Priced = Priced(min, max, variant.currency)
        }
    }
}
