package unnamed

/** Hands the commands a link resolves to on to the [emitter] of their stream. */
class CommandEmitter(private val emitter: Emitter<Any?>) {
    fun emit(command: Any?) = emitter.onNext(command)

    fun onComplete() = emitter.onComplete()
}
