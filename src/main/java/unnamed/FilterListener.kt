/*
 * Receives per-section filter value toggles and range changes with nullable bounds.
 */
package unnamed

interface FilterListener {
    fun onFilterSelected(section: FilterSection, filter: FilterValue, selected: Boolean)
    fun onRangeChanged(section: FilterSection, minValue: String?, maxValue: String?, immediately: Boolean)
}
