/*
 * Builds the FeatureApi for a FeatureKey by reading the AppComponent4 stored under
 * AppComponent4Key and binding one AppFeatureModule that wraps it.
 */
package unnamed

import unnamed.AppFeatureModule as FeatureModule

@HandlerFor(key = FeatureKey::class)
class FeatureHandler : BaseFactory<FeatureKey, FeatureApi>() {

    override fun createComponent(reader: Reader, key: FeatureKey): FeatureApi {
        val component = reader.read<AppComponent4>(AppComponent4Key)
        return bind {
            module(FeatureModule(component))
        }
    }
}
