package unnamed

/** A [ChildHost] that keeps its children in a map by type and tag. */
class ChildRegistry : ChildHost {
    private val children = LinkedHashMap<Pair<Class<*>, String?>, ChildEntry>()

    override fun findChild(type: Class<*>, tag: String?): ChildEntry? = children[type to tag]

    override fun removeChild(type: Class<*>, tag: String?) {
        children.remove(type to tag)
    }

    override fun addChild(type: Class<*>, tag: String?, args: Any?): ChildEntry {
        val constructor = type.constructors.single { it.parameterTypes.size == 1 }
        val child = constructor.newInstance(args) as ChildEntry
        children[type to tag] = child
        return child
    }
}
