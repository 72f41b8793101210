package unnamed

import android.graphics.RectF

/** The print area of a product, in the editor's pixels: a dragged image stays inside it. */
class PrintAreaBounds(@JvmField val bounds: RectF)
