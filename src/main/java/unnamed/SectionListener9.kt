/*
 * Callback contract for a ListSection being added, changed or removed.
 */
package unnamed

interface SectionListener9 {

    fun onSectionAdded(section: ListSection)
    fun onSectionChanged(section: ListSection)
    fun onSectionRemoved(section: ListSection)

}
