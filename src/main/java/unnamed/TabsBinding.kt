package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.StyleableTabLayout

/** The view of a screen with tabs. */
class TabsBinding(private val rootView: View, @JvmField val tabLayout: StyleableTabLayout) : ViewBinding {
    override fun getRoot(): View = rootView
}
