/*
 * Single-getter interface that hands a ScreenState to its callers.
 */
package unnamed

interface StateProvider3 {

    fun getState(): ScreenState

}
