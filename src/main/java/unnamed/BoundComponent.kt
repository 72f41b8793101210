package unnamed

/**
 * A component over the bindings that its module read for it: each entry point gives the binding
 * of its return type, as a generated component gives the value bound for that type.
 */
abstract class BoundComponent(vararg bindings: Any?) {
    @JvmField
    val bindings: List<Any?> = bindings.toList()

    /** The first of the bindings that is a [T]; a component with none of that type throws. */
    protected inline fun <reified T> binding(): T = bindings.first { it is T } as T
}
