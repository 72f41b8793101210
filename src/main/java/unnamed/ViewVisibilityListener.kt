/*
 * Visibility callback that also reports whether its view is currently visible.
 */
package unnamed

interface ViewVisibilityListener : VisibilityCallback {
  fun isVisible(): Boolean

  override fun onHidden(target: VisibilityTarget)

  override fun onShown(target: VisibilityTarget)
}
