/*
 * Builds a delegate binding for deeplink section state around a listener.
 */
package unnamed

interface DeeplinkSectionDelegateFactory {
    fun createDelegate(delegate: DeeplinkSectionListener): DelegateBinding<DeeplinkSectionState, *>
}
