/*
 * Builds a delegate binding for section state around a section listener.
 */
package unnamed

interface SectionDelegateFactory {
    fun createDelegate(delegate: SectionListener): DelegateBinding<SectionState, *>
}
