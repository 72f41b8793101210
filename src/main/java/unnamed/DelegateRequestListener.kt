package unnamed

/** Told when the colony asks for a delegate: [implementationType] is the feature marker, or null for all. */
interface DelegateRequestListener {
    fun onDelegateRequested(implementationType: Class<out Any>?)
}
