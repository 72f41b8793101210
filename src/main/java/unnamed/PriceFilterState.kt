package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The arguments of the price filter screen: the [filter] it edits and the user's session. */
@Parcelize
class PriceFilterState(val filter: Filter, val userSession: String) : Parcelable {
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
