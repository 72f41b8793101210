package unnamed

/** A model whose state can be observed. */
interface ObservableModel {
    /** The model's state: the current one, then each change. */
    fun observe(): Observable<*>
}
