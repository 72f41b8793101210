package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import androidx.core.widget.NestedScrollView

/** The views of a scrolling screen: its scroll view. */
class ScrollScreenBinding(private val root: View, @JvmField val scrollView: NestedScrollView) : ViewBinding {
    override fun getRoot(): View = root
}
