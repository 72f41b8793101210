package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DispatcherSupplier extends KindedProvider {
    public DispatcherSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 6, 9, 20)
        return ((NetworkModule) this.owner).getDispatcher();
    }
}
