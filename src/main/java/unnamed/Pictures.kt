package unnamed

import com.evvevan.uikit.Picture

/** Pictures of the app's images. */
object Pictures {
    /** The picture of [image], none for no image or one without an address. */
    @JvmStatic
    fun of(image: ImageSource?): Picture? = image?.url?.let(::UrlPicture)
}
