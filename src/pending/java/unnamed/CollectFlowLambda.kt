package unnamed

internal class CollectFlowLambda<T : Any>(
    private val handler: UpdateHandler
) : suspend (ValueFlow<T>) -> Unit {
    override suspend fun invoke(value: ValueFlow<T>) {
        // Each call collects the given flow through a forwarding collector built with handler.
        Flows.collect(value, ForwardingCollector(27, handler))
    }
}
