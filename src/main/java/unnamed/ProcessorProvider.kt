/*
 * Builds the ItemProcessor for an ItemProcessorKey. It resolves six components from the reader
 * (root scope, screen, service, session, data and app dependencies) and passes them, with a fixed
 * integer, to ComponentRegistrar3.
 */
package unnamed

@ProvidesContract(key = ItemProcessorKey::class)
class ProcessorProvider : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): ItemProcessor {
        // The context must be an ItemProcessorKey, or this cast throws ClassCastException.
        val key = context as ItemProcessorKey

        return ModuleBase.provide(
            ComponentRegistrar3(
                reader.resolve(RootScopeKey) as RootScope,
                reader.resolve(ScreenDependencies15Key) as ScreenDependencies15,
                reader.resolve(ServiceComponentKey) as ServiceComponent,
                reader.resolve(SessionComponentKey) as SessionComponent,
                reader.resolve(DataModuleKey) as DataModule,
                reader.resolve(AppDependencies2Key) as AppDependencies2,
                24
            )
        ) as ItemProcessor
    }
}
