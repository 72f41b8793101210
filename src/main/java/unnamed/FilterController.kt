package unnamed

import unnamed.Observable as EventStream

interface FilterController : StateSubjectHolder<FilterState> {
    /**
     * Call this to apply new values.
     */
    fun applyValues(values: List<FilterValue>): EventStream<*>

    /**
     * Call this method to reset filter state.
     */
    fun reset()

    fun fetchWithExtras(extraData: FilterExtraData): EventStream<*>
}
