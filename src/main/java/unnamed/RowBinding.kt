package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** The views of a UI kit row item: its root, a com.evvevan.uikit.RowLayout. */
class RowBinding(@JvmField val root: View) : ViewBinding {
    override fun getRoot(): View = root
}
