package unnamed

/** Handles the section a tag names (SectionHandler handles a section itself). */
interface SectionTagHandler {
    fun handleSection(sectionTag: SectionTag)
}
