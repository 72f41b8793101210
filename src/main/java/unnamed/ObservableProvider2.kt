package unnamed

interface ObservableProvider2 {

    /**
     * Exposes a single rd4 stream through observe.
     */
    fun observe(): Observable<*>
}
