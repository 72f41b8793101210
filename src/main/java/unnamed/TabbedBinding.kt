package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.StyleableTabLayout

/** The views of a tabbed screen: its tab strip. */
class TabbedBinding(private val root: View, @JvmField val tabLayout: StyleableTabLayout) : ViewBinding {
    override fun getRoot(): View = root
}
