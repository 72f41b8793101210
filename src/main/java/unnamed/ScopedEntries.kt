package unnamed

/**
 * The entries a lifecycle scope holds: on DESTROY the hosted ones are released from their
 * [host], and the rest is forgotten.
 */
interface ScopedEntries {
    val items: MutableMap<Any?, ScopedEntry>
    val host: Host
    val pending: MutableCollection<Any?>
    var active: Any?

    /** Brings the entries in line with the scope's state after an event. */
    fun update()

    /** Where hosted entries are attached. */
    interface Host {
        val attached: MutableCollection<HostedEntry>
    }
}
