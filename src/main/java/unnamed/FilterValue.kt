package unnamed

/** The value of a search filter: a price range, or options some of which are selected. */
sealed class FilterValue {

    /** A price range in [currency]; either bound may be missing. */
    class PriceRange(
        private val minPrice: Double?,
        private val maxPrice: Double?,
        private val currencyCode: String
    ) : FilterValue() {
        fun min(): Double? = minPrice

        fun max(): Double? = maxPrice

        fun currency(): String = currencyCode
    }

    /** A filter's options; [selected] are the chosen ones. */
    class Options(val selected: List<Item>) : FilterValue()

    /** One option of a filter. */
    sealed class Item {
        /** The option that narrows results to the category [id]. */
        class Category(val id: String) : Item()

        /** The option that sorts results by the order [id]. */
        class Sorting(val id: String) : Item()
    }
}
