/*
 * Receives the SectionItem of a changed section.
 */
package unnamed

interface SectionListener12 {
    fun onSectionChanged(section: SectionItem)
}
