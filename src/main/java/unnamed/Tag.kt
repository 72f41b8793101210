package unnamed

/** A tag of a post editor form: its [key] is what a save sends. */
abstract class Tag {
    abstract val key: String

    /** A tag the user typed: its [text] is its key. */
    data class Custom(val text: String) : Tag() {
        override val key: String get() = text
    }
}
