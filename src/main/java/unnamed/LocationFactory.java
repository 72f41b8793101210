package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class LocationFactory extends KindedProvider {
    public LocationFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return GraphComponent.of(LocationProvider.class, this.container);
    }
}
