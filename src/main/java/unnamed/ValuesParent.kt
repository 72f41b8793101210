package unnamed

/** The key of the parent node's [ValuesComponent]. */
object ValuesParent : ReadContext {
    val key: ValuesParent get() = this
}
