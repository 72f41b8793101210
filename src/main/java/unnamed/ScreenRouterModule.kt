/*
 * Answers a ScreenRouterKey by building SharedBindings from the navigation host, router source,
 * tab host and settings providers, returned as ScreenRouter.
 */
package unnamed

@ModuleKey(key = ScreenRouterKey::class)
class ScreenRouterModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as ScreenRouterKey
        return ModuleBase.checkProvided(SharedBindings(h.read(NavigationHostKey), h.read(RouterSourceKey), h.read(TabHostProviderKey), h.read(SettingsProviderKey), 25)) as ScreenRouter
    }
}
