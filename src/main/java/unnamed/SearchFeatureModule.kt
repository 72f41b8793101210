package unnamed

/**
 * The search feature's module of the given [kind] (the SearchModule that SearchComponentFactory
 * builds; main's SearchModule is the app graph's module interface): the search of [config] over
 * [source].
 */
class SearchFeatureModule(
    @JvmField val config: SearchConfig,
    @JvmField val kind: Int,
    @JvmField val source: SearchSource,
) : SearchFeatureComponent
