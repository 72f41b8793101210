package unnamed

import android.net.Uri

/** Deep links of the app's own content. */
object DeepLinks {
    /** The link of [target]: the target as it is where it is a link, else the app's link to it. */
    @JvmStatic
    fun fromTarget(target: String): Uri =
        if (Deeplinks.isDeeplink(target)) Uri.parse(target.trim()) else Uri.parse("jmt://" + target.trim().trimStart('/'))
}
