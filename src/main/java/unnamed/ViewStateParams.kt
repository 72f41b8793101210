package unnamed

/** What a state binder applies a view's style for: the view's drawable states. */
interface ViewStateParams {
    fun states(): IntArray
}
