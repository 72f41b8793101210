/*
 * Declares, through annotations, a delegated factory that builds proxy providers from cached
 * delegate keys and is bound as DelegateBindingFactory.
 */
package unnamed

import unnamed.DelegateBindingFactory as CachedDelegateProxy

@Delegated
@Binds(CachedDelegateProxy::class)
@Installs(ProxyRegistry::class)
interface CachedDelegateFactory : CachedDelegateProxy {
    @Delegated.Factory(CachedProxyFactory::class)
    override fun createProxy(delegate: CachedDelegateKey): ProxyProvider<CachedProxyKey, *>
}
