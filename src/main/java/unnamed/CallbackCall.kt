package unnamed

/** The outcome of invoking a registered callback: whether one was found, and what it returned. */
class CallbackCall(@JvmField val delivered: Boolean, @JvmField val result: Any?) {
    companion object {
        /** No callback was registered for the type and key. */
        @JvmField
        val NOT_FOUND = CallbackCall(false, null)
    }
}
