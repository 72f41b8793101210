package unnamed

/**
 * Keeps track of all of the registered hooks
 */
interface HookRegistry {
    /**
     * Dispatches [request] to the registered hooks.
     */
    fun <R> dispatch(request: RequestTarget<out R>): Observable<*>

    /** The answer to [request], as [dispatch] gives it. */
    fun fetch(request: RequestTarget<*>): Observable<*> = dispatch(request)

    /**
     * Register a hook for requests of a specific type.
     *
     * @param type class of the request
     * @param hook hook to register for requests of type [T]
     */
    fun <T : RequestTarget<out R>, R> addHook(
        type: Class<out T>,
        hook: (T) -> R,
    )

    /**
     * Unregister the hook from the registry
     *
     * @param hook hook to remove from the registry
     */
    fun removeHook(hook: Function2<*, *, *>)

    /**
     * Unregister a hook registered for a given type of request.
     *
     * @param type class of the request
     * @param hook hook to be unregistered
     */
    fun <T : RequestTarget<out R>, R> removeTypedHook(
        type: Class<out T>,
        hook: (T) -> R,
    )

    /**
     * Register a hook without a request type.
     *
     * @param hook hook to register
     */
    fun addHook(hook: Function2<*, *, *>)

    /** The answers to [request], as [dispatch] gives them. */
    fun observe(request: RequestTarget<*>): Observable<*> = dispatch(request)

    /** Sends [request] to the hooks: their answers, as [dispatch] gives them. */
    fun request(request: RequestTarget<*>): Observable<*> = dispatch(request)

    /** Loads what [request] asks for: the hooks' results, as [dispatch] gives them. */
    fun load(request: RequestTarget<*>): Observable<*> = dispatch(request)

    /** Sends [request] through the hooks: their answers, as [dispatch] gives them. */
    fun send(request: RequestTarget<*>): Observable<*> = dispatch(request)

    /** Runs [request] through the hooks: their answers, as [dispatch] gives them. */
    fun execute(request: RequestTarget<*>): Observable<*> = dispatch(request)
}
