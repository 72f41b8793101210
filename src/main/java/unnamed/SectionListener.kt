/*
 * A single callback, called when a list section changes.
 */
package unnamed

interface SectionListener {
    fun onSectionChanged(section: ListSection)
}
