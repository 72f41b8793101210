package unnamed

/** The key of the parent node's [CallbackComponent]. */
object CallbackParent : ReadContext {
    val key: CallbackParent get() = this
}
