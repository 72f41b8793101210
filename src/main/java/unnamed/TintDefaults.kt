package unnamed

import android.content.res.ColorStateList

/** The tints icons take where none is given. */
object TintDefaults {
    /** The colour of the text around them. */
    @JvmField
    val DEFAULT: ColorStateList = ColorStateList.valueOf(0xFF222222.toInt())
}
