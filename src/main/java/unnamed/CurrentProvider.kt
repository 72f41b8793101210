/*
 * Exposes a read-only current state to whoever holds a provider.
 */
package unnamed

interface CurrentProvider {

    val current: CurrentState
}
