package unnamed

/** Creates a component from the arguments it is made for. */
interface ComponentCreator {
    fun create(args: ComponentArgs): ScopedComponent
}
