package unnamed

/** Told of a section row of a list: the row, which carries the section's action. */
interface SectionItemVisitor {
    fun visitSection(item: SectionItem)
}
