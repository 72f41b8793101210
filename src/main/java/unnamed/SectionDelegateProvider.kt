package unnamed

/**
 * Gives the row delegate of a section type for the callbacks of its rows (SectionFactory's
 * interface; main's SectionProvider gives a section).
 */
interface SectionDelegateProvider {
    fun delegate(delegate: SnackAlertCallbacks?): DelegateBinding<SectionItem, *>
}
