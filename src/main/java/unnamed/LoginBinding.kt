package unnamed

import android.view.View
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.feature.login.LoginCompactView
import com.evvevan.feature.login.LoginView
import com.evvevan.uikit.RecyclerView

/** The views of the social login (layout social_login_controller). */
class LoginBinding(
    @JvmField val rootView: LinearLayout,
    @JvmField val banners: RecyclerView,
    @JvmField val compactButtons: LinearLayout,
    @JvmField val login: LoginView,
    @JvmField val loginCompact: LoginCompactView,
) : ViewBinding {
    /** The view that shows the saved login: the full login view. */
    val savedLoginView: LoginView get() = login

    override fun getRoot(): View = rootView
}
