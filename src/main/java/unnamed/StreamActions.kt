package unnamed

/** The end actions of stream subscriptions. */
object StreamActions {
    /** Nothing is done when the stream ends. */
    @JvmField
    val noAction: () -> Unit = {}
}
