package unnamed

/**
 * The latest Adjust id, and a stream of it.
 */
interface AdjustIdSource {
    val value: String?
    val view: Observable<*>
}
