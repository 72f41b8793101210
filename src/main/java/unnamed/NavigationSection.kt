package unnamed

/** A section of a navigation menu, tagged with its parent (NavigationKeys.PARENT) and the like. */
class NavigationSection(@JvmField val id: String, private val tags: Map<Any, Any>) : Tagged {
    override fun findTag(key: Any): Any? = tags[key]
}
