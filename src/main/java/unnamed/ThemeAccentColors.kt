package unnamed

import android.content.Context
import com.google.android.material.color.MaterialColors

/** The colours of [context]'s theme: its accent. */
class ThemeAccentColors(private val context: Context) : Appearance.Colors {
    override fun accent(): Int = MaterialColors.getColor(context, androidx.appcompat.R.attr.colorAccent, 0xFFE53935.toInt())
}
