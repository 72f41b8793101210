/*
 * Applies a fixed chain of request transformers driven by metadata, in order, and feeds each
 * Observable output into the next transformer. The chain is built once, when the object is
 * constructed. Batching requests pass through the same chain.
 */
package unnamed

@Module(value = [ComponentModule::class])
@Contract(ScheduleListener::class)
internal class ChainedTransformer(val source: MetadataSource, val context: ContextProvider) : ScheduleListener {
    /**
     * Creates one transformer per metadata entry, in list order. An empty metadata list makes
     * applyRequest return the request unchanged.
     */
    val transformers: List<RequestHandlerOperators> =
            source.metadataList.map { MetadataTransformer(this, source.resolveMetadata(it)) }

    /**
     * mode is ignored, so applyBatching behaves exactly like applyRequest.
     */
    override fun <T : RequestTarget<out R>, R> applyBatching(request: Observable<T>, next: HookRegistry, action: T, mode: BatchRequestsBundler): Observable<T> {
        return applyRequest(request, next, action)
    }

    override fun <T : RequestTarget<out R>, R> applyRequest(request: Observable<T>, next: HookRegistry, action: T): Observable<T> {
        var current = request
        // Order matters here. With entries A and then B, the result is B applied to A(request).
        for (transformer in transformers) {
            current = transformer.applyRequest(current, next, action)
        }
        return current
    }
}
