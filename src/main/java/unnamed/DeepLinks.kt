package unnamed

import android.net.Uri

/** Deep links of the app's own content. */
object DeepLinks {
    /** Opens [link] from [controller] through [handler], as [Links.open] does. */
    @JvmStatic
    fun open(controller: com.bluelinelabs.conductor.Controller, link: String, handler: LinkHandler) = Links.open(controller, link, handler)

    /** The link of [target]: the target as it is where it is a link, else the app's link to it. */
    /** Opens [link] from [source] through its screen, or through [opener] where the screen opens no links. */
    @JvmStatic
    fun open(source: Block, link: Uri, opener: LinkOpener) {
        val launcher = source.blockContext as? ScreenLauncher ?: opener as? ScreenLauncher ?: return
        LinkOpener.open(launcher, link, InAppLaunch)
    }

    @JvmStatic
    fun fromTarget(target: String): Uri =
        if (Deeplinks.isDeeplink(target)) Uri.parse(target.trim()) else Uri.parse("jmt://" + target.trim().trimStart('/'))
}
