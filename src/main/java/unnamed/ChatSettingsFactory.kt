/*
 * Builds a ChatSettingsComponent for a ChatSettingsKey from an AppServiceModule over the required
 * AppComponent4 parent, passing 20 as the second argument.
 */
package unnamed

import unnamed.AppServiceModule as ServiceModule
import unnamed.ModuleBase as ScopeFactory

@FactoryKey(key = ChatSettingsKey::class)
class ChatSettingsFactory : ScopeFactory() {
    override fun create(reader: Reader, readContext: ReadContext): Any {
        // Any other context type throws ClassCastException here.
        readContext as ChatSettingsKey
        return ScopeFactory.build(
            ServiceModule(reader.requireParent(AppComponent4Key) as AppComponent4, 20)
        ) as ChatSettingsComponent
    }
}
