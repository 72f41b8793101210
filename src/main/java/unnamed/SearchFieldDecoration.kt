package unnamed

/** How the search field looks over the suggestions: its [placeholder] (none: its own hint) and its trailing icon. */
sealed class SearchFieldDecoration(private val placeholder: String?) {
    fun placeholder(): String? = placeholder
}

/** The field's own look: its trailing icon, which clears the text, shows when [showTrailingIcon]. */
class DefaultSearchFieldDecoration(placeholder: String?, @JvmField val showTrailingIcon: Boolean) : SearchFieldDecoration(placeholder)

/** A look that the backend gives: its trailing icon opens [link]. */
class CustomSearchFieldDecoration(placeholder: String?, @JvmField val link: String) : SearchFieldDecoration(placeholder)
