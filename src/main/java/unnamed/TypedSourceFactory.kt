package unnamed

/** Makes the stream of a provider for each call with arguments of its [argumentType]. */
abstract class TypedSourceFactory<A : Invocable>(@JvmField val argumentType: Class<A>) {
    abstract fun create(arguments: Invocable): Observable<*>
}
