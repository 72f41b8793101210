package unnamed

/**
 * One transformer of a [ScheduleListener]'s chain: applies the operators that one metadata entry
 * resolved to.
 */
internal class MetadataTransformer(val owner: ScheduleListener, val operators: RequestHandlerOperators) : RequestHandlerOperators {
    override fun <T : RequestTarget<out R>, R> applyBatching(
        observable: Observable<T>, handler: HookRegistry, request: T, toBatchRequestsBundle: BatchRequestsBundler
    ): Observable<T> = operators.applyBatching(observable, handler, request, toBatchRequestsBundle)

    override fun <T : RequestTarget<out R>, R> applyRequest(
        observable: Observable<T>, handler: HookRegistry, request: T
    ): Observable<T> = operators.applyRequest(observable, handler, request)
}
