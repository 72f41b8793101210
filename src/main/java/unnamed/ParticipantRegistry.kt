package unnamed

/**
 * The participants of a screen whose plugins are of type [T]: it hands each gesture to them in
 * the order they joined, while the screen is active.
 */
interface ParticipantRegistry<T> {
    /** The participant that took the item being moved, until it is dropped, released or cancelled. */
    val currentActionMode: Participant<*>?

    var active: Boolean

    fun register(participant: Participant<*>)

    fun firstParticipant(): Participant<*>?

    fun handleCheck(position: Int, checked: Boolean): Boolean

    fun handleClick(position: Int): Boolean

    fun handleMove(from: Int, to: Int, targetParticipant: Participant<*>)

    fun handleDrop(targetParticipant: Participant<*>)

    fun handleRelease()

    fun handleCancel()
}
