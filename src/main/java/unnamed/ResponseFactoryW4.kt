/*
 * Factory for ResponseKey. It uses nothing from the reader and wraps a new DefaultResponseFactory
 * as the ResponseProvider.
 */
package unnamed

@FactoryKey(key = ResponseKey::class)
class ResponseFactoryW4 : ModuleBase() {
    override fun create(reader: Reader, readContext: ReadContext): Any {
        readContext as ResponseKey
        return ModuleBase.wrap(DefaultResponseFactory(21)) as ResponseProvider
    }
}
