package unnamed

interface ObservableProvider2 {

    /**
     * Exposes a single Observable stream through observe.
     */
    fun observe(): Observable<*>
}
