package unnamed

/** The activatable parts of a host; the list is made when the first one is added. */
class ActivatableRegistry(@JvmField val host: Any) {
    @JvmField
    var activatables: MutableList<Activatable>? = null
}
