package unnamed

/** The key that the [TrackingComponent] is bound under in the dependency graph. */
object TrackingComponentKey : ReadContext {
    val INSTANCE: TrackingComponentKey get() = this
}
