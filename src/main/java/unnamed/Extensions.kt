package unnamed

import java.util.Locale

/** Small helpers over values that the mapping functions use. */
object Extensions {
    /** [text] with its first letter in title case, by the rules of [locale]. */
    @JvmStatic
    fun localeCase(text: String, locale: Locale): String = text.replaceFirstChar { it.titlecase(locale) }

    /** A null flag counts as false. */
    @JvmStatic
    fun orFalse(value: Boolean?): Boolean = value ?: false

    /** Watches [state]'s changes. */
    @JvmStatic
    fun observe(state: MenuState): MenuObservation = MenuObservation(state)

    class MenuObservation(private val state: MenuState) {
        fun changes(): Observable<*> = state.changes
    }

    /** Gives [subject] [value], unless it holds it already. */
    @JvmStatic
    fun <T> emit(subject: ValueSubject<T>, value: T) = SubjectExtensions.emit(subject, value)

    /** The transaction that shows [controller], faded in and out when [animated]. */
    @JvmStatic
    fun transactionOf(controller: com.bluelinelabs.conductor.Controller, animated: Boolean) = ControllerUtils.transactionOf(controller, animated)
}
