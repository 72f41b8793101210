/*
 * Declares twenty-seven getters that take no arguments, each returning the binding of one stream
 * type; nothing here fixes whether repeated calls share one instance.
 */
package unnamed

/** A module of the app's DI graph: the binding modules' providers read these bindings from it. */
interface StreamModule {
    fun getStreamSource(): StreamSource
    fun getStreamSink(): StreamSink
    fun getStreamBuffer(): StreamBuffer
    fun getStreamParser(): StreamParser
    fun getStreamEncoder(): StreamEncoder
    fun getStreamDecoder(): StreamDecoder
    /**
     * The returned cache keeps each page through put, keyed by the scroll id that the page was
     * loaded after.
     */
    fun getStreamCache(): StreamCache
    fun getStreamRegistry(): StreamRegistry
    fun getStreamScheduler(): StreamScheduler
    fun getStreamMonitor(): StreamMonitor
    fun getStreamFilter(): StreamFilter
    fun getStreamMapper(): StreamMapper
    /**
     * StreamMerger is a Kotlin object, so any implementation can only return that single instance.
     */
    fun getStreamMerger(): StreamMerger
    fun getStreamSplitter(): StreamSplitter
    fun getStreamValidator(): StreamValidator
    fun getStreamLogger(): StreamLogger
    fun getStreamTracker(): StreamTracker
    fun getStreamThrottle(): StreamThrottle
    fun getStreamRetryPolicy(): StreamRetryPolicy
    fun getStreamCompressor(): StreamCompressor
    fun getStreamSerializer(): StreamSerializer
    fun getStreamReaderFactory(): StreamReaderFactory
    fun getStreamWriterFactory(): StreamWriterFactory
    fun getStreamPublisher(): StreamPublisher
    fun getStreamSubscriber(): StreamSubscriber
    fun getStreamRouter(): StreamRouter
    fun getStreamSettings(): StreamSettings
}
