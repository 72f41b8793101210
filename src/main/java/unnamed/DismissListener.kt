/*
 * Callbacks for an x and y position change and for dismissal.
 */
package unnamed

interface DismissListener {
    fun onPositionChanged(
            x: Int,
            y: Int
    )

  fun onDismiss()
}
