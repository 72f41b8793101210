/*
 * Builds the account context provider for a ContextProviderKey. It resolves a ContextComponent and
 * a ProfileSource from the reader and passes them, with a fixed integer, to BindingModule9.
 */
package unnamed

import unnamed.AccountContextComponent as ContextProvider

@ProvidesContract(key = ContextProviderKey::class)
class ContextFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): ContextProvider {
        // The context must be a ContextProviderKey, or this cast throws ClassCastException.
        val key = context as ContextProviderKey
        return ModuleBase.provide(
            BindingModule9(
                reader.resolve(ContextComponentKey) as ContextComponent,
                27,
                reader.resolve(ProfileSourceKey) as ProfileSource
            )
        ) as ContextProvider
    }
}
