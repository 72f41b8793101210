package unnamed

/**
 * The dependency scope of a controller: names, in scope annotations, what lives as long as the
 * controller, and is where a controller puts the modules of its own bindings while it sets up.
 */
interface ControllerScope {
    /** Installs [module] in this scope. */
    fun add(module: Any)
}
