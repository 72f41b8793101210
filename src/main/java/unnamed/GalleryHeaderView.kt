package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout

/** The bar over a gallery's pages, which holds its controls. */
class GalleryHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** Tints the bar's background with [tint] (null: none); [mask] marks the arguments left out. */
    fun setBackgroundTint(tint: ColorStateList?, mask: Int) {
        backgroundTintList = tint
    }
}
