package unnamed

/**
 * The section component of the given [kind] that SectionFactory3 builds over the root scope and
 * four scope providers (SectionComponent on main is the section graph's entry-point interface).
 */
class ScopedSectionComponent(
    @JvmField val rootScope: RootScope,
    @JvmField val productsScopeProvider: ProductsScopeProvider,
    @JvmField val deeplinksScopeProvider: DeeplinksScopeProvider,
    @JvmField val spamTrackerScopeProvider: SpamTrackerScopeProvider,
    @JvmField val proxyPoolScopeProvider: ProxyPoolScopeProvider,
    @JvmField val kind: Int,
) : SectionApi
