/*
 * Creates a proxy provider over proxy keys for a given delegate key.
 */
package unnamed

import unnamed.CachedDelegateKey as DelegateKey
import unnamed.CachedProxyKey as ProxyKey

interface DelegateBindingFactory {
    fun createProxy(delegate: DelegateKey): ProxyProvider<ProxyKey, *>
}
