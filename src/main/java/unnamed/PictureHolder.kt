package unnamed

import com.evvevan.uikit.Picture

/** Something that carries a picture. */
interface PictureHolder {
    fun getPicture(): Picture
}
