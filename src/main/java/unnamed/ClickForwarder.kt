package unnamed

/** Hands each click on to its [callbacks] (MultiCaseFunction 3). */
class ClickForwarder(val callbacks: Callbacks) {
    interface Callbacks {
        fun onClick()
    }
}
