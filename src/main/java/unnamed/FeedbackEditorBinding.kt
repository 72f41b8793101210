/*
 * Gathers the feedback editor's views as typed, non-null fields: the comment input and its
 * container, the response switch's frame, scroll area, footer and toolbar. As a ViewBinding, it
 * hands [root] on as the editor's root view.
 */
package unnamed

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.HeaderDividerView
import com.evvevan.ui.widgets.JoomNestedScrollView
import com.evvevan.uikit.Button
import com.evvevan.uikit.EditText
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The views of layout feedback_editor_controller. */
class FeedbackEditorBinding(
    @JvmField val root: ScrimInsetsRelativeLayout,
    @JvmField val action: Button,
    @JvmField val commentContainer: LinearLayout,
    @JvmField val commentInput: EditText,
    @JvmField val footer: FrameLayout,
    @JvmField val headerDivider: HeaderDividerView,
    @JvmField val parent: FrameLayout,
    @JvmField val responseSwitch: FrameLayout,
    @JvmField val scrimLayout: ScrimInsetsRelativeLayout,
    @JvmField val scroll: JoomNestedScrollView,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    /**
     * Narrows the return type to ScrimInsetsRelativeLayout and gives root; scrimLayout and parent
     * are separate fields, and nothing here ties them to root.
     */
    override fun getRoot(): ScrimInsetsRelativeLayout = root
}
