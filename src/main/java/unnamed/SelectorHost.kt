package unnamed

/** A child screen that selects something and tells its [setListener] the result. */
interface SelectorHost : ChildController {
    fun setListener(listener: (Any?) -> Unit)
}
