package unnamed

/** Makes the model of a content for its key. */
fun interface ContentModelFactory {
    fun create(key: ContentKey): Any?
}
