package unnamed

import android.widget.TextView
import androidx.core.widget.TextViewCompat

/** Text that shrinks to fit its view. */
object TextAutoSize {
    /** [view]'s text shrinks from [maxSize] down to [minSize], in steps of 1, in [unit] (a TypedValue unit) to fit. */
    @JvmStatic
    fun apply(view: TextView, minSize: Int, maxSize: Int, unit: Int) =
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view, minSize, maxSize, 1, unit)
}
