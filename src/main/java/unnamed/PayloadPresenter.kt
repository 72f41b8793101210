package unnamed

/** A presenter that builds a payload from its state and publishes it through [payloadSubject]. */
abstract class PayloadPresenter {
    @JvmField
    val payloadSubject = ValueSubject<Payload>()

    /** Builds the payload from the presenter's current state. */
    abstract fun buildPayload(): Payload
}
