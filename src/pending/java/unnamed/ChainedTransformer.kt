package unnamed

@Module(value = [ComponentModule::class])
@Contract(ScheduleListener::class)
class ChainedTransformer(val source: MetadataSource, val context: ContextProvider) : ScheduleListener {
    /**
     * Built once at construction, with one transformer per metadata entry, in source order.
     */
    val transformers: List<RequestHandlerOperators> =
            source.metadataList.map { MetadataTransformer(this, source.resolveMetadata(it)) }

    /**
     * mode is ignored, so transform behaves exactly like applyAll.
     */
    override fun transform(request: Observable<*>, next: HookRegistry, action: RequestTarget, mode: Emitter): Observable<*> {
        return applyAll(request, next, action)
    }

    override fun applyAll(request: Observable<*>, next: HookRegistry, action: RequestTarget): Observable<*> {
        var current = request
        // Each transformer gets the previous result, and an empty list returns request unchanged.
        for (transformer in transformers) {
            current = transformer.applyRequest(current, next, action)
        }
        return current
    }
}
