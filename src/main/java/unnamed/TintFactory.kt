package unnamed

import android.content.res.ColorStateList

/** Makes the tints of icons. */
object TintFactory {
    @JvmStatic
    fun fromColor(color: BarColor): ColorStateList = ColorStateList.valueOf(color.value)
}
