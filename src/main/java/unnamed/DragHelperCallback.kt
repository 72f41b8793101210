package unnamed

import android.view.View
import androidx.customview.widget.ViewDragHelper

/**
 * A sheet's drag helper callback: the sheet drags vertically only, between the tops that
 * [clampViewPosition] allows, over a range of [getCollapsedOffset].
 */
abstract class DragHelperCallback : ViewDragHelper.Callback() {
    /** How far below its top the sheet can be dragged. */
    abstract fun getCollapsedOffset(): Int

    /** The top the sheet may take when a drag asks for [top]. */
    abstract fun clampViewPosition(top: Int, child: View): Int

    abstract fun tryCaptureView(pointerId: Int, child: View): Boolean

    open fun onViewPositionChanged(changedView: View?, left: Int, top: Int, dy: Int) {}

    /** [newState] is the drag helper's: idle, dragging (1) or settling. */
    open fun onStateChanged(newState: Int) {}

    override fun tryCaptureView(child: View, pointerId: Int): Boolean = tryCaptureView(pointerId, child)

    override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = clampViewPosition(top, child)

    override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int = child.left

    override fun getViewVerticalDragRange(child: View): Int = getCollapsedOffset()

    override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) =
        onViewPositionChanged(changedView, left, top, dy)

    override fun onViewDragStateChanged(state: Int) = onStateChanged(state)
}
