package unnamed

import android.view.View

/** A sheet's binding made from one view; [kind] 1: the view is the sheet's whole content, its root. */
class ViewRootBinding(@JvmField val view: View, @JvmField val kind: Int) : SheetBinding {
    override fun getRoot(): View = when (kind) {
        1 -> view
        else -> view.rootView
    }
}
