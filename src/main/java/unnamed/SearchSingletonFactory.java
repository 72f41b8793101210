package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SearchSingletonFactory extends KindedProvider {
    public SearchSingletonFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return GraphComponent.of(CommonBindingKeys.class, this.container);
    }
}
