package unnamed

import android.widget.Toast

/** What a screen shows its errors with: the display and the messages for errors. */
interface ErrorDependencies {
    fun messageDisplay(): ErrorDisplay

    fun errorMessages(): ErrorFormatter

    /** The same as [messageDisplay]. */
    fun getErrorDisplay(): ErrorDisplay = messageDisplay()

    /** The same as [errorMessages]. */
    fun getErrorFormatter(): ErrorFormatter = errorMessages()

    /** The same as [messageDisplay]. */
    fun errorDisplay(): ErrorDisplay = messageDisplay()

    /** The same as [errorMessages]. */
    fun errorFormatter(): ErrorFormatter = errorMessages()

    /** The same as [messageDisplay]. */
    fun errorPresenter(): ErrorDisplay = messageDisplay()

    /** The same as [messageDisplay]. */
    fun getErrorPresenter(): ErrorDisplay = messageDisplay()

    /** The same as [errorMessages]. */
    fun getErrorMapper(): ErrorFormatter = errorMessages()

    /** The screens' own: an error's message (or its class, without one) shown as a toast. */
    object Default : ErrorDependencies {
        private val display = ErrorDisplay { context, message -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        private val formatter = ErrorFormatter { error -> error.localizedMessage ?: error.javaClass.simpleName }

        override fun messageDisplay(): ErrorDisplay = display

        override fun errorMessages(): ErrorFormatter = formatter
    }
}
