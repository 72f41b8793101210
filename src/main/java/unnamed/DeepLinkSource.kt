package unnamed

import android.net.Uri

/** Where a deep link screen's link comes from: the [link] itself. */
data class DeepLinkSource(val link: Uri)
