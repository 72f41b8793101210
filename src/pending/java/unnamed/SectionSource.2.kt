package unnamed

/**
 * Creates a StateSource of SectionItem for the given SectionListener2.
 */
interface SectionSource {
    fun create(delegate: SectionListener2): StateSource<SectionItem, *>
}
