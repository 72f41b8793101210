package unnamed

/** The key of a dependency that a screen's saved state resolves, and that its factory is asked for. */
open class DependencyKey : ReadContext {
    companion object {
        /** The default dependency. */
        @JvmField
        val DEFAULT = DependencyKey()
    }
}
