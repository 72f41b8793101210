package unnamed

/** The player module: the binding module that the generated providers of the player bindings read from. */
interface PlayerModule {
    fun getPlayerSurface(): PlayerSurface
    fun getPlayerControls(): PlayerControls
    fun getPlayerController(): PlayerController
    fun getPlayerQueue(): PlayerQueue
}
