package unnamed

/**
 * An event of a section of a list (tracked as such): the [action] it asks for, with the extras
 * that its section put on it (its identity under [SectionKeys.identityKey]).
 */
open class SectionEvent(@JvmField val action: SectionAction) : ClickEvent {
    private val extras = HashMap<String, Any?>()

    fun putExtra(key: String, value: Any?) {
        extras[key] = value
    }

    fun getExtra(key: String): Any? = extras[key]
}
