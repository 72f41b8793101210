package unnamed

/** A view that renders the states its presenter makes from the streams it provides, and acts on its news. */
interface MviView {
    fun onProvideStreams(streams: StreamHolder<*>): Observable<*>

    fun render(state: Any)

    fun onNews(news: Any)
}
