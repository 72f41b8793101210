/*
 * Holds a list of sections, accepts new ones, and maps any section to a click event.
 */
package unnamed

interface SectionsHost {

    val sections: SectionList

    fun addSection(section: Section)

    fun getSectionAction(section: Section): ClickEvent
}
