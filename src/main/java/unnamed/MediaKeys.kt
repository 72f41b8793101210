package unnamed

/** The keys that ServiceModule's media module binds by name rather than by class. */
object MediaKeys {
    /** The media component. */
    @JvmField
    val COMPONENT = DependencyKey()
}
