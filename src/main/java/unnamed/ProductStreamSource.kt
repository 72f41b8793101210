package unnamed

/** Loads the pages of a product stream: the page after [scrollId], of the size [count] asks for. */
interface ProductStreamSource {
    fun loadStream(scrollId: String, count: StreamPaging): Observable<*>
}
