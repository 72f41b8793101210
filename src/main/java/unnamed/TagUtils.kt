package unnamed

/** Finds what an event carries under a key. */
object TagUtils {
    /** The tag of [source] under [key]; null when it is not [Tagged] or has none. */
    @JvmStatic
    fun findTag(source: Any, key: Any): Any? = (source as? Tagged)?.findTag(key)
}
