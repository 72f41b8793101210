package unnamed

/** Builds the [ComponentBundle] of a scoped view. */
interface ComponentBundleFactory {
    fun create(view: ScopedView): ComponentBundle
}
