/*
 * Exposes a VisibilityState together with a VisibleKey.
 */
package unnamed

interface Visible {
    fun getVisibility(): VisibilityState
    fun getVisibleKey(): VisibleKey
}
