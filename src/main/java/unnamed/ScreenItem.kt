package unnamed

/** An item an [EventScreen] loads; [cached] is what it last had of it, if anything. */
interface ScreenItem {
    fun cached(): Any?
}
