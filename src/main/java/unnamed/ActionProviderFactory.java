package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class ActionProviderFactory extends KindedProvider {
    public ActionProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7): the root of the module variant, the service its feature key gives
        return new ServiceAdapter(this.kind, this.container.get(ActionHolder.class));
    }
}
