package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One page of a gallery: [id] names it, [content] is what it shows. */
@Parcelize
data class GalleryItem(val id: String, val content: GalleryContent?) : Parcelable
