/*
 * Holds the AI search screen's views, which its caller passes in rather than this class looking
 * them up, and exposes them as fields. As a ControllerViewHolder, its root is the screen's layout.
 */
package unnamed

import android.widget.ImageView
import com.evvevan.feature.aisearch.widget.AiSearchControllerLayout
import com.evvevan.feature.aisearch.widget.AiSearchFooterLayout
import com.evvevan.feature.aisearch.widget.AiSearchSendImageView
import com.evvevan.uikit.EditText
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar

/** The views of the AI search screen (layout ai_search_controller). */
class AiSearchViewHolder(
    private val rootView: AiSearchControllerLayout,
    @JvmField val fastReturn: ImageView,
    @JvmField val footer: AiSearchFooterLayout,
    @JvmField val menu: ImageView,
    @JvmField val message: EditText,
    @JvmField val mic: ImageView,
    @JvmField val reset: ImageView,
    @JvmField val send: AiSearchSendImageView,
    @JvmField val recycler: RecyclerView,
    @JvmField val toolbar: Toolbar,
) : ControllerViewHolder {
    /**
     * Returns the layout itself, the private constructor argument, so this getter is the only way
     * to reach it.
     */
    override fun getRoot(): AiSearchControllerLayout = rootView
}
