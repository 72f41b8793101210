/*
 * Holds one layout's views in fields set at construction, so callers reach each view directly
 * instead of finding it by id.
 */
package unnamed

import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.joompack.recyclerview.FeaturedRecyclerView
import com.evvevan.uikit.Button
import com.evvevan.uikit.TextView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout

/** The views of the sign-in confirmation layout, auth_confirmation_controller. */
class AuthConfirmationBinding(
    @JvmField val root: ScrimInsetsRelativeLayout,
    @JvmField val consentText: TextView,
    @JvmField val footer: LinearLayout,
    @JvmField val footerText: TextView,
    @JvmField val migrate: Button,
    @JvmField val recycler: FeaturedRecyclerView,
    @JvmField val signIn: Button,
    @JvmField val toolbar: Toolbar,
) : ViewBinding {
    /**
     * Meets ViewBinding by returning the stored root, typed as ScrimInsetsRelativeLayout so
     * callers need no cast to use that layout's own members.
     */
    override fun getRoot(): ScrimInsetsRelativeLayout = root
}
