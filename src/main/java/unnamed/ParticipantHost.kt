package unnamed

/**
 * A screen whose plugins take part in the gestures on its list through its [participantRegistry];
 * the intercept calls let the screen itself take a gesture first.
 */
interface ParticipantHost {
    fun participantRegistry(): ParticipantRegistry<ContentPlugin>

    fun firstParticipant(): Participant<*>?

    fun handleCheck(position: Int, checked: Boolean): Boolean

    fun interceptCheck(position: Int, checked: Boolean): Boolean

    fun interceptClick(from: Int): Boolean

    fun interceptMove(from: Int, to: Int, targetParticipant: Participant<*>): Boolean

    fun handleMove(from: Int, to: Int, targetParticipant: Participant<*>)

    fun handleCancel()

    fun handleDrop(targetParticipant: Participant<*>)

    fun handleRelease()

    fun handleClick(position: Int): Boolean

    val currentActionMode: Participant<*>?

    fun setActive(active: Boolean)
}
