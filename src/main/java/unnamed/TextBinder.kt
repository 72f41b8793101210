package unnamed

import android.view.View
import android.widget.TextView

/** Shows texts that may be absent. */
object TextBinder {
    /** Shows [text], and hides the view when there is none. */
    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        view.text = text
        view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
