package unnamed

/**
 * Bound as ResourceHandleFactory. The create() implementation comes from DialogsModule.
 */
@Injectable
@InScope(BindingModule12::class)
@BoundTo(ResourceHandleFactory::class)
interface DialogFactory : ResourceHandleFactory {
    @Injectable.Implementation(DialogsModule::class)
    override fun create(): ResourceHandle
}
