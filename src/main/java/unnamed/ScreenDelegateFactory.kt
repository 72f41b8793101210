/*
 * Builds a delegate binding for screen state without taking a listener.
 */
package unnamed

interface ScreenDelegateFactory {
    fun createDelegate(): DelegateBinding<ScreenState, *>
}
