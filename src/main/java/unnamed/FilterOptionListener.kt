package unnamed

/** Gets the option picked in a filter sheet (FilterSelectionListener is a filter section's item listener). */
interface FilterOptionListener {
    fun onFilterSelected(option: FilterOption)
}
