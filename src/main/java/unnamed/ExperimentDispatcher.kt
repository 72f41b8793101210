package unnamed

/** Hands the experiment values that a store applies on to those that act on them. */
interface ExperimentDispatcher {
    fun dispatch(values: List<Experiment>)
}
