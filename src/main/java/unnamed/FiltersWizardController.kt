package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import tech.jm.R

/**
 * The screen of the filters wizard in the filters sheet, opened with its [FiltersWizardArgs] (read through [Arguments]):
 * a row for each filter of the search of its scope ([FiltersWizardArgs.categoryId]) that has a page, the price filter with
 * its range (the one selected, else that of the prices found), the sorting with the order selected; a tap opens the
 * filter's page in the sheet.
 */
class FiltersWizardController(args: Bundle?) : ScreenController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val scope = (Arguments.get(this) as FiltersWizardArgs).categoryId
        val rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        for (filter in (Injector.get(scope) as SearchCoordinator).query.filters) {
            val page = when (filter) {
                is RangeSearchFilter -> Controllers.create(PriceFilterController::class.java, "PriceFilterController",
                    PriceFilterState(scope, filter.getId(), inflater.context.getString(R.string.filter_price_title)))
                is SortingSearchFilter -> Controllers.create(SortingAttributeController::class.java, "SortingAttributeController",
                    SortingAttributeArgs(scope, filter.getId(), null, DefaultSelectionMode, false))
                else -> continue
            }
            rows.addView(TextView(inflater.context).apply {
                setPadding(32, 24, 32, 24)
                text = when (filter) {
                    is SortingSearchFilter -> resources.getString(R.string.filter_sorting_row,
                        filter.sortings.find { it.id == filter.selected }?.name ?: resources.getString(R.string.filter_sorting_default))
                    else -> (filter.value as FilterValue.PriceRange).let { resources.getString(R.string.filter_price_row, it.min() ?: "", it.max() ?: "", it.currency()) }
                }
                setOnClickListener { router.pushController(RouterTransaction.with(page)) }
            })
        }
        return ViewBinding { rows }
    }
}
