package unnamed

/** Finds the handlers that blocks registered for their results. */
object BlockHandlers {
    /** The handler that [block] registered for [type] under [key], or [fallback]. */
    @JvmStatic
    fun findHandler(block: Block, type: Class<*>, key: String, fallback: Any?): Any? = block.handlerFor(type, key) ?: fallback
}
