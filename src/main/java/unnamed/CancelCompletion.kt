package unnamed

/** Tells [screen] that its cancellation went through. */
class CancelCompletion(private val screen: CancelScreen) : (Any?) -> Unit {
    override fun invoke(value: Any?) = screen.onCancelled()
}
