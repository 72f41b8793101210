package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * The views of a layout with a root and two views that the code uses. [kind] is the layout number
 * the generated code passes along; nothing reads it.
 */
class SimpleViewBinding(
    @JvmField val rootLayout: ViewGroup,
    @JvmField val primary: View,
    @JvmField val secondary: View,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootLayout
}
