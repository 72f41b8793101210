package unnamed

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.Closeable

/**
 * The bottom-sheet part of a sheet screen: whether the user may drag the sheet ([draggable]),
 * applied to the sheet behaviour of the view it is attached to.
 */
class SheetFeature(context: BlockContext) : Block(context, "SheetFeature") {
    private var view: View? = null

    var draggable = true
        set(value) {
            field = value
            apply()
        }

    /** Follows [view] until the returned handle is closed. */
    fun attach(view: View): Closeable {
        this.view = view
        apply()
        return Closeable { this.view = null }
    }

    private fun apply() {
        val behavior = (view?.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>
        behavior?.isDraggable = draggable
    }
}
