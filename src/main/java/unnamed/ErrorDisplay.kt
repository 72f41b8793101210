package unnamed

import android.content.Context

/** Shows an error's message to the user in a context. */
fun interface ErrorDisplay {
    fun show(context: Context, message: CharSequence)

    /** The same as [show]. */
    fun showError(context: Context, message: CharSequence) = show(context, message)
}
