package unnamed

/**
 * A [HookRegistry] that keeps its hooks by request type. [dispatch] emits, in the order they were
 * added, the result of each hook whose type the request is, then of each hook without a type,
 * which is given the request's type and the request. A request that no typed hook answers then goes
 * to the backend through the app's REST client ([HttpNetworkClient.request]), where the app has one.
 */
class TypedHookRegistry : HookRegistry {
    private val typedHooks = ArrayList<Pair<Class<*>, (Any?) -> Any?>>()
    private val hooks = ArrayList<Function2<*, *, *>>()

    @Suppress("UNCHECKED_CAST")
    override fun <R> dispatch(request: RequestTarget<out R>): Observable<*> {
        val typed = typedHooks.toList().filter { it.first.isInstance(request) }
        val results = Observable.fromIterable(typed.map { it.second(request) } +
            hooks.toList().map { (it as (Any?, Any?) -> Any?)(request.javaClass, request) })
        val network = if (typed.isEmpty()) runCatching { Injector.get(NetworkClient::class.java) as? HttpNetworkClient }.getOrNull() else null
        return if (network == null) results else Observable.concat(results, network.request(request as RequestTarget<Any?>))
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : RequestTarget<out R>, R> addHook(type: Class<out T>, hook: (T) -> R) {
        typedHooks.add(type to (hook as (Any?) -> Any?))
    }

    override fun removeHook(hook: Function2<*, *, *>) {
        hooks.remove(hook)
    }

    override fun <T : RequestTarget<out R>, R> removeTypedHook(type: Class<out T>, hook: (T) -> R) {
        typedHooks.removeAll { it.first == type && it.second === hook }
    }

    override fun addHook(hook: Function2<*, *, *>) {
        hooks.add(hook)
    }
}
