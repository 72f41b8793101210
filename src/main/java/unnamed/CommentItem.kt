package unnamed

/** A comment that a social post shows, with its translation policy and which texts it has. */
interface CommentItem {
    val translationPolicy: TranslationPolicy

    fun hasOriginalText(): Boolean

    fun hasText(): Boolean
}
