package unnamed

/**
 * Exposes both a section content provider and a section store, and creates the state source of a
 * section's items.
 */
interface SectionSource {
    val provider: SectionContentProvider

    val store: SectionStore

    /**
     * Creates the PageFlow of SectionItem for the given SectionListener2.
     */
    fun create(delegate: SectionListener2): PageFlow<SectionItem, *>
}
