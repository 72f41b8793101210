package unnamed

/**
 * Builds a binding hosted by DelegateHost from a delegate spec.
 */
interface DelegateFactory2 {

    fun createDelegate(delegate: DelegateSpec): DelegateBinding<DelegateHost, *>
}
