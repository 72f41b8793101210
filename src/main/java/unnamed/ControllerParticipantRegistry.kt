package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * The [ParticipantRegistry] of [controller]: a check or click goes to the first participant that
 * takes it; a move stays with the participant that took it until the item is dropped, released
 * or cancelled. While inactive, nothing is handed on.
 */
class ControllerParticipantRegistry<T>(@JvmField val controller: Controller) : ParticipantRegistry<T> {
    private val participants = ArrayList<Participant<*>>()

    override var currentActionMode: Participant<*>? = null
        private set

    override var active = false

    override fun register(participant: Participant<*>) {
        participants.add(participant)
    }

    override fun firstParticipant(): Participant<*>? = participants.firstOrNull()

    override fun handleCheck(position: Int, checked: Boolean): Boolean =
        active && participants.any { it.handleCheck(position, checked) }

    override fun handleClick(position: Int): Boolean = active && participants.any { it.handleClick(position) }

    override fun handleMove(from: Int, to: Int, targetParticipant: Participant<*>) {
        if (!active) return
        val current = currentActionMode
        if (current != null) current.handleMove(from, to, targetParticipant)
        else currentActionMode = participants.firstOrNull { it.handleMove(from, to, targetParticipant) }
    }

    override fun handleDrop(targetParticipant: Participant<*>) {
        currentActionMode?.handleDrop(targetParticipant)
        currentActionMode = null
    }

    override fun handleRelease() {
        currentActionMode?.handleRelease()
        currentActionMode = null
    }

    override fun handleCancel() {
        currentActionMode?.handleCancel()
        currentActionMode = null
    }
}
