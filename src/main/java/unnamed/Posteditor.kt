package unnamed

/** Edits the text of an AI search message before it is shown or sent. */
fun interface Posteditor {
    fun edit(text: String): String

    fun interface Factory {
        fun create(): Posteditor
    }
}
