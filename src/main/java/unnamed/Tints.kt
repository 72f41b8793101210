package unnamed

import android.content.res.ColorStateList

/** The tints of the like button's icon: liked in the accent colour, unliked in the text colour. */
object Tints {
    @JvmField
    val like: ColorStateList = ColorStateList.valueOf(ButtonStyle.ACCENT.backgroundColor)

    @JvmField
    val unlike: ColorStateList = ColorStateList.valueOf(ButtonStyle.BORDERLESS.contentColor)
}
