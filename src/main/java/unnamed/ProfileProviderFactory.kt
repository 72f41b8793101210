/*
 * Creates the transformer provider for ProfileKey. It reads the hook, data and core components
 * from the context and passes them, with a fixed 13, to BindingModule11.
 */
package unnamed

import unnamed.ProviderFor as Provider

@Provider(key = ProfileKey::class)
class ProfileProviderFactory : ModuleBase() {
    override fun create(context: Reader, key: ReadContext): Any {
        key as ProfileKey
        return ModuleBase.provide(BindingModule11(context.read(HookKey) as HookComponent,
                context.read(DataModuleKey) as DataModule,
                context.read(CoreComponentKey) as CoreComponent, 13)) as TransformerProvider
    }
}
