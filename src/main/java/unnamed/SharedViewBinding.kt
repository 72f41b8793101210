package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.Space
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.TextView

/**
 * The views of the social_post_texts_section layout. [kind] is the layout number the generated
 * code passes along; nothing reads it.
 */
class SharedViewBinding(
    @JvmField val rootLayout: LinearLayout,
    @JvmField val space: Space,
    @JvmField val subtitle: TextView,
    @JvmField val title: TextView,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewBinding {
    override fun getRoot(): View = rootLayout
}
