package unnamed

import android.view.View

/** The route of an album screen: the view it opens from and the other albums it shows. */
interface AlbumRoute {
    val sourceView: View?
    val secondaryAlbumIds: List<String>?
}
