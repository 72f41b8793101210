/*
 * Holds the views of the notification category selection screen as fields, so code can reach its
 * title, subtitle, picture, and enable, not-sure and skip actions directly. The scrim insets frame
 * layout is the root.
 */
package unnamed

import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Button
import com.evvevan.uikit.PictureView
import com.evvevan.uikit.TextView
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The views of the notification category selection layout, notification_category_selection_controller. */
class NotificationCategorySelectionBinding(
    @JvmField val root: ScrimInsetsFrameLayout,
    @JvmField val content: ScrimInsetsRelativeLayout,
    @JvmField val enableAction: Button,
    @JvmField val notSureAction: Button,
    @JvmField val picture: PictureView,
    @JvmField val skip: TextView,
    @JvmField val subtitle: TextView,
    @JvmField val title: TextView,
) : ViewBinding {
    /**
     * Narrows ViewBinding's root type to the frame layout, so callers need no cast.
     */
    override fun getRoot(): ScrimInsetsFrameLayout = root
}
