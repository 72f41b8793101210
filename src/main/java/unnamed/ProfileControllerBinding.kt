/*
 * Holds the profile layout's views as fields, with the FrameLayout root that getRoot returns;
 * ProfileControllerPlugin reads its recycler to save and restore the scroll state.
 */
package unnamed

import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout

/** The views of the profile's layout (profile_controller). */
class ProfileControllerBinding(
    private val rootView: FrameLayout,
    @JvmField val recycler: RecyclerView,
    @JvmField val scrim: ScrimInsetsLinearLayout,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
