package unnamed

/** What the parts of a screen's state work with. */
object StateContract {
    /** A screen that its blocks call back. */
    interface BlockCallbacks
}
