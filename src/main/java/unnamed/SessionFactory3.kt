/*
 * Builds a TransformerProvider for the SessionKey module key. create reads FeatureApi05,
 * TabHostProvider and SessionFeatureApi from the reader, passes them with the constant 7 to
 * TransformerProviderImpl, and binds that through ProviderBinder.bindProvider.
 */
package unnamed

import unnamed.ProviderBinder as ComponentFactory
import unnamed.TransformerProviderImpl as SessionFactory

@ModuleKey(key = SessionKey::class)
class SessionFactory3 : ModuleBase() {
    override fun create(reader: Reader, key: ReadContext): Any {
        val sessionKey = key as SessionKey
        return ComponentFactory
            .bindProvider(
                SessionFactory(
                    reader.get(FeatureApi05Key) as FeatureApi05,
                    reader.get(TabHostProviderKey) as TabHostProvider,
                    reader.get(SessionFeatureApiKey) as SessionFeatureApi,
                    7
                )
            ) as TransformerProvider
    }
}
