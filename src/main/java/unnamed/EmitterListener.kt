package unnamed

/** A listener that passes each value of a source on to a subscriber's emitter. */
class EmitterListener(val kind: Int, private val emitter: Emitter<Any?>) {
    fun onValue(value: Any?) {
        if (!emitter.isDisposed()) emitter.onNext(value)
    }
}
