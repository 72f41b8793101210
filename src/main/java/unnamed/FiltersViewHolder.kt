package unnamed

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/** The views of the filters sheet: its root, and the [container] of its page. */
class FiltersViewHolder(private val rootView: FrameLayout, @JvmField val container: FrameLayout) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
