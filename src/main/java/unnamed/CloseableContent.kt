package unnamed

/** Content that lives in a scope of its own (see [CloseableSource]) and can be released. */
interface CloseableContent : CloseableSource {
    fun release()
}
