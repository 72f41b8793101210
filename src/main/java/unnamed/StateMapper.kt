package unnamed

/**
 * Maps streams of states. Kind 11 turns a stream of lifecycle states into the stream of their
 * changes: the same state reported twice in a row counts once. Kind 9: a checkout's state to the
 * promo codes it accepts. Kind 6: a stream of search refinements' states without repeats.
 */
@Suppress("UNCHECKED_CAST")
class StateMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> (value as CheckoutRepository.State).promoCodes
        6 -> (value as Observable<Any?>).distinctUntilChanged()
        11 -> (value as Observable<Any?>).distinctUntilChanged()
        else -> throw IllegalArgumentException("Unknown state mapping $kind")
    }
}
