package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.PenetratedAppBarLayout

/** The views of the order tabs screen: its app bar. */
class OrderTabsBinding(private val root: View, @JvmField val appBar: PenetratedAppBarLayout) : ViewBinding {
    override fun getRoot(): View = root
}
