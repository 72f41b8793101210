package unnamed

/**
 * A [HookRegistry] that keeps its hooks by request type. [dispatch] emits, in the order they were
 * added, the result of each hook whose type the request is, then of each hook without a type,
 * which is given the request's type and the request.
 */
class TypedHookRegistry : HookRegistry {
    private val typedHooks = ArrayList<Pair<Class<*>, (Any?) -> Any?>>()
    private val hooks = ArrayList<Function2<*, *, *>>()

    @Suppress("UNCHECKED_CAST")
    override fun <R> dispatch(request: RequestTarget<out R>): Observable<*> {
        val results = typedHooks.toList().filter { it.first.isInstance(request) }.map { it.second(request) } +
            hooks.toList().map { (it as (Any?, Any?) -> Any?)(request.javaClass, request) }
        return Observable.fromIterable(results)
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
