package unnamed

/** Hears a disc filter's selection change. */
interface DiscListener {
    fun applyDisc(disc: DiscItem, colorState: ColorSelection)
}
