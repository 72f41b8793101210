package unnamed

/**
 * A loader of what the backend has for a query, set up with a query [pattern] and [config];
 * [load] fetches it through [api], which the request hooks answer.
 */
abstract class BaseLoader(@JvmField val pattern: String, @JvmField val config: Config, hooks: HookRegistry) {
    @JvmField
    val api: HookRegistry = hooks

    abstract fun load(query: String): Observable<*>
}
