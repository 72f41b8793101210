package unnamed

/**
 * Resolves a screen's dependencies by key, through the app's dependency graph, and keeps each
 * value for the life of the screen. [kind] only tells the call sites apart.
 */
class DependencyResolver(@JvmField val kind: Int, @JvmField val owner: Any) {
    private val values = HashMap<DependencyKey, Any>()

    fun resolve(key: DependencyKey): Any =
        values.getOrPut(key) { checkNotNull(Injector.get(key)) { "No dependency for $key in $owner" } }

    /** The dependency of [type], read from the app's graph by its class. */
    fun <T> get(type: Class<T>): T = Injector.root.read(type)
}
