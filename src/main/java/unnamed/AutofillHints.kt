package unnamed

import android.os.Build
import android.view.View

/** Gives fields their autofill hints. */
object AutofillHints {
    /** Gives [view] the comma-separated [hints] (where the platform has autofill). */
    @JvmStatic
    fun setHints(view: View, hints: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) view.setAutofillHints(*hints.split(",").toTypedArray())
    }
}
