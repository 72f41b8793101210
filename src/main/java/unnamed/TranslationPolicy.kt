package unnamed

/** Which of a comment's texts is shown: its translation or its original. */
enum class TranslationPolicy {
    TRANSLATED_ONLY,
}
