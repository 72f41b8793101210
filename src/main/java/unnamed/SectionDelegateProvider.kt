package unnamed

/**
 * Gives the row delegate of a section type for the given section delegate (SectionFactory's
 * interface; main's SectionProvider gives a section).
 */
interface SectionDelegateProvider {
    fun delegate(delegate: SectionDelegate?): DelegateBinding<SectionModel, *>
}
