package unnamed

import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.uikit.Button
import com.evvevan.uikit.TextView

/** The views of the gallery's overlay: its title, description and button. */
class OverlaySectionBinding(
    @JvmField val overlay: LinearLayout,
    @JvmField val button: Button,
    @JvmField val description: TextView,
    @JvmField val title: TextView,
    @JvmField val kind: Int,
) : ViewBinding {
    override fun getRoot() = overlay
}
