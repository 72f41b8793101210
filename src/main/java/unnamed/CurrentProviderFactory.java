/*
 * Each instance serves one binding: the kind fixed at construction picks, on every get(), which
 * type GraphComponent.of looks up in the container. No case reads an owner, so the constructor
 * passes null for it.
 */
package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class CurrentProviderFactory extends KindedProvider {
    public CurrentProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // The cases are keyed by kind numbers that are not in sequence, and each returns the
        // container's instance of a single type.
        switch (this.kind) {
            case 17:
                return GraphComponent.of(WishlistHolder.class, this.container);
            case 16:
                return GraphComponent.of(WishlistStore.class, this.container);
            case 15:
                return GraphComponent.of(CurrentProvider.class, this.container);
            case 22:
                return GraphComponent.of(PostHolder.class, this.container);
            case 21:
                return GraphComponent.of(ActionFactory.class, this.container);
            case 20:
                return GraphComponent.of(PostItemHolder.class, this.container);
            case 26:
                return GraphComponent.of(StateHolder.class, this.container);
            case 25:
                return GraphComponent.of(StateStore.class, this.container);
            // case 24
            default:
                return GraphComponent.of(StateOwner.class, this.container);
        }
    }
}
