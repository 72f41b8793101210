package unnamed

interface WheelListener : SectionStateSource<WheelState> {
    /**
     * Called with the chosen wheel; the type is also a SectionSource of WheelState.
     */
    fun onWheelSelected(wheel: WheelState)
}
