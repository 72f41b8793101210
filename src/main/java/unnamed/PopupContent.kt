package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a popup dialog shows: [popup], and the link it opens ([uri]), if any. */
@Parcelize
data class PopupContent(@JvmField val popup: CartPopup, @JvmField val uri: String? = null) : Parcelable
