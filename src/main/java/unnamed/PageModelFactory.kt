package unnamed

/** Makes the model of a page for its key. */
fun interface PageModelFactory {
    fun create(key: PageKey): Any?
}
