package unnamed

/** The screen-state module: the graph reads the state snapshot and store from it. */
interface StateHolder4 {
    fun getStateSnapshot(): StateSnapshot
    fun getScreenStateStore(): ScreenStateStore
    fun getStateKey(): StateKey
}
