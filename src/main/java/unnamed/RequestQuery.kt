package unnamed

import java.util.Locale

/** The query of a request. */
sealed class RequestQuery {
    /** A text typed by the user, in the user's locale. */
    data class Text(val text: String, val locale: Locale) : RequestQuery()
}
