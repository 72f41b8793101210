/*
 * Holds the login screen's views as fields that callers reach directly, with rootView returned as
 * the binding's root. It does no inflating or view lookup of its own.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer
import com.evvevan.uikit.TextView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout

/** The views of the login screen (layout login_controller). */
class LoginControllerBinding(
    @JvmField val rootView: FrameLayout,
    @JvmField val content: ScrimInsetsLinearLayout,
    @JvmField val footer: SwitchableModelContentListFooterContainer,
    @JvmField val message: TextView,
    @JvmField val scroll: NestedScrollView,
    @JvmField val scrollFooter: LinearLayout,
    @JvmField val skip: TextView,
    @JvmField val title: TextView,
    @JvmField val toolbar: Toolbar,
    @JvmField val wizard: FrameLayout,
) : ViewBinding {
    /**
     * ViewBinding users take getRoot as the screen's view, so it must stay rootView and not an
     * inner view such as content.
     */
    override fun getRoot(): View = rootView
}
