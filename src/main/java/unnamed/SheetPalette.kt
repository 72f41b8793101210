package unnamed

import android.content.Context
import com.google.android.material.color.MaterialColors

/** The colours of a bottom sheet in [context]'s theme: its handle over its shadow and over its content. */
class SheetPalette(private val context: Context) {
    /** A light handle, readable over the dark shadow. */
    fun shadowIndicatorColor(): Int = 0xCCFFFFFF.toInt()

    /** The handle in the theme's text colour, faded, over the content. */
    fun contentIndicatorColor(): Int = MaterialColors.getColor(context, android.R.attr.textColorPrimary, 0xFF000000.toInt()) and 0x66FFFFFF
}
