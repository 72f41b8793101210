package unnamed

/** Something that completes or fails, told to a listener. */
interface CompletableSource {
    fun subscribe(listener: CompletableListener)
}
