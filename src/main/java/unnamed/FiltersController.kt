package unnamed

import android.os.Bundle

/** The filters screen: its filters' selections, by filter id; the filter widgets report to it. */
abstract class FiltersController(args: Bundle?) : BaseController(args) {
    /** The selections of the filters, by id; a filter with nothing chosen maps to null. */
    @JvmField
    val selections = ValueSubject<Map<String, List<String>?>>(emptyMap())

    companion object {
        /** The filter items shown, by id. */
        @JvmField
        val itemIds: MutableMap<String, Any> = LinkedHashMap()

        @JvmStatic
        fun selectionReporter(controller: FiltersController): SelectionReporter = SelectionReporter(controller)
    }
}
