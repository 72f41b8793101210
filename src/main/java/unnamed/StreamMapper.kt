package unnamed

/** Maps a fetched stream page's response to the page (bound in the app's DI graph). */
interface StreamMapper {
    fun map(response: Any?): Any?
}
