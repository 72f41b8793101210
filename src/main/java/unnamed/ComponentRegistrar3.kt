package unnamed

/**
 * A generated binding module; the factories and bindings that name it in their scope annotation
 * belong to the component it builds. FeedResponseMapper builds it (kind 16) over the [dependencies]
 * of the feed component.
 */
class ComponentRegistrar3() : AbstractBindingModule(), FeedComponent {
    @JvmField var kind: Int = 0
    @JvmField var dependencies: List<Any> = emptyList()

    constructor(
        dataModule: DataModule,
        mapper: ProductRequestDataMapper,
        serviceComponent: ServiceComponent,
        providerHolder: ProviderHolder4,
        eventLogger: EventLogger,
        devicePreferences: DevicePreferences,
        kind: Int,
    ) : this() {
        this.kind = kind
        this.dependencies = listOf(dataModule, mapper, serviceComponent, providerHolder, eventLogger, devicePreferences)
    }
}
