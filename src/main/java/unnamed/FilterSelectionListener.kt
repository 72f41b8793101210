/*
 * Callbacks for toggling one filter item in a section, or for picking a whole section.
 */
package unnamed

interface FilterSelectionListener {
  fun onItemSelected(section: FilterSection, item: Filters.Group.FilterItem, selected: Boolean)
  fun onSectionSelected(section: FilterSection)
}
