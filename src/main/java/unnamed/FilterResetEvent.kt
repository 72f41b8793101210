package unnamed

/** The event that the filters are to be reset. */
class FilterResetEvent private constructor() : DispatchedEvent {
    companion object {
        @JvmField
        val INSTANCE = FilterResetEvent()
    }
}
