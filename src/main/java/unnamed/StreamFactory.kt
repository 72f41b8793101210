package unnamed

interface StreamFactory {
    /**
     * Builds a source of StreamState around the given delegate.
     */
    fun create(delegate: StreamDelegate): ObservableSource<StreamState, *>
}
