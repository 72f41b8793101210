/*
 * Answers a TransformerBindingKey by building TransformerProviderImpl, imported here as
 * KeyedBindings, from the tab host and config providers, returned as TransformerProvider.
 */
package unnamed

import unnamed.TransformerProviderImpl as KeyedBindings

@ModuleKey(key = TransformerBindingKey::class)
class TransformerBindingModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as TransformerBindingKey
        return ModuleBase.checkProvided(KeyedBindings(h.read(TabHostProviderKey), h.read(ConfigProviderKey), 26)) as TransformerProvider
    }
}
