package unnamed

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One size of an image: [width] by [height] pixels, loaded from [uri]. */
@Parcelize
data class IconVariant(@JvmField val width: Int, @JvmField val height: Int, @JvmField val uri: Uri) : Parcelable
