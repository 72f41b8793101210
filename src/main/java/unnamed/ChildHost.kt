package unnamed

/** Holds child entries, one per type and tag. */
interface ChildHost {
    fun findChild(type: Class<*>, tag: String?): ChildEntry?

    fun removeChild(type: Class<*>, tag: String?)

    /** Makes the child of [type] from [args] (its constructor takes them) and keeps it. */
    fun addChild(type: Class<*>, tag: String?, args: Any?): ChildEntry
}
