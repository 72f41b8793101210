package unnamed

/** Callbacks that do nothing, for the slots of a [PeekingStream] that a caller leaves unwatched. */
object StreamCallbacks {
    @JvmField
    val NO_OP_CONSUMER = StreamConsumer { }

    @JvmField
    val NO_OP_ACTION = StreamAction { }
}
