package unnamed

import com.evvevan.uikit.Picture

/** An icon as the server sends it: the address of its image. */
class IconSpec(@JvmField val url: String) {
    fun toPicture(): Picture = UrlPicture(url)
}
