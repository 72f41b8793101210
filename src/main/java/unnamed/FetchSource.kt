package unnamed

/** Fetches a resource and gives its handle. */
interface FetchSource {
    fun fetch(): ResourceHandle
}
