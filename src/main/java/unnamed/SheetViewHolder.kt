package unnamed

import android.widget.FrameLayout
import com.evvevan.uikit.Button
import com.evvevan.uikit.RecyclerView

/** The views of the order cancel questionnaire sheet: its list of rows and the accept button in its footer. */
class SheetViewHolder(
    private val root: FrameLayout,
    val button: Button,
    val footer: FrameLayout,
    val recycler: RecyclerView,
) : ControllerViewHolder {
    override fun getRoot(): FrameLayout = root
}
