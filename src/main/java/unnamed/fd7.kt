package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.ShowMoreEllipsizedView
import com.evvevan.uikit.TextView

/**
 * The views of the social_post_message_section layout: the collapsible [message] and the plain
 * [messageSimple]. [kind] is the layout number the generated code passes along; nothing reads it.
 */
class fd7(
    @JvmField val rootLayout: FrameLayout,
    @JvmField val message: ShowMoreEllipsizedView,
    @JvmField val messageSimple: TextView,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootLayout
}
