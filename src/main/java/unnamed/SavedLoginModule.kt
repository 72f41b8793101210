package unnamed

/** What the saved-login block reads from the app. */
interface SavedLoginModule {
    fun accountModel(): AccountModel

    fun savedLoginModel(): SavedLoginModel

    fun legalModel(): LegalModel

    /** Turns an error into the screen that resolves it, or null when none does. */
    fun errorResolver(): ErrorResolver

    fun errorFormatter(): ErrorFormatter

    fun notifier(): Notifier

    fun analytics(): LoginAnalytics

    /** Finds an error's resolving screen. */
    fun interface ErrorResolver {
        fun resolve(error: Throwable): Any?
    }

    /** The message shown for an error. */
    fun interface ErrorFormatter {
        fun format(error: Throwable): String
    }

    /** Shows a short message to the user. */
    fun interface Notifier {
        fun show(context: android.content.Context, message: String)
    }

    /** Sends the login's analytics events. */
    fun interface LoginAnalytics {
        fun send(event: Any, extra: Any?)
    }
}
