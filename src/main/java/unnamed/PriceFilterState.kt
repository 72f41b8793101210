package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The arguments of the price filter page ([PriceFilterController]) and of its blocks ([FilterPriceBlock],
 * [FilterPriceDelegateBlock]): the search of the [scope] (its session's id, under which the graph holds its
 * coordinator), the price filter [source] that the page edits, under its [name], with its preset ranges.
 */
@Parcelize
class PriceFilterState(val scope: String, val source: String?, val name: String = "", val presets: List<Preset> = emptyList()) : Parcelable {
    /** The filter the page edits, as its row in the search's filters. */
    val filter: Filter get() = Filter(source ?: PriceSearchFilter.ID, name, presets)

    /** The search's scope, which the page's component reads. */
    val userSession: String get() = scope

    /** The search's scope, under which the price block finds its coordinator. */
    val searchContext: String get() = scope

    /** The filter that the price block follows. */
    val attribute: FilterAttribute get() = FilterAttribute(filter.id)

    /** The price filter: its row in the search's filters, with its preset ranges. */
    @Parcelize
    class Filter(override val id: String, val name: String, private val presets: List<Preset>) : FilterItem(), Parcelable {
        override fun details(): Details? = null

        fun getPresets(): List<Preset> = presets
    }

    /** A preset price range of the filter, as a search filter of its own. */
    @Parcelize
    class Preset(private val id: String, val min: Double?, val max: Double?, val currency: String) : SearchFilter, Parcelable {
        override fun getId(): String = id

        override val isApplied: Boolean get() = false

        override val value: FilterValue get() = FilterValue.PriceRange(min, max, currency)
    }
}

/** The arguments of a price filter's page and its delegate block: the price page's ([PriceFilterState.scope], [PriceFilterState.source]). */
typealias FilterPriceArgs = PriceFilterState

/** The state of a price filter block: its page's ([PriceFilterState.attribute], [PriceFilterState.searchContext]). */
typealias FilterPriceState = PriceFilterState

/** The price filter's page in the filters sheet: the price filter screen. */
typealias FilterPriceController = PriceFilterController
