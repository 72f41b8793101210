package unnamed

import android.graphics.Rect
import android.net.Uri

/** A product media row: two texts, its bounds and its link (ParcelableFactory kind 4). */
class ProductMediaItem(
    val title: String?,
    val subtitle: String?,
    val bounds: Rect?,
    val uri: Uri?,
)
