package unnamed

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

/** What to load into a picture view, told apart by [kind]; pictures are not fetched: it gives a plain placeholder. */
class ImageRequestFactory(@JvmField val kind: Int, private val context: Context?) {
    fun placeholder(): Drawable = ColorDrawable(0xFFBDBDBD.toInt())
}
