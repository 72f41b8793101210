package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/** The views of a list item that ModelHolder holds: its root. */
class ItemBinding(@JvmField val root: View) : ViewBinding {
    override fun getRoot(): View = root
}
