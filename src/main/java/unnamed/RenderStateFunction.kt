package unnamed

/**
 * Makes a product collection screen's render state, at each model change, from its lifecycle state
 * and its details, through [factory]; [streams] and [screenState] are the screen's, [kind] only tells
 * the call sites apart.
 */
class RenderStateFunction(
    private val factory: RenderStateFactory,
    private val streams: StreamHolder<*>,
    private val screenState: ScreenStates,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(state: Any?, details: Any?, change: Any?): Any? =
        factory.create(state as ControllerState, (details as Optional<*>).orNull() as CollectionDetails?)
}
