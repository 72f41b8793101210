/*
 * Registered for KeyEntry, it builds a TransformerProvider by fetching three dependencies from
 * scope and wrapping a new TransformerProviderImpl.
 */
package unnamed

import unnamed.TabHostProviderKey as TabHostKeys
import unnamed.TransformerProviderImpl as FeatureComponent

@ComponentKey(key = KeyEntry::class)
class KeyEntryFactory : ModuleBase() {

    override fun create(scope: Reader, context: ReadContext): TransformerProvider {
        val module = context as KeyEntry
        // Each scope lookup is cast with as, so a value of another type throws ClassCastException.
        val appComponent = scope.get(AppComponent4Key.KEY) as AppComponent4
        val databaseModel = scope.get(TabHostKeys.KEY) as TabHostProvider
        val session = scope.get(UserSessionKeys.KEY) as UserSession
        return ModuleBase.wrap(FeatureComponent(appComponent, databaseModel, session, 1)) as TransformerProvider
    }
}
