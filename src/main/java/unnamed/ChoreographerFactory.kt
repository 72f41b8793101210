/*
 * Binds ChoreographedViewFactory in ChoreographyComponent scope, with ChoreographedViewImpl
 * building the view from a choreographer and delegate.
 */
package unnamed

@ComponentContract
@BindsTo(ChoreographedViewFactory::class)
@InScope(ChoreographyComponent::class)
interface ChoreographerFactory : ChoreographedViewFactory {

    @ComponentContract.Implementation(ChoreographedViewImpl::class)
    override fun create(choreographer: FrameChoreographer, delegate: ChoreographedDelegate): ChoreographedView
}
