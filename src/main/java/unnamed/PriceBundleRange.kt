/*
 * JSON model of a price range with min and max bounds, where max starts as the same object as min,
 * PriceBound.DEFAULT. Equality and hashing use both bounds. The companion converts a range to a
 * ValueRange either unconditionally or only when both bounds yield a value.
 */
package unnamed

class PriceBundleRange(marker: Int) : JsonModel {

    @field:JsonField("min")
    private val minValue: PriceBound = PriceBound.DEFAULT

    @field:JsonField("max")
    private val maxValue: PriceBound = minValue

    init {
        Lazies.create(2, PriceRangeInitializer(this, 0))
        Lazies.create(2, PriceRangeInitializer(this, 1))
    }

    constructor() : this(0)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PriceBundleRange) {
            return false
        }

        return this.minValue == other.minValue && this.maxValue == other.maxValue

    }

    override fun hashCode(): Int {
        // Order of the bounds matters. Example: min hash 2 and max hash 5 give 5 + 62 = 67, while
        // min hash 5 and max hash 2 give 2 + 155 = 157.
        return this.maxValue.hashCode() + (this.minValue.hashCode() * 31)
    }

    override fun toString(): String {
        return "PriceBundleRange(min=" + this.minValue + ", max=" + this.maxValue + ")"
    }

    companion object {
        init {
            PriceBundleRange(0)
        }

        @JvmStatic
        fun toRange(priceBundleRange: PriceBundleRange): ValueRange {
            return ValueRange(priceBundleRange.minValue.value(), priceBundleRange.maxValue.value())
        }

        @JvmStatic
        fun toNullableRange(priceBundleRange: PriceBundleRange): ValueRange? {
            // Returns null when either bound yields null, instead of building a partial range.
            if (priceBundleRange.minValue.valueOrNull() == null || priceBundleRange.maxValue.valueOrNull() == null) {
                return null
            }

            return ValueRange(priceBundleRange.minValue.valueOrNull(), priceBundleRange.maxValue.valueOrNull())
        }
    }
}
