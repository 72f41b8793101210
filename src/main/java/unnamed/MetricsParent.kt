package unnamed

/** The key of the parent node's [MetricsComponent]. */
object MetricsParent : ReadContext {
    val key: MetricsParent get() = this
}
