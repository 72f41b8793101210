package unnamed

import android.os.Parcelable

/** What the login screen is made with: the login's flow and how it is shown. */
interface LoginControllerArgs : Parcelable {
    /** The flow: a [LoginFlow], or a [DirectLoginFlow], [DeferredLoginFlow] or [PassiveLoginFlow]. */
    val flow: Any?
    val config: LoginConfig
}
