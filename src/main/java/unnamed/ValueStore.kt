/*
 * The id arrives through onAdjustIdChanged and is kept in a ValueSubject, which backs both value
 * and view.
 */
package unnamed

/** Holds the latest id and exposes it as a stream. */
@BoundAs(AdjustIdSource::class, AdjustIdListener::class)
@BoundIn(CommonModule::class)
class ValueStore : AdjustIdSource, AdjustIdListener {
    /**
     * Starts empty, so value is null until the first onAdjustIdChanged call.
     */
    private val state = ValueSubject.create(Optional.None as Optional<String>)

    override val value: String?
        get() = state.current()?.orNull()

    override val view: Observable<*>
        get() = StringBuilders.stream(state, state)

    /**
     * Each call replaces the stored id, and value then returns it.
     */
    override fun onAdjustIdChanged(value: String) {
        RxHelpers.publishOptional(state, value)
    }
}
