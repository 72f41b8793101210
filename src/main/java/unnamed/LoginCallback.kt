package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** The caller of a login screen that takes its auth result itself, and may let the user skip it. */
interface LoginCallback : Parcelable {
    fun onAuthResult(controller: Controller, auth: SocialAuth)

    fun isSkippable(): Boolean
}
