/*
 * Exposes one Android Canvas for callers to draw on.
 */
package unnamed

import android.graphics.Canvas

interface CanvasProvider {
  val canvas: Canvas
}
