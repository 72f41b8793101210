package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.evvevan.feature.search.attributes.PriceSelectorView
import tech.jm.R

/**
 * The screen of a price filter's page in the filters sheet, opened with its [FilterPriceArgs] (read through [Arguments]):
 * the search's price filter (the filter [FilterPriceArgs.source] of the search of the scope [FilterPriceArgs.scope]) under
 * its name, the two bounds that the user types, Apply, which sets the range to them, and Reset, which clears it, each
 * through the page's [FilterPriceDelegateBlock]; the search's update closes the sheet.
 */
class FilterPriceController(args: Bundle?) : ScreenController(args) {
    private val args get() = Arguments.get(this) as FilterPriceArgs

    init {
        Blocks.attach(this, LifecycleInterval.VIEW_CREATED, FilterPriceDelegateBlock::class.java, null)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.filter_price_controller, container, false)
        val price = view.findViewById<PriceSelectorView>(R.id.filter_price_price)
        view.findViewById<TextView>(R.id.filter_header_title).setText(R.string.filter_price_title)
        view.findViewById<TextView>(R.id.filter_price_action).setOnClickListener { apply(price.minText(), price.maxText()) }
        view.findViewById<TextView>(R.id.filter_header_preset).setOnClickListener { apply(null, null) }
        return ViewBinding { view }
    }

    /** Hands the bounds typed (none: the filter is cleared) to the page's delegate block, as the search's price filter's row. */
    private fun apply(min: String?, max: String?) {
        val filter = (Injector.get(args.scope) as SearchCoordinator).query.filters.first { it.getId() == args.source } as RangeSearchFilter
        val range = filter.available().value() as FilterValue.PriceRange
        val row = PriceFilterState.Filter(filter.getId(), resources!!.getString(R.string.filter_price_title), emptyList())
        @Suppress("UNCHECKED_CAST")
        (Blocks.get(this, FilterPriceDelegateBlock::class.java, null).priceChangeEvents as StateRelay<Any>).set(
            Optional.of(PriceChangeEvent(row.withVariant(FilterVariant.Priced(null, null, range.currency())), min, max)))
    }
}
