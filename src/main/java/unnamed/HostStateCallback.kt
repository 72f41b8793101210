package unnamed

/** Hands each state of a load to its owner; the kind says how. (StateChangeListener's HostCallback is a host interface.) */
class HostStateCallback(private val kind: Int, private val owner: Any) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (kind) {
            // The loading host shows it.
            else -> (owner as LoadingHost).show(state)
        }
    }
}
