package unnamed

import android.os.Parcelable

/** A screen that [ControllerLauncher] opens: its controller class and name, and the arguments it opens with. */
interface LaunchableScreen : Screen {
    val controllerType: Class<out ScreenController>

    val controllerName: String

    val arguments: Parcelable?
        get() = null
}
