package unnamed

/** The keys that tell apart dependencies of one type in the container (ServiceProvider2). */
object DependencyKeys {
    /** The screen's form state store. */
    @JvmField
    val formState = DependencyKey()

    /** The screen's timeline store. */
    @JvmField
    val timeline = DependencyKey()
}
