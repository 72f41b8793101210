/*
 * Builds ProfileDependencies for a ProfileKey from the resolver's Analytics and the ActionHandler
 * bound to NoOpActionKey, wrapped in a ProfileModuleComponent.
 */
package unnamed

import unnamed.NoOpActionKey as NoOpAction
import unnamed.ProfileModuleComponent as ProfileModule

@BindingKey(key = ProfileKey::class)
class ListFactory : ModuleBase() {
    override fun create(componentResolver: Reader, dependencies: ReadContext): Any {
        // Throws ClassCastException for any dependencies that are not a ProfileKey.
        val key = dependencies as ProfileKey

        val analytics = componentResolver.get(AnalyticsKeys.ANALYTICS) as Analytics
        val actionHandler = componentResolver.get(NoOpAction) as ActionHandler
        val profileModule = ProfileModule(analytics, actionHandler, 1)

        return provide(profileModule) as ProfileDependencies
    }

}
