package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.viewbinding.ViewBinding

/**
 * The screen of a sorting filter's page in the filters sheet, opened with its [SortingAttributeArgs] (read through
 * [Arguments]): a row for each order that the search's sorting filter ([SortingAttributeArgs.filterId] of the search of
 * the scope [SortingAttributeArgs.categoryId]) offers, the selected one checked; a tap sorts the search by it (its
 * coordinator's update, which closes the sheet).
 */
class SortingAttributeController(args: Bundle?) : ScreenController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val args = Arguments.get(this) as SortingAttributeArgs
        val coordinator = Injector.get(args.categoryId) as SearchCoordinator
        val filter = coordinator.query.filters.first { it.getId() == args.filterId } as SortingSearchFilter
        val rows = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        for (sorting in filter.sortings) {
            rows.addView(RadioButton(inflater.context).apply {
                text = sorting.name
                isChecked = sorting.id == filter.selected
                setOnClickListener { coordinator.updateFilter(filter.row(sorting.id)) }
            })
        }
        return ViewBinding { rows }
    }
}
