package unnamed

/** PF2 (the app build's short name): keeps the values that are there (not null). */
object PF2 : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value != null
}
