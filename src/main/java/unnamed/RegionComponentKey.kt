package unnamed

/** The key that the region component is bound under in the dependency graph. */
object RegionComponentKey : ReadContext {
    val INSTANCE: RegionComponentKey get() = this
}
