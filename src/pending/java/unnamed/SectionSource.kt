package unnamed

/**
 * Exposes both a section content provider and a section store.
 */
interface SectionSource {
    val provider: SectionContentProvider

    val store: SectionStore

}
