package unnamed

/**
 * A part of a screen (one of its plugins) that takes part in the gestures on the screen's list:
 * checks, clicks, and an item's move, drop, release or cancel. Each handler says whether it
 * took the gesture.
 */
interface Participant<T> {
    fun handleCheck(position: Int, checked: Boolean): Boolean

    fun handleClick(position: Int): Boolean

    /** Moves an item from [from] to [to] over [target]; true when this participant takes the move. */
    fun handleMove(from: Int, to: Int, target: Participant<*>): Boolean

    fun handleDrop(target: Participant<*>)

    fun handleRelease()

    fun handleCancel()
}
