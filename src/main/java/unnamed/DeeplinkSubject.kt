package unnamed

/** The latest received deeplink, as an optional: empty before one arrives and once it is handled. */
class DeeplinkSubject(initial: Optional<*>) : ValueSubject<Optional<*>>(initial) {
    companion object {
        @JvmStatic
        fun createDefault(initial: Optional<*>): DeeplinkSubject = DeeplinkSubject(initial)
    }
}
