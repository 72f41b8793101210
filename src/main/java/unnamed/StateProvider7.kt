/*
 * Supplies the current screen state on request.
 */
package unnamed

interface StateProvider7 {
    fun getState(): ScreenState
}
