/*
 * Callback for a click on one content item inside an item section.
 */
package unnamed

interface SectionItemListener {
    fun onSectionItemClick(section: ItemSection, item: SectionContentItem)
}
