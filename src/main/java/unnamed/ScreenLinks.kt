package unnamed

import android.net.Uri

/** The screens that links and picked media lead to. */
object ScreenLinks {
    @JvmStatic
    fun screenFor(uri: Uri) = FreebieScreen(uri)

    /** The link for [uri] from [originKind]; [defaults] marks the arguments left out (the others). */
    @JvmStatic
    fun forUri(entity: Any?, uri: Uri, @Suppress("UNUSED_PARAMETER") extra: Any?, originKind: OriginKind, @Suppress("UNUSED_PARAMETER") options: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) =
        factory(entity, uri, originKind)
}
