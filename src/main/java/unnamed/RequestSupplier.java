package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class RequestSupplier extends KindedProvider {
    public RequestSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 17)
        return ((AppComponent4) this.owner).getResources();
    }
}
