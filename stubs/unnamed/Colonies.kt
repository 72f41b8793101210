package unnamed

/** Ends colony delegates (stand-in for the class-scanning plugin, with ColonyRegistry). */
object Colonies {
    /** Unregisters [delegate] from the colonies: it gets no more classes. */
    @JvmStatic
    fun dispose(delegate: ColonyCallback) {
        ColonyRegistry.remove(delegate)
    }
}
