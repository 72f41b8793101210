package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** An outline by [kind]: 2 the view's bounds, any other its background's outline. */
class SimpleOutlineProvider(@JvmField val kind: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        if (kind == 2) BOUNDS.getOutline(view, outline) else BACKGROUND.getOutline(view, outline)
    }
}
