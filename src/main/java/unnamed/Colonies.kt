package unnamed

/** Ends colony delegates. */
object Colonies {
    /** Unregisters [delegate] from the colonies: it gets no more classes. */
    @JvmStatic
    fun dispose(delegate: ColonyCallback) {
        ColonyRegistry.remove(delegate)
    }
}
