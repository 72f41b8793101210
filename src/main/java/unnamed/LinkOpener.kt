package unnamed

import android.net.Uri

/** What ScreenDependencies15.linkOpener() hands out to a screen. Callers use it only as a type. */
interface LinkOpener {
    companion object {
        /** Opens [link] through the screen that [launcher] is, as [context] says. */
        @JvmStatic
        fun open(launcher: ScreenLauncher, link: Uri, context: LaunchContext) {
            launcher.openLink(link, context)
        }
    }
}
