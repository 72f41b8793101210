package unnamed

/** Where the app's streams can be hooked; as it stands, each stream passes through. */
object StreamHooks {
    @JvmStatic
    fun <T> wrap(stream: Observable<T>): Observable<T> = stream
}
