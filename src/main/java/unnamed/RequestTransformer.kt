/*
 * Binds the request transformer, whose transform result is provided by RequestTransformerFactory.
 */
package unnamed

@Module
@BindsTo(BaseRequestTransformer::class)
@ModuleFor(RequestTransformerModule::class)
interface RequestTransformer : BaseRequestTransformer {
    @Module.ProvidedBy(RequestTransformerFactory::class)
    override fun transform(delegate: SectionActions): ObservableSource<RequestOutput<*>, *>
}
