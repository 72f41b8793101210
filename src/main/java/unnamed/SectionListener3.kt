/*
 * Callback invoked with the ListSection that was selected.
 */
package unnamed

interface SectionListener3 {
    fun onSectionSelected(section: ListSection)
}
