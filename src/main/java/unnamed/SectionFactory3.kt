/*
 * Given a SectionKey, resolves five scope dependencies from the parent reader, each cast to its
 * type. These and the fixed value 6 build a ScopedSectionComponent, which is returned as
 * SectionApi. A key of another type fails the first cast.
 */
package unnamed

import unnamed.ScopedSectionComponent as SectionComponent

@ComponentKey(key = SectionKey::class)
class SectionFactory3 : ModuleBase() {
    override fun create(parent: Reader, key: ReadContext): Any {
        key as SectionKey
        val rootScope = parent.get(RootScopeKey) as RootScope
        val productsScopeProvider = parent.get(ProductsScopeProviderKey) as ProductsScopeProvider
        val spamTrackerScopeProvider = parent.get(SpamTrackerScopeProviderKey) as SpamTrackerScopeProvider
        val proxyPoolScopeProvider = parent.get(ProxyPoolScopeProviderKey) as ProxyPoolScopeProvider
        val deeplinksScopeProvider = parent.get(DeeplinksScopeProviderKey) as DeeplinksScopeProvider
        // Constructor order differs from lookup order: deeplinks comes third.
        return ModuleBase.provide(SectionComponent(
                rootScope,
                productsScopeProvider,
                deeplinksScopeProvider,
                spamTrackerScopeProvider,
                proxyPoolScopeProvider,
                6
        )) as SectionApi
    }
}
