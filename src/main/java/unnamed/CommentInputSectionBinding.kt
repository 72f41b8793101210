package unnamed

import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.AvatarView

/**
 * The views of the social_post_comment_input_section layout. [kind] is the layout number the
 * generated code passes along; nothing reads it.
 */
class CommentInputSectionBinding(
    @JvmField val rootLayout: LinearLayout,
    @JvmField val avatar: AvatarView,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootLayout
}
