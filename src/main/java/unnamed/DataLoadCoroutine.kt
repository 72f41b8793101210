/*
 * Suspends until it gets the first element of the holder's store data. It returns that element's
 * value, or Optional.None when the element is null.
 */
package unnamed

class DataLoadCoroutine(
    private val source: DataLoaderHolder
) {
    suspend operator fun invoke(): Any? {
        val sequenceRecordData = source.store.data
        val paramSink = FlowExtensions.firstOrNull(sequenceRecordData)

        return if (paramSink != null) paramSink.getValue() else Optional.None
    }
}
