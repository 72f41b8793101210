package unnamed

/**
 * Exposes a section's Observable and binds a SectionBinding to the section.
 */
interface SectionBinder2 {
    fun getSectionAdapter(): Observable<*>
    fun bind(binding: SectionBinding)
}
