package unnamed

/** A flow of steps, with the tracker of the moves between them. */
class StepFlow(private val tracker: StepTracker) {
    fun tracker(): StepTracker = tracker
}
