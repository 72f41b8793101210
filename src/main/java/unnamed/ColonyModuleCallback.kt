package unnamed

/**
 * What a colony's loader tells of its generated module: [onModuleFound] gets the module's class,
 * or null when there is none (ColonistDelegateRegistry's collector names it ColonyCallback, which
 * on main is handed the classes themselves).
 */
interface ColonyModuleCallback {
    fun onModuleFound(moduleClass: Class<*>?)
}
