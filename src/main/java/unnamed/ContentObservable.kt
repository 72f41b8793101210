package unnamed

/** Tells its listeners when its content was updated. */
interface ContentObservable {
    fun subscribe(contentUpdated: ContentListener)

    fun unsubscribe(contentUpdated: ContentListener)
}
