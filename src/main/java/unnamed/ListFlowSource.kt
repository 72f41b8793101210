package unnamed

/** Loads a list screen's items as a [ListFlow] (ListLoader is the DI contract for one). */
interface ListFlowSource {
    fun load(): ListFlow<ListItem, *>
}
