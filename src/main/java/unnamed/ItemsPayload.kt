package unnamed

/** A payload that carries a list of [items]. */
interface ItemsPayload {
    val items: List<*>
}
