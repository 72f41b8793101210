package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ReviewFactory extends KindedProvider {
    public ReviewFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(ReviewRepository.class, this.container);
            case 25:
                return GraphComponent.of(ReviewDraftStore.class, this.container);
            // case 24
            default:
                return GraphComponent.of(ReviewApi.class, this.container);
        }
    }
}
