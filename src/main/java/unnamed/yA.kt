package unnamed

/** One of ServiceComponent2's binding keys: the store of the instance's push token and its time (InstanceIdWatcher reads and writes it). */
interface yA {
    /** The stored push token, or null before the first. */
    fun X1(): String?

    fun c0(token: String)

    /** When the stored token was received, or null. */
    fun s4(): String?

    fun y0(receivedAt: String)
}
