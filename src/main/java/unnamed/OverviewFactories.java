/*
 * Resolves one of six overview components from the container, picked by the kind fixed at
 * construction. Kinds 22, 7 and 8 give the repository, interactor and presenter, and kinds 10 and
 * 9 give the detail repository and detail interactor. Any other kind, 11 included, gives the
 * detail presenter.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class OverviewFactories extends KindedProvider {
    public OverviewFactories(DependencyContainer container, int kind) {
        // No owner is passed, since every case reads only the container.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return GraphComponent.of(OverviewRepository.class, this.container);
            case 7:
                return GraphComponent.of(OverviewInteractor.class, this.container);
            case 8:
                return GraphComponent.of(OverviewPresenter.class, this.container);
            case 10:
                return GraphComponent.of(OverviewDetailRepository.class, this.container);
            case 9:
                return GraphComponent.of(OverviewDetailInteractor.class, this.container);
            // case 11
            default:
                return GraphComponent.of(OverviewDetailPresenter.class, this.container);
        }
    }
}
