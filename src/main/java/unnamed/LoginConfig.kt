package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How a login screen is shown: its caller's [callback], its [source], and whether it offers the saved login and is modal. */
@Parcelize
class LoginConfig(
    @JvmField val callback: LoginCallback?,
    @JvmField val source: LoginSource,
    @JvmField val showSavedLogin: Boolean,
    @JvmField val isModal: Boolean,
) : Parcelable
