package unnamed

/** An attribute's new [value], tagged with the attribute it is for (AttributeKeys.ATTRIBUTE). */
class AttributeEvent(@JvmField val value: Any?, private val tags: Map<Any, Any>) : Tagged {
    override fun findTag(key: Any): Any? = tags[key]
}
