package unnamed

import android.os.Bundle
import kotlin.reflect.KProperty

/**
 * A screen of filters that shows each filter of its model ([CaseDispatchTask] kind 22) in
 * [showFilter] (main's [FilterController] is a filter's state).
 */
abstract class FilterScreenController(args: Bundle?, @JvmField val filterModelDelegate: LazyProperty) : BaseController(args) {
    abstract fun showFilter(filter: Any?)

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(FilterScreenController::filterModelDelegate)
    }
}
