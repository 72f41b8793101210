/*
 * Callback contract for removing sections, recolouring them and fetching a section header's click
 * event.
 */
package unnamed

interface SectionListener8 {
    fun removeSection(section: Section)
    fun setSectionColor(section: Section, color: SectionColor)
    fun getSectionHeader(section: Section) : ClickEvent
}
