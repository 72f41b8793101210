/*
 * Builds a FeedComponent for the FeedBindingKey binding. create casts its context to FeedBinding,
 * so any other context throws ClassCastException. It then resolves six dependencies from the
 * Reader by key, casting each one, and passes them with 16 to ComponentRegistrar3. The
 * ModuleBase.wrap result is cast to FeedComponent.
 */
package unnamed

import unnamed.FeedBindingKey as FeedBinding

@ProvidesBinding(key = FeedBinding::class)
class FeedResponseMapper : ModuleBase() {
    override fun create(h: Reader, l: ReadContext): Any? =
        (l as FeedBinding).run {
            ModuleBase.wrap(
                ComponentRegistrar3(
                    h.resolve(DataModuleKey.KEY) as DataModule,
                    h.resolve(ProductRequestDataMapperKey.KEY) as ProductRequestDataMapper,
                    h.resolve(ServiceComponentKey.KEY) as ServiceComponent,
                    h.resolve(ProviderHolderKey.KEY) as ProviderHolder4,
                    h.resolve(EventLoggerKey.KEY) as EventLogger,
                    h.resolve(DevicePreferencesKey.KEY) as DevicePreferences,
                    16
                )
            ) as FeedComponent
        }
}
