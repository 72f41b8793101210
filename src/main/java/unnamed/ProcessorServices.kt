package unnamed

import javax.inject.Provider

/**
 * The services module that ProcessorFactoryMain builds for a [ServiceRegistrarSpec] (it names it
 * ServiceRegistrar, whose variants on main take other modules): each service it is given is bound
 * under its type, and its entry is the [ServiceComponent].
 */
class ProcessorServices(
    @JvmField val spec: ServiceRegistrarSpec,
    @JvmField val rootScope: RootScope,
    @JvmField val cartService: CartService,
    @JvmField val dataModule: DataModule,
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val query: HasQuery,
    @JvmField val reviewService: ReviewService,
    @JvmField val userPreferences: UserPreferences,
    @JvmField val wishlistService: WishlistService,
    @JvmField val profileService: ProfileService,
) : AbstractBindingModule(), ModuleConfigurator, ComponentLifecycle {

    override fun bind(container: DependencyContainer) {
        val services = mapOf(
            ServiceRegistrarSpec::class.java to spec, RootScope::class.java to rootScope,
            CartService::class.java to cartService, DataModule::class.java to dataModule,
            ServiceComponent::class.java to serviceComponent, HasQuery::class.java to query,
            ReviewService::class.java to reviewService, UserPreferences::class.java to userPreferences,
            WishlistService::class.java to wishlistService, ProfileService::class.java to profileService,
        )
        for ((type, service) in services) {
            container.bind(type, object : Provider2, Provider<Any?> { override fun get(): Any = service })
        }
    }

    override fun resolve(locator: Reader): Any? = locator.get(ServiceComponent::class.java)
}
