package unnamed

/** A colony's delegate: it is handed each class of its colony, then null when there are no more. */
interface ColonyCallback {
    fun process(c: Class<*>?)
}
