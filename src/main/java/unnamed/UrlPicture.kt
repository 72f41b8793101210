package unnamed

import com.evvevan.uikit.Picture

/** A picture at [url]. */
data class UrlPicture(@JvmField val url: String) : Picture
