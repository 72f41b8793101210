package unnamed

@Aa2
@TT5(ChoreographedViewFactory::class)
@UT5(ChoreographyComponent::class)
interface ChoreographerFactory : ChoreographedViewFactory {

    /**
     * This annotation binds creation to ChoreographedViewImpl.
     */
    @Aa2.c(ChoreographedViewImpl::class)
    override fun create(choreographer: FrameChoreographer, delegate: ChoreographedDelegate): ChoreographedView
}
