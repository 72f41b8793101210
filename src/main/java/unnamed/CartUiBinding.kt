package unnamed

import android.view.View
import com.evvevan.uikit.Toolbar

/**
 * The views of a [CartUiFragment]: its title, the panel of a selection's actions, the coupon
 * hint's overlay and the screen's toolbar ([screenContainer]), which shows the menu.
 */
class CartUiBinding(
    @JvmField val titleView: View,
    @JvmField val selectionPanel: View,
    @JvmField val couponHintOverlay: RetainedView,
    @JvmField val screenContainer: Toolbar,
)
