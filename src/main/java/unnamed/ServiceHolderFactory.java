package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceHolderFactory extends KindedProvider {
    public ServiceHolderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return GraphComponent.of(ServiceHolder.class, this.container);
    }
}
