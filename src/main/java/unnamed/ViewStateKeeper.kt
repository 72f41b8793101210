package unnamed

import android.os.Parcelable
import android.util.SparseArray
import android.view.View

/** Keeps the saved state of a view (its scroll position, say) while the view is gone. */
class ViewStateKeeper {
    private var states: SparseArray<Parcelable>? = null

    fun save(view: View) {
        states = SparseArray<Parcelable>().also { view.saveHierarchyState(it) }
    }

    fun restore(view: View) {
        states?.let { view.restoreHierarchyState(it) }
    }
}
