package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * The views of a section row with an icon and a title: kind 26 the snack alert's picture and
 * title, kind 28 the like section's like button and counter.
 */
class SectionViewBinding(
    @JvmField val rootView: ViewGroup,
    @JvmField val iconView: View,
    @JvmField val titleView: View,
    @JvmField val kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
