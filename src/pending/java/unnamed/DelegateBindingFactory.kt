package unnamed

interface DelegateBindingFactory {
    /**
     * Takes a delegate key and returns a provider keyed by ProxyKey.
     */
    fun createProxy(delegate: DelegateKey): ComponentProvider<ProxyKey, *>
}
