package unnamed

/** Loads a player's config. */
object PlayerConfigLoader {
    @JvmStatic
    fun load(controller: PlayerConfigController): Observable<*> = controller.configSource()
}
