/*
 * Sealed set of URI-backed request targets; only IndexedUri carries data beyond the uri, an Int
 * index.
 */
package unnamed

import android.net.Uri

sealed class UriSource : RequestTarget<ImageKey> {

    abstract val uri: Uri

    class LocalUri(override val uri: Uri) : UriSource();
    class IndexedUri(override val uri: Uri, val index: Int) : UriSource();

    class RemoteUri(override val uri: Uri) : UriSource();

    class ContentUri(override val uri: Uri) : UriSource();

}
