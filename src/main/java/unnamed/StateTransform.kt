package unnamed

/** A change to the filter panel: from the current state it gives the state to show next. */
interface StateTransform {
    fun transform(input: FilterPanelState): TransformResult
}
