/*
 * Exposes the current screen state as a read-only property.
 */
package unnamed

interface StateProvider2 {
    val state: ScreenState
}
