package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.StyleableTabLayout
import com.google.android.material.appbar.PenetratedAppBarLayout

/** The views of a screen with tabs: its tab strip, and the app bar over it where it has one. */
class TabsBinding @JvmOverloads constructor(
    private val rootView: View,
    @JvmField val tabLayout: StyleableTabLayout,
    @JvmField val appBar: PenetratedAppBarLayout? = null,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
