package unnamed

/**
 * Loads a colony's generated module (stand-in for the class-scanning plugin, with ColonyRegistry):
 * this build has none, so [callback] is told of no module (null).
 */
object ColonyLoader {
    @JvmStatic
    fun load(callback: ColonyModuleCallback) {
        callback.onModuleFound(null)
    }
}
