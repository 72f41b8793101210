package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewOutlineProvider

/** How a styled view looks: its background, outline, label, style info and layout. */
interface Style {
    fun getBackground(context: Context): Drawable?

    fun getOutlineProvider(context: Context): ViewOutlineProvider?

    fun getLabel(context: Context): String?

    fun getStyleInfo(): StyleInfo?

    fun getLayoutRes(context: Context): Int
}
