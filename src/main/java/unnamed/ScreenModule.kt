/*
 * Answers a ScreenKey by reading eight dependencies, from the service through to the app
 * component, and passing them in that order to ScreenComponentImpl, returned as ScreenComponent.
 */
package unnamed

@ModuleKey(key = ScreenKey::class)
class ScreenModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as ScreenKey
        return ModuleBase.checkProvided(ScreenComponentImpl(h.read(ServiceKey), h.read(ConfigSourceKey), h.read(AppDependenciesKey), h.read(RootScopeKey), h.read(SessionProviderKey), h.read(ScreenExtrasKey), h.read(PlatformServicesKey), h.read(AppComponentKey))) as ScreenComponent
    }
}
