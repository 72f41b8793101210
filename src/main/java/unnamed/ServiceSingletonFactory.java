package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceSingletonFactory extends KindedProvider {
    public ServiceSingletonFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 6, 17)
        return GraphComponent.of(BindingKeys.class, this.container);
    }
}
