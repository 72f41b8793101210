package unnamed

/** A part of a screen that is active while the screen is attached. */
interface Activatable {
    fun activate(host: Any)

    fun deactivate(host: Any)
}
