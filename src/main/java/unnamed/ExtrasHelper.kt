package unnamed

/** Reads the extras that a section put on its events. */
object ExtrasHelper {
    @JvmStatic
    fun get(section: SectionEvent, key: String): Any? = section.getExtra(key)
}
