package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.PenetratedAppBarLayout
import com.google.android.material.tabs.TabLayout

/** The views of the order tabs screen: its app bar with the tabs, and the list of the tab's parcels. */
class OrderTabsBinding(
    private val root: View,
    @JvmField val appBar: PenetratedAppBarLayout,
    @JvmField val tabs: TabLayout,
    @JvmField val recycler: RecyclerView,
) : ViewBinding {
    override fun getRoot(): View = root
}
