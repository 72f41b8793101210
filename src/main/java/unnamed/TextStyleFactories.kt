package unnamed

import android.text.TextPaint
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * The UI kit's text styles by number, as list rows ask for them. [kind] 29 is the secondary
 * small text (14sp, grey) of an attribute row's dots.
 */
class TextStyleFactories(@JvmField val kind: Int) : TextStyleSpec {
    fun applyTo(paint: TextPaint, metrics: DisplayMetrics) {
        when (kind) {
            29 -> {
                paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, metrics)
                paint.color = 0xFF9E9E9E.toInt()
            }
        }
    }
}
