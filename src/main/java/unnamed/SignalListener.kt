package unnamed

/** Told of a signal that carries no value. */
interface SignalListener {
    fun onSignal(signal: Unit)
}
