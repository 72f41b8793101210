package unnamed

/**
 * The parts that a screen provides to its component, each bound as a type; with [inherit] the
 * component also reads the app's graph for what the screen does not bind.
 */
class ComponentBuilder {
    var inherit = false
    private val bindings = HashMap<Class<*>, Any>()

    fun bind(value: Any, type: Class<*>) {
        bindings[type] = value
    }

    fun get(type: Class<*>): Any? = bindings[type]

    companion object {
        /** The component that [module] builds over the app's graph. */
        @JvmStatic
        fun build(module: ModuleBase): Any = Components.create(module)
    }
}
