package unnamed

interface SectionBinder {
    fun bindSection(holder: SectionViewHolder, section: Section, context: SectionContext)
}
