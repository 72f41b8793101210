package unnamed

/** A feature flag's default: the feature is off until the backend turns it on. */
object DisabledDefault {
    val INSTANCE: DisabledDefault get() = this
}
