package unnamed

/** A view that shows a player's media; it is handed the player's listener. */
interface MediaView {
    /** Hands it a listener, or null. */
    fun a(callback: PlayerListener?)

    fun b(callback: PlayerListener)
}
