package unnamed

/**
 * The key of the component of the session with [sessionId]; the companion is the key of the
 * current session's component.
 */
data class SessionComponentKey(val sessionId: Any?) : ReadContext {
    companion object Current : ReadContext {
        /** This key, in the form that some callers name it. */
        val INSTANCE: Current get() = this
    }
}
