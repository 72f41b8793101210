package unnamed

/** Transitions that run together. */
open class TransitionGroup {
    val transitions = ArrayList<TransitionBase>()

    fun add(transition: TransitionBase) {
        transitions.add(transition)
    }
}
