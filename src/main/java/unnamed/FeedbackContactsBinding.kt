/*
 * Gathers the contacts step's views as typed, non-null fields, so the step reaches its inputs,
 * consent checkbox, description, scroll area, footer and toolbar with no lookups. As a
 * ViewBinding, it hands [root] on as the step's root view.
 */
package unnamed

import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.HeaderDividerView
import com.evvevan.ui.widgets.JoomNestedScrollView
import com.evvevan.uikit.Button
import com.evvevan.uikit.Checkbox
import com.evvevan.uikit.EditText
import com.evvevan.uikit.TextView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The views of layout feedback_contacts_controller. */
class FeedbackContactsBinding(
    @JvmField val root: ScrimInsetsRelativeLayout,
    @JvmField val action: Button,
    @JvmField val consent: Checkbox,
    @JvmField val description: TextView,
    @JvmField val emailInput: EditText,
    @JvmField val footer: LinearLayout,
    @JvmField val headerDivider: HeaderDividerView,
    @JvmField val nameInput: EditText,
    @JvmField val scrimRoot: ScrimInsetsRelativeLayout,
    @JvmField val scroll: JoomNestedScrollView,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    /**
     * Narrows ViewBinding's View return type to ScrimInsetsRelativeLayout and gives root, not
     * scrimRoot; both have that type, and the constructor does not check whether they are the same
     * view.
     */
    override fun getRoot(): ScrimInsetsRelativeLayout = root
}
