package unnamed

/** Decides which events pass. */
interface EventFilter : (Any?) -> Boolean {
    fun accept(target: Any?): Boolean = invoke(target)
}
