/*
 * Callbacks a component receives when shown, hidden or refreshed.
 */
package unnamed

interface LifecycleCallbacks {

    fun onShow()
    fun onHide()
    fun onRefresh()
}
