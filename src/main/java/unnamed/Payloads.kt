package unnamed

/** Reads the payloads of list rows. */
object Payloads {
    /** The value [item] carries under [key], or null when it carries none. */
    @JvmStatic
    fun get(item: Any, key: Any): Any? = (item as? PayloadItem)?.payloads?.get(key)

    /** Whether a rebind carries payloads, so that only what they name (a button row's image) is bound again. */
    @JvmStatic
    fun matches(payloads: List<*>): Boolean = payloads.isNotEmpty()
}
