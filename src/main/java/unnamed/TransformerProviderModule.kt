/*
 * Answers a TransformerKey by building TransformerProviderImpl from the tab host and config
 * providers, returned as TransformerProvider.
 */
package unnamed

@ModuleKey(key = TransformerKey::class)
class TransformerProviderModule : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any {
        l as TransformerKey
        return ModuleBase.checkProvided(TransformerProviderImpl(h.read(TabHostProviderKey), h.read(ConfigProviderKey), 11)) as TransformerProvider
    }
}
