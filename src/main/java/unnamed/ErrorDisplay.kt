package unnamed

import android.content.Context
import android.view.View

/** Shows an error's message to the user in a context. */
fun interface ErrorDisplay {
    fun show(context: Context, message: CharSequence)

    /** The same as [show]. */
    fun showError(context: Context, message: CharSequence) = show(context, message)

    /** Shows [message] in the context of [view]. */
    fun show(view: View, message: CharSequence) = show(view.context, message)
}
