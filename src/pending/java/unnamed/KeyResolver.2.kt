package unnamed

@Resolver
@ModuleFor(ServiceModule::class)
interface KeyResolver {

    /**
     * The Target annotation names KeyResolverImpl as the implementing class.
     */
    @Resolver.Target(KeyResolverImpl::class)
    fun resolve(key : TypeKey) : KeyResolution
}
