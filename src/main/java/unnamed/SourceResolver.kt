package unnamed

import android.net.Uri

/** Resolves a source's uri to what it points at. */
object SourceResolver {
    /** A uri without a scheme is taken as an https one. */
    @JvmStatic
    fun resolve(source: Uri): Uri = if (source.scheme == null) source.buildUpon().scheme("https").build() else source
}
