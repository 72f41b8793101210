/*
 * Resolves one binding per provider: the kind fixed at construction picks which key class get
 * looks up in the container through GraphComponent.of, so repeated calls on one instance always
 * ask for the same key.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ListingFactories extends KindedProvider {
    public ListingFactories(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(ListingRepository.class, this.container);
            case 6:
                return GraphComponent.of(ListingInteractor.class, this.container);
            case 10:
                return GraphComponent.of(ListingMapper.class, this.container);
            case 5:
                return GraphComponent.of(ListingTracker.class, this.container);
            case 7:
                return GraphComponent.of(ListingRouter.class, this.container);
            case 8:
                return GraphComponent.of(TypedRequestProvider.class, this.container);
            // case 9
            default:
                // Kind 9 lands here, and so does any kind with no case, so an unexpected kind
                // yields the presenter instead of failing.
                return GraphComponent.of(ListingPresenter.class, this.container);
        }
    }
}
