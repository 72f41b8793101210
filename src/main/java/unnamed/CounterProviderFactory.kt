/*
 * Creates the counter provider for CounterKey and ignores the context. The cast throws
 * ClassCastException for any other key type.
 */
package unnamed

import unnamed.ProviderFor as Provider

@Provider(key = CounterKey::class)
class CounterProviderFactory : ModuleBase() {
    override fun create(context: Reader, key: ReadContext): Any {
        key as CounterKey
        return ModuleBase.provide(CounterProviderImpl(26)) as CounterProvider
    }
}
