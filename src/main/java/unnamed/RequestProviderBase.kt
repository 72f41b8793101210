package unnamed

/** Makes the stream of requests that a screen sends, keyed by [RequestKey]. */
interface RequestProviderBase {
    fun createRequest(): RequestStream<RequestKey, *>
}
