package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One page of a gallery: [id] names it, [content] is what it shows. */
@Parcelize
data class GalleryItem(val id: String, val content: GalleryContent?) : Parcelable {
    /** The page of a post's media [entry]; [extra] only tells the call sites apart. */
    constructor(entry: PostItem.Entry, content: GalleryContent?, @Suppress("UNUSED_PARAMETER") extra: Any?) : this(entry.id, content)
}
