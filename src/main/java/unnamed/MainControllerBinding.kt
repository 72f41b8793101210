/*
 * Holds the main screen layout's views as fields and, as a ViewBinding, hands out the private root
 * view from getRoot.
 */
package unnamed

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.feature.bottombar.BottomBarLayout
import com.evvevan.uikit.RecyclerView

/** The views of the main screen's layout, main_controller. */
class MainControllerBinding(
    private val rootView: BottomBarLayout,
    @JvmField val mainBottomBar: RecyclerView,
    @JvmField val bottomBarLayout: BottomBarLayout,
    @JvmField val mainContentContainer: FrameLayout,
    @JvmField val mainOverlayContainer: FrameLayout,
) : ViewBinding {
    /**
     * The return type is narrowed to BottomBarLayout, so callers need no cast.
     */
    override fun getRoot(): BottomBarLayout = rootView
}
