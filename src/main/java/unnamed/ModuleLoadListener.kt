package unnamed

/** Told when a module is loaded; the class is null when the module is not known. */
interface ModuleLoadListener {
    fun onModuleLoaded(moduleClass: Class<*>?)
}
