package unnamed

/** The key that the payments component is read under. */
object PaymentsComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: PaymentsComponentKey get() = this
}
