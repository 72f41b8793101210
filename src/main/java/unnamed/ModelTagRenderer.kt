/*
 * Factory contract, scoped to RendererScope, that turns a model and a tag into an ActionStore.
 */
package unnamed

@FactoryContract
@InScope(RendererScope::class)
public interface ModelTagRenderer {
    
    @FactoryContract.Implementation(RendererImplementation::class)
    public open fun render(
        model: RenderModel,
        tag: String
    ): ActionStore
}
