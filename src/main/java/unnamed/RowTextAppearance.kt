package unnamed

import android.util.TypedValue
import android.widget.TextView

/** The look of a row's text by its [level]: up to 3 the main text of a row, above that its secondary text. */
class RowTextAppearance(@JvmField val level: Int) {
    fun apply(view: TextView) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (level <= 3) 16f else 14f)
        view.setTextColor(if (level <= 3) 0xDE000000.toInt() else 0x8A000000.toInt())
    }
}
