package unnamed

/** A module that a screen's component is built from. */
interface ComponentBuildModule {
    fun build(): Any
}
