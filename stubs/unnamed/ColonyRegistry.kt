package unnamed

/**
 * The colonies of this build: a registered delegate is handed each class of its colony, then null.
 * Stand-in for the class-scanning plugin that fills colonies when the app is built: no class of
 * this build carries a colony's annotation, so a delegate gets the end of its colony at once.
 */
object ColonyRegistry {
    private val delegates = java.util.concurrent.CopyOnWriteArraySet<ColonyCallback>()

    @JvmStatic
    fun register(delegate: ColonyCallback) {
        if (delegates.add(delegate)) delegate.process(null)
    }

    internal fun remove(delegate: ColonyCallback) {
        delegates.remove(delegate)
    }
}
