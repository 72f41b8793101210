/*
 * Callback for a click on an item, passed along with its Section.
 */
package unnamed

interface SectionItemClickListener {
    fun onItemClick(section: Section, item: SectionItem)
}
