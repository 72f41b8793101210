package unnamed

/** Keeps a page's collection model loading while it is bound. */
object CollectionBinder {
    /** Subscribes to [collection]; the handle it gives ends the binding. */
    @JvmStatic
    fun bind(collection: Observable<*>): ScopeEvent = collection.subscribe { }
}
