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

    /** The screen for link [uri] that came from [source]. */
    @JvmStatic
    fun fromUri(entity: Any?, uri: Uri, source: OriginKind) = factory(entity, uri, source)
}
