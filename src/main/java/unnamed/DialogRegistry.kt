package unnamed

/** The dialogs a screen showed, dismissed when its lifecycle span ends. */
interface DialogRegistry {
    val dialogs: MutableSet<*>
}
