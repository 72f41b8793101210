package unnamed

import android.net.Uri

/** A screen that opens links: a deep link to the app's screens, any other link outside. */
interface ScreenLauncher {
    fun openLink(link: Uri, context: LaunchContext)
}
