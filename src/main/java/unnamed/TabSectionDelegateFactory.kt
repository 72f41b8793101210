/*
 * Builds a delegate binding for tab section state around a tab section listener.
 */
package unnamed

interface TabSectionDelegateFactory {
    fun createDelegate(delegate: TabSectionListener): DelegateBinding<TabSectionState, *>
}
