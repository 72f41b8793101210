package unnamed

/** Carries out the changes to product collections. */
fun interface ProductCollectionCommands {
    /** The change [action], made when the stream is subscribed; it emits the result and completes. */
    fun execute(action: ProductCollectionAction): Observable<*>
}
