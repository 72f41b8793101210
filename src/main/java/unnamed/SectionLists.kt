package unnamed

/** Updates lists of sections. */
object SectionLists {
    /** Puts [section] in place of the section of its key in [sections], or at the end when none has it. */
    @JvmStatic
    fun update(sections: MutableList<Section>, section: Section) {
        val index = sections.indexOfFirst { it.key == section.key }
        if (index >= 0) sections[index] = section else sections.add(section)
    }
}
