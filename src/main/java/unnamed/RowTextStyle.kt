package unnamed

import android.util.TypedValue
import android.widget.TextView

/**
 * The look of a row's texts, by [kind]: 4, its title (16sp, the theme's primary text colour); 5, its
 * value (14sp, the secondary one).
 */
class RowTextStyle(private val kind: Int) {
    fun applyTo(view: TextView) {
        val (size, colorAttr) = when (kind) {
            4 -> 16f to android.R.attr.textColorPrimary
            else -> 14f to android.R.attr.textColorSecondary
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        val value = TypedValue()
        if (!view.context.theme.resolveAttribute(colorAttr, value, true)) return
        if (value.resourceId != 0) view.setTextColor(view.context.getColorStateList(value.resourceId)) else view.setTextColor(value.data)
    }
}
