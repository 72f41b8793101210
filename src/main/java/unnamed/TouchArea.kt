package unnamed

import android.graphics.RectF

/** An area of the print editor that the user drags: its [bounds] in the editor's pixels. */
class TouchArea(@JvmField val bounds: RectF)
