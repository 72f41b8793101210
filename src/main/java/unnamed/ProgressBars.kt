package unnamed

import android.widget.ProgressBar

/** Gives progress bars their look. */
object ProgressBars {
    /**
     * An [ProgressShape.OVAL] bar spins (indeterminate) as a square of its height; a bar is a line.
     * [width] and [height] (null: as laid out) size it; [mask] marks the arguments left out.
     */
    @JvmStatic
    fun setShape(bar: ProgressBar, shape: ProgressShape, width: Int?, height: Int?, mask: Int) {
        bar.isIndeterminate = shape == ProgressShape.OVAL
        val params = bar.layoutParams ?: return
        width?.let { params.width = it }
        height?.let { params.height = it }
        if (width == null && shape == ProgressShape.OVAL) params.width = params.height
        bar.layoutParams = params
    }
}
