package unnamed

import android.util.TypedValue
import android.widget.TextView

/** The text styles of the UI kit, told apart by [kind]. */
class StyleFunction(val kind: Int) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        when (kind) {
            // The body text: 14sp.
            12 -> view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
    }
}
