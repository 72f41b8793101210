package unnamed

interface WheelListener : SectionSource<WheelState> {
    /**
     * Called with the chosen wheel; the type is also a SectionSource of WheelState.
     */
    fun onWheelSelected(wheel: WheelState)
}
