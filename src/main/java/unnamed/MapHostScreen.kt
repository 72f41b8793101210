package unnamed

/** A screen that shows a map: its loading indicator, and the map once it is ready. */
class MapHostScreen {
    private val loading = LoadingIndicator()
    private val ready = ValueSubject.createDefault<Optional<MapHandle>>(Optional.None)

    fun loadingIndicator(): LoadingIndicator = loading

    fun mapReady(): ValueSubject<Optional<MapHandle>> = ready
}
