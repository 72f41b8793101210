package unnamed

/** The registry of the app's feature modules. */
interface ModuleRegistry {
    fun getRegistry(): Any
}
