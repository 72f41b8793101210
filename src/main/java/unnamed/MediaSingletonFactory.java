package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaSingletonFactory extends KindedProvider {
    public MediaSingletonFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 17)
        return GraphComponent.of(BindingKeys.class, this.container);
    }
}
