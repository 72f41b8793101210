package unnamed

interface WheelListener : SectionStateSource<WheelState> {
    /**
     * Called with the chosen wheel; the type is also a SectionStateSource of WheelState.
     */
    fun onWheelSelected(wheel: WheelState)
}
