package unnamed

/** The discovery screen's state: the screen keeps none of its own, so one holder serves all. */
object DiscoveryStateHolder : StateHolder, HeldState, StateStore {
    override val state: HeldState get() = this

    override fun getStateStore(): StateStore = this
}
