package unnamed

/** A model that a screen observes and invalidates. */
interface Model {
    /** Whether the model is loading: the current flag, then each change. */
    fun loadingChanges(): Observable<*>

    /** The model's value, as an [Optional]: the current one, then each change. */
    fun valueChanges(): Observable<*>

    /** The events the model sends besides its value. */
    fun events(): Observable<*>

    /** The value now, or null before there is one. */
    val value: Any?

    /** Makes the model load its value anew. */
    fun invalidate()

    /** Each value the model takes. */
    fun changes(): Observable<*>

    /** The model's value, as an Optional: the current one, then each change. */
    fun observeValue(): Observable<Optional<Any?>> = FlowConverter.observeValues(this)
}
