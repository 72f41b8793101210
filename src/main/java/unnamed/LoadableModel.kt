package unnamed

/**
 * The model of one entity, by its [id] ([name] names the model in the logs; [initial] is its
 * value before the first fetch): [fetch] loads the value, [observeUpdates] follows its changes.
 */
abstract class LoadableModel(@JvmField val id: String, @JvmField val name: String, @JvmField val initial: Any?) {
    abstract fun fetch(): Observable<*>

    abstract fun observeUpdates(): Observable<*>
}
