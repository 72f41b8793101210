package unnamed

/** Follows the user's moves between the steps of a flow. */
class StepTracker {
    /** The moves so far: from which step to which, and whether forward. */
    @JvmField
    val moves: MutableList<Triple<String, String, Boolean>> = ArrayList()

    fun step(from: String, to: String, forward: Boolean) {
        moves.add(Triple(from, to, forward))
    }
}
